/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Each inflate
 * overload inflates, optionally attaches to the given parent, and finishes with bind. bind looks
 * up the TextView by id under the root and only then constructs the binding. If the lookup finds
 * nothing, bind throws a NullPointerException whose message carries the resource name.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRvpzvw22Binding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkprvk;

  /**
   * Private, so bind is the only place an instance is created, after the TextView lookup has
   * passed.
   */
  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRvpzvw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDkprvk) {
    this.rootView = rootView;
    this.tvTextDkprvk = tvTextDkprvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRvpzvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRvpzvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; attachment, if any, is done by the addView below.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_pqexme4_activity_rvpzvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRvpzvw22Binding bind(
      @NonNull View rootView) {
    // Falls through to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dkprvk;
      TextView tvTextDkprvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkprvk == null) {
        break missingId;
      }

      // Reached only after a successful lookup; a root of any type other than LinearLayout throws
      // ClassCastException.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRvpzvw22Binding((LinearLayout) rootView, tvTextDkprvk);
    }
    // Translates the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
