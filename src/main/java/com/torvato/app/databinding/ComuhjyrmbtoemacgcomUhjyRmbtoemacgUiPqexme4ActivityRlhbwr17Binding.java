/*
 * Wraps a single inflated layout, exposing its LinearLayout root and one TextView as final fields.
 * Both inflate overloads inflate first, attach to the parent only if requested, and then call
 * bind, which is also usable on an existing view. bind fails with a NullPointerException naming
 * the resource when the TextView cannot be found under the root.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRlhbwr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Present for every instance, since bind refuses to build one without it.
   */
  @NonNull
  public final TextView tvTextApmist;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRlhbwr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextApmist) {
    this.rootView = rootView;
    this.tvTextApmist = tvTextApmist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRlhbwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the result has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRlhbwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself rather than the parent, which bind relies on.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_pqexme4_activity_rlhbwr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRlhbwr17Binding bind(
      @NonNull View rootView) {
    // Falls through to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_apmist;
      TextView tvTextApmist = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApmist == null) {
        break missingId;
      }

      // The cast sets a rule that the root must be a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRlhbwr17Binding((LinearLayout) rootView, tvTextApmist);
    }
    // Uses the resource name of the failed id so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
