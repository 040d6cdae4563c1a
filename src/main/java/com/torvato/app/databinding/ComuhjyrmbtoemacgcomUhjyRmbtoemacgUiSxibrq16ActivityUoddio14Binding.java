/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView (id
 * tv_text_yknrjs), in typed final fields. Both inflate overloads build the view tree and pass it
 * to bind, which looks up the TextView and stores both views. bind also works on a tree that was
 * inflated elsewhere, and getRoot hands back the LinearLayout.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityUoddio14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYknrjs;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityUoddio14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYknrjs) {
    this.rootView = rootView;
    this.tvTextYknrjs = tvTextYknrjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityUoddio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityUoddio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; addView below does the
    // attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_sxibrq16_activity_uoddio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityUoddio14Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return and reaches the throw; the root
    // must be a LinearLayout or the cast fails with ClassCastException.
    missingId: {
      id = R.id.tv_text_yknrjs;
      TextView tvTextYknrjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYknrjs == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityUoddio14Binding((LinearLayout) rootView, tvTextYknrjs);
    }
    // Resolves the numeric id to its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
