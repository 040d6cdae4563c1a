/*
 * Wraps a layout whose root is a LinearLayout holding a single required TextView, and gives typed
 * access to both. Both inflate overloads end in the three-argument form, which inflates the layout
 * and passes the root to bind. bind resolves the TextView by ID and either builds the holder or
 * throws an exception naming the missing ID.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityKlvxhl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbrdzp;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityKlvxhl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUbrdzp) {
    this.rootView = rootView;
    this.tvTextUbrdzp = tvTextUbrdzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityKlvxhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityKlvxhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false applies the parent's layout parameters without attaching, so the
    // returned View is the layout root that bind needs rather than parent.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_izxtlg6_activity_klvxhl11, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityKlvxhl11Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ubrdzp;
      TextView tvTextUbrdzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbrdzp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityKlvxhl11Binding((LinearLayout) rootView,
          tvTextUbrdzp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
