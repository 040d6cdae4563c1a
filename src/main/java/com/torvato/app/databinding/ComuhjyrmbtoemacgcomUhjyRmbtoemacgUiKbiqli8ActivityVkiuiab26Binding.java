/*
 * Binds one layout resource to a holder that keeps the LinearLayout root and one required
 * TextView. Callers either inflate the layout through one of two overloads or hand an existing
 * root to bind. Each route ends in bind, which finds the TextView by id, casts the root and builds
 * the holder, or throws when the view is absent.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityVkiuiab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxztng;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityVkiuiab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxztng) {
    this.rootView = rootView;
    this.tvTextSxztng = tvTextSxztng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityVkiuiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root receives no parent-derived layout
    // parameters and the caller must place it in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityVkiuiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_kbiqli8_activity_vkiuiab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityVkiuiab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sxztng;
      TextView tvTextSxztng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxztng == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityVkiuiab26Binding((LinearLayout) rootView, tvTextSxztng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
