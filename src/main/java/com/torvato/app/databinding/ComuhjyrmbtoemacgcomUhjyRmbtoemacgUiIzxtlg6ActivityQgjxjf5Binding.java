/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and keeps
 * both in final fields. Both inflate overloads inflate the layout and pass its root to bind, which
 * finds the TextView by ID and then either builds the binding or throws, so every instance comes
 * through bind.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityQgjxjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnysdn;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityQgjxjf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVnysdn) {
    this.rootView = rootView;
    this.tvTextVnysdn = tvTextVnysdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityQgjxjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityQgjxjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with attachToRoot false lets it build layout params from parent
    // without attaching the view; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_izxtlg6_activity_qgjxjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityQgjxjf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the return and falls through to the throw, with id still holding the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_vnysdn;
      TextView tvTextVnysdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnysdn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityQgjxjf5Binding((LinearLayout) rootView,
          tvTextVnysdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
