/*
 * Provides typed access to one layout: a LinearLayout root plus one TextView that must be present.
 * Inflate builds the tree from the layout resource, optionally attaches it to a given parent, and
 * returns whatever bind produces. Bind, the only caller of the private constructor, resolves the
 * TextView by id or throws.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYmmsqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdaptj;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYmmsqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXdaptj) {
    this.rootView = rootView;
    this.tvTextXdaptj = tvTextXdaptj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYmmsqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYmmsqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create layout parameters suited to it, while keeping
    // attach false makes the inflater return the layout root. The if below then attaches the root
    // only when asked.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_kbiqli8_activity_ymmsqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYmmsqc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdaptj;
      TextView tvTextXdaptj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdaptj == null) {
        break missingId;
      }

      // Reached only after a successful lookup. The cast assumes the layout's root is a
      // LinearLayout, and any other root type throws ClassCastException here.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYmmsqc2Binding((LinearLayout) rootView, tvTextXdaptj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
