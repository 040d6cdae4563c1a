/*
 * Inflates a layout whose root is a LinearLayout and pairs that root with its one required
 * TextView, both held in final fields. Both inflate overloads route through bind, the only caller
 * of the private constructor, which throws when the TextView is missing.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiCqlzgr17ActivityHemikr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtzjze;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiCqlzgr17ActivityHemikr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPtzjze) {
    this.rootView = rootView;
    this.tvTextPtzjze = tvTextPtzjze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiCqlzgr17ActivityHemikr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiCqlzgr17ActivityHemikr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false and the view is added by hand below, so root is the layout's own view
    // either way.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_cqlzgr17_activity_hemikr17, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiCqlzgr17ActivityHemikr17Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labelled block skips the return and reaches the throw, with id holding the id
    // whose lookup failed.
    missingId: {
      id = R.id.tv_text_ptzjze;
      TextView tvTextPtzjze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtzjze == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a LinearLayout, else a ClassCastException is
      // thrown.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiCqlzgr17ActivityHemikr17Binding((LinearLayout) rootView, tvTextPtzjze);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
