/*
 * Maps one layout to typed fields: its LinearLayout root and the TextView tvTextOtksis inside it.
 * Both inflate forms route the inflated root through bind, the only caller of the private
 * constructor. bind finds the TextView by id and throws NullPointerException with the resource
 * name when it is absent. As a result, every binding has both fields filled.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiZsowzc2ActivityBmmfkq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtksis;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiZsowzc2ActivityBmmfkq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtksis) {
    this.rootView = rootView;
    this.tvTextOtksis = tvTextOtksis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiZsowzc2ActivityBmmfkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiZsowzc2ActivityBmmfkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the inflated root instead of the parent. That
    // is the view bind must search from.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_zsowzc2_activity_bmmfkq16, parent, false);
    // Attaching is done by hand after inflating. A true flag with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiZsowzc2ActivityBmmfkq16Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_otksis;
      TextView tvTextOtksis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtksis == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails at this point.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiZsowzc2ActivityBmmfkq16Binding((LinearLayout) rootView,
          tvTextOtksis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
