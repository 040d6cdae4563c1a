/*
 * Binds one inflated layout to a typed object holding its LinearLayout root and one TextView. Both
 * inflate overloads follow the same order: inflate, attach to the parent only when requested, then
 * bind. bind can also be called on its own with a view that is already inflated. If the TextView
 * is missing under the root, bind throws a NullPointerException naming its resource.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivitySjtymk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public, so callers use it directly without another findViewById.
   */
  @NonNull
  public final TextView tvTextXsyqzf;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivitySjtymk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXsyqzf) {
    this.rootView = rootView;
    this.tvTextXsyqzf = tvTextXsyqzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivitySjtymk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root that the caller must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivitySjtymk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater leaves attaching to the addView below and returns the layout's own
    // root for bind.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_pqexme4_activity_sjtymk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivitySjtymk10Binding bind(
      @NonNull View rootView) {
    // Falls through to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xsyqzf;
      TextView tvTextXsyqzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsyqzf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before a binding
      // is returned.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivitySjtymk10Binding((LinearLayout) rootView, tvTextXsyqzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
