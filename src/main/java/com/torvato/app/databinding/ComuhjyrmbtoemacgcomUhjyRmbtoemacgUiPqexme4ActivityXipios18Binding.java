/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single TextView,
 * tvTextTpfiwy. Both inflate overloads end in bind. bind finds the TextView by its id and either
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityXipios18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpfiwy;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityXipios18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTpfiwy) {
    this.rootView = rootView;
    this.tvTextTpfiwy = tvTextTpfiwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityXipios18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityXipios18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because attaching would make inflate return the parent, not the
    // layout root that bind needs.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_pqexme4_activity_xipios18, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityXipios18Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_tpfiwy;
      TextView tvTextTpfiwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpfiwy == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityXipios18Binding((LinearLayout) rootView, tvTextTpfiwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
