/*
 * Holds typed references to one layout: a LinearLayout root and its required TextView
 * tv_text_tcsynz. Each inflate overload creates the tree and delegates to bind, which finds the
 * TextView by id and stores both views in final fields. bind can also be called on an already
 * inflated view, and getRoot returns the LinearLayout.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityWjwloc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcsynz;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityWjwloc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTcsynz) {
    this.rootView = rootView;
    this.tvTextTcsynz = tvTextTcsynz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityWjwloc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityWjwloc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only lends layout params, and
    // attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_sxibrq16_activity_wjwloc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityWjwloc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns inside this labeled block; a null lookup breaks out to the throw below, and
    // a non-LinearLayout root makes the cast throw ClassCastException.
    missingId: {
      id = R.id.tv_text_tcsynz;
      TextView tvTextTcsynz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcsynz == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityWjwloc2Binding((LinearLayout) rootView, tvTextTcsynz);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
