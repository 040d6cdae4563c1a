/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single TextView,
 * tvTextQzkjri. Both inflate overloads end in bind. bind finds the TextView by its id and either
 * wraps both views or throws NullPointerException naming the missing id. The private constructor
 * leaves bind as the only way to get an instance.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityWmwdsh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzkjri;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityWmwdsh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzkjri) {
    this.rootView = rootView;
    this.tvTextQzkjri = tvTextQzkjri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityWmwdsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityWmwdsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because attaching would make inflate return the parent, not the
    // layout root that bind needs.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_pqexme4_activity_wmwdsh7, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityWmwdsh7Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_qzkjri;
      TextView tvTextQzkjri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzkjri == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityWmwdsh7Binding((LinearLayout) rootView, tvTextQzkjri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
