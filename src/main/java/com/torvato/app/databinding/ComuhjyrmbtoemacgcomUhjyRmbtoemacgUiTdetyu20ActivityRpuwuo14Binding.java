/*
 * Turns the layout's views into a typed holder: a LinearLayout root plus one TextView found by id.
 * Both inflate paths inflate first and then call bind. bind gives back the holder, or raises a
 * NullPointerException that names the id if the TextView is absent.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityRpuwuo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDprbtn;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityRpuwuo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDprbtn) {
    this.rootView = rootView;
    this.tvTextDprbtn = tvTextDprbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): the result is detached, and its root has no
   * layout params from a parent.
   */
  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityRpuwuo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityRpuwuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false on purpose, so this call returns the inflated root and not the parent.
    // Attaching, if requested, happens in the next step.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_tdetyu20_activity_rpuwuo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityRpuwuo14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_dprbtn;
      TextView tvTextDprbtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDprbtn == null) {
        break missingId;
      }

      // This point is reached only with a non-null TextView, so the holder's fields are never
      // null. The root must be a LinearLayout for the cast to succeed.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityRpuwuo14Binding((LinearLayout) rootView,
          tvTextDprbtn);
    }
    // getResourceName maps the int id back to its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
