/*
 * Gives typed access to a LinearLayout root and its single required TextView for one layout
 * resource. Inflate loads the resource, optionally adds the root to a parent, then delegates to
 * bind. Bind is the only path that constructs an instance, so each instance holds a TextView that
 * was actually found under the root. The two fields are final and fixed at construction.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityUzycih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoxytw;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityUzycih7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVoxytw) {
    this.rootView = rootView;
    this.tvTextVoxytw = tvTextVoxytw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityUzycih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityUzycih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_kbiqli8_activity_uzycih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityUzycih7Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup misses, control breaks out of this labeled block and skips the constructor.
    // The throw below is therefore reached only when the TextView is absent, and id still holds
    // the id that failed.
    missingId: {
      id = R.id.tv_text_voxytw;
      TextView tvTextVoxytw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoxytw == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityUzycih7Binding((LinearLayout) rootView, tvTextVoxytw);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
