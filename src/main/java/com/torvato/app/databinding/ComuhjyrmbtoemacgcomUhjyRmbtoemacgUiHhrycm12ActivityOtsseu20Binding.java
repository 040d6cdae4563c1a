/*
 * Exposes a layout's LinearLayout root and its one TextView as final fields. The inflate methods
 * inflate the layout without letting the inflater attach it, optionally add it to a parent, and
 * then call bind. bind does the single ID lookup and throws NullPointerException if the TextView
 * is not in the tree.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiHhrycm12ActivityOtsseu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwpxlg;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiHhrycm12ActivityOtsseu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwpxlg) {
    this.rootView = rootView;
    this.tvTextEwpxlg = tvTextEwpxlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiHhrycm12ActivityOtsseu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is detached and the caller owns
    // placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiHhrycm12ActivityOtsseu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_hhrycm12_activity_otsseu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiHhrycm12ActivityOtsseu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup runs ViewBindings.findChildViewById on the root, and a null result sends
      // control to the error path with this id.
      id = R.id.tv_text_ewpxlg;
      TextView tvTextEwpxlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwpxlg == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiHhrycm12ActivityOtsseu20Binding((LinearLayout) rootView,
          tvTextEwpxlg);
    }
    // Resolves the integer ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
