/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. Either inflate overload inflates the layout and passes its root to bind. Callers
 * can also call bind directly on a view that is already inflated. bind looks up the TextView by ID
 * and throws if it is not there.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSpwjfl11ActivityVulhpu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdmsrf;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSpwjfl11ActivityVulhpu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdmsrf) {
    this.rootView = rootView;
    this.tvTextRdmsrf = tvTextRdmsrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSpwjfl11ActivityVulhpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSpwjfl11ActivityVulhpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout parameters. The view is
    // added to parent afterwards, and only when the caller asked for it.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_spwjfl11_activity_vulhpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSpwjfl11ActivityVulhpu20Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView lookup fails, the code breaks out of this block past the return. id keeps
    // the looked-up value, so the code below can name the missing view.
    missingId: {
      id = R.id.tv_text_rdmsrf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSpwjfl11ActivityVulhpu20Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
