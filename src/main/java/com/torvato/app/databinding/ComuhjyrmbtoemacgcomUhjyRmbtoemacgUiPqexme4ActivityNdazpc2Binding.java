/*
 * Binds one layout resource to a LinearLayout root and one required TextView, kept in final
 * fields. The inflate overloads inflate, optionally add the root to a parent, and always end in
 * bind. bind is also usable on its own for a view that is already inflated. A missing TextView
 * ends in a NullPointerException that names the view.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityNdazpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmpatf;

  /**
   * Stores the views exactly as bind found them; the root and the TextView are fixed for the life
   * of the binding.
   */
  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityNdazpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmpatf) {
    this.rootView = rootView;
    this.tvTextHmpatf = tvTextHmpatf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityNdazpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityNdazpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_pqexme4_activity_ndazpc2, parent, false);
    // Attaching happens here rather than inside inflate, so bind below always runs on the root
    // itself rather than on the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityNdazpc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hmpatf;
      TextView tvTextHmpatf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmpatf == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityNdazpc2Binding((LinearLayout) rootView, tvTextHmpatf);
    }
    // Converts the id into a readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
