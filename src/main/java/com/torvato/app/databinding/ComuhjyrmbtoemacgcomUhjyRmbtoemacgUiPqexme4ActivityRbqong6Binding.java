/*
 * Turns one inflated layout into a typed holder of its LinearLayout root and one TextView.
 * Inflation, optional attachment to a parent and the lookup in bind happen in that order for both
 * inflate overloads. bind can also take an already inflated view. If the TextView id is missing
 * under the root, bind throws a NullPointerException naming that id.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRbqong6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set once by the constructor, so it keeps pointing at the same TextView found by
   * bind.
   */
  @NonNull
  public final TextView tvTextJfmygh;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRbqong6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfmygh) {
    this.rootView = rootView;
    this.tvTextJfmygh = tvTextJfmygh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRbqong6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRbqong6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root equal to the layout's own root view, so bind receives
    // the view it expects.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_pqexme4_activity_rbqong6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRbqong6Binding bind(
      @NonNull View rootView) {
    // Falls through to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jfmygh;
      TextView tvTextJfmygh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfmygh == null) {
        break missingId;
      }

      // Builds the binding only after the lookup succeeded; a root that is not a LinearLayout
      // throws ClassCastException.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityRbqong6Binding((LinearLayout) rootView, tvTextJfmygh);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
