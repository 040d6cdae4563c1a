/*
 * Gives typed access to one inflated screen layout: a LinearLayout root and a single required
 * TextView. Both inflate overloads end in bind, so an instance exists only after the TextView has
 * been found under the root. The one-argument overload inflates with no parent and attaches
 * nothing. bind throws a NullPointerException naming the resource when the TextView is absent.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityMbdifq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrnyie;

  /**
   * Private, so every instance comes from bind, which has already checked that the TextView
   * exists.
   */
  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityMbdifq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZrnyie) {
    this.rootView = rootView;
    this.tvTextZrnyie = tvTextZrnyie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityMbdifq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityMbdifq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; the parent, when given, still
    // supplies layout parameters, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_pqexme4_activity_mbdifq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityMbdifq16Binding bind(
      @NonNull View rootView) {
    // Falls through to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zrnyie;
      TextView tvTextZrnyie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrnyie == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityMbdifq16Binding((LinearLayout) rootView, tvTextZrnyie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
