/*
 * Wraps one layout in typed fields, a LinearLayout root and its required TextView tv_text_ydmkdo.
 * The inflate overloads build the view tree and delegate to bind, which finds the TextView by id
 * and keeps both views in final fields. bind also handles trees inflated elsewhere, and getRoot
 * returns the LinearLayout.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityCexiau20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdmkdo;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityCexiau20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdmkdo) {
    this.rootView = rootView;
    this.tvTextYdmkdo = tvTextYdmkdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityCexiau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityCexiau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent gives only layout params; addView attaches
    // afterwards and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_tdetyu20_activity_cexiau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityCexiau20Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return to the throw below; on success the cast requires the
    // root to be a LinearLayout, otherwise ClassCastException is thrown.
    missingId: {
      id = R.id.tv_text_ydmkdo;
      TextView tvTextYdmkdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdmkdo == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityCexiau20Binding((LinearLayout) rootView, tvTextYdmkdo);
    }
    // Resolves the id to a resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
