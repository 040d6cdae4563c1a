/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads end in the three-argument form, which inflates the layout and passes its
 * root to bind. bind finds the TextView by ID and either builds the holder or throws an exception
 * naming the missing ID.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityIuckvs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuyxdy;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityIuckvs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIuyxdy) {
    this.rootView = rootView;
    this.tvTextIuyxdy = tvTextIuyxdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityIuckvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityIuckvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false applies its layout parameters without attaching, so the View
    // returned here is the layout's own root that bind needs, not parent.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_izxtlg6_activity_iuckvs18, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityIuckvs18Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iuyxdy;
      TextView tvTextIuyxdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuyxdy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityIuckvs18Binding((LinearLayout) rootView,
          tvTextIuyxdy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
