/*
 * Creates a typed holder over one layout, made up of a LinearLayout root and a single required
 * TextView. Inflation goes through one of two overloads that both finish in bind, and bind can
 * also wrap a root inflated elsewhere. A missing TextView stops construction with an exception
 * naming the absent id.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityXxyhpu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnhsaf;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityXxyhpu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWnhsaf) {
    this.rootView = rootView;
    this.tvTextWnhsaf = tvTextWnhsaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityXxyhpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityXxyhpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_kbiqli8_activity_xxyhpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityXxyhpu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wnhsaf;
      // The search runs below rootView for a view with this id. A null result means the layout has
      // no such view, and it sends control to the throw after the block.
      TextView tvTextWnhsaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnhsaf == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityXxyhpu20Binding((LinearLayout) rootView, tvTextWnhsaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
