/*
 * Provides typed fields for one layout: its LinearLayout root and one required TextView. The
 * inflate overloads inflate, attach to the parent only when asked, and pass the root to bind. bind
 * searches under the root for the TextView and constructs the binding once it is found. A missing
 * TextView ends the call with a NullPointerException that names the resource.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRkzrhm12Binding implements ViewBinding {
  /**
   * getRoot returns this, typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCccctf;

  /**
   * Private, so the only way in is bind, which guarantees both arguments are present.
   */
  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRkzrhm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCccctf) {
    this.rootView = rootView;
    this.tvTextCccctf = tvTextCccctf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRkzrhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRkzrhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_pqexme4_activity_rkzrhm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRkzrhm12Binding bind(
      @NonNull View rootView) {
    // Falls through to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cccctf;
      TextView tvTextCccctf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCccctf == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the cast throws ClassCastException for any other
      // type.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRkzrhm12Binding((LinearLayout) rootView, tvTextCccctf);
    }
    // The id that failed is mapped to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
