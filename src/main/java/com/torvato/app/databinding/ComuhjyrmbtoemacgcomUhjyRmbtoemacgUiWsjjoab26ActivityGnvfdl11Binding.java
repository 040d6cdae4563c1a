/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in the three-argument one, which inflates the layout and
 * passes its root to bind. bind finds the TextView by its ID among the root's descendants and
 * builds the binding from both views, or throws when the TextView is absent.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityGnvfdl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlcnoy;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityGnvfdl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGlcnoy) {
    this.rootView = rootView;
    this.tvTextGlcnoy = tvTextGlcnoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityGnvfdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityGnvfdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the only attach is the explicit addView below; a non-null
    // parent still lets the inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_wsjjoab26_activity_gnvfdl11, parent, false);
    // A true attachToParent needs a non-null parent, since the root is added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityGnvfdl11Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_glcnoy;
      TextView tvTextGlcnoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlcnoy == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityGnvfdl11Binding((LinearLayout) rootView,
          tvTextGlcnoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
