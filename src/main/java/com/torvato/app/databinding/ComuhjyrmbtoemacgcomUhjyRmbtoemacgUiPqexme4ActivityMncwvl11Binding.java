/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its single TextView through
 * final fields. Inflation and lookup run in one fixed order: the layout is inflated, attached to
 * the parent only on request, and then passed to bind. bind looks up the TextView by id and builds
 * the binding. A layout that lacks that id makes bind throw, with the resource name in the
 * message.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityMncwvl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once construction succeeds, because bind refuses to build an instance without it.
   */
  @NonNull
  public final TextView tvTextVnfjfp;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityMncwvl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVnfjfp) {
    this.rootView = rootView;
    this.tvTextVnfjfp = tvTextVnfjfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityMncwvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is returned detached and gets no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityMncwvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_pqexme4_activity_mncwvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityMncwvl11Binding bind(
      @NonNull View rootView) {
    // Falls through to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vnfjfp;
      TextView tvTextVnfjfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnfjfp == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityMncwvl11Binding((LinearLayout) rootView, tvTextVnfjfp);
    }
    // The numeric id from the failed lookup is resolved to its resource name so the exception
    // points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
