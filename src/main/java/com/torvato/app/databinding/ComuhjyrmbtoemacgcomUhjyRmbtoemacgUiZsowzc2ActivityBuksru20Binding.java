/*
 * Provides a LinearLayout root and one required TextView, tvTextMsnlrk, for a single layout. A
 * caller inflates the layout through either overload or supplies a ready root to bind. bind
 * searches for the TextView's id below that root and, when found, builds the binding through the
 * private constructor. When the view is missing, it throws a NullPointerException that names the
 * id, so no partly filled binding is returned.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiZsowzc2ActivityBuksru20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsnlrk;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiZsowzc2ActivityBuksru20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMsnlrk) {
    this.rootView = rootView;
    this.tvTextMsnlrk = tvTextMsnlrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiZsowzc2ActivityBuksru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiZsowzc2ActivityBuksru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root. A non-null parent still shapes its layout
    // params.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_zsowzc2_activity_buksru20, parent, false);
    // addView is called on parent unchecked, so it must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiZsowzc2ActivityBuksru20Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_msnlrk;
      TextView tvTextMsnlrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsnlrk == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiZsowzc2ActivityBuksru20Binding((LinearLayout) rootView,
          tvTextMsnlrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
