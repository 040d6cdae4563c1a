/*
 * Holds typed references to a LinearLayout root and its required TextView child from one layout.
 * The short inflate passes no parent and no attach to the full inflate, which inflates, attaches
 * on request and calls bind. bind finds the TextView by its ID and builds the binding from the
 * root and that view, throwing when the view cannot be found.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityImmlrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrnaki;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityImmlrm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVrnaki) {
    this.rootView = rootView;
    this.tvTextVrnaki = tvTextVrnaki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityImmlrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityImmlrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the explicit addView below is the single attach
    // point; a given parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_wsjjoab26_activity_immlrm12, parent, false);
    // Asking to attach requires a non-null parent, since the root is added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityImmlrm12Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_vrnaki;
      TextView tvTextVrnaki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrnaki == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityImmlrm12Binding((LinearLayout) rootView,
          tvTextVrnaki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
