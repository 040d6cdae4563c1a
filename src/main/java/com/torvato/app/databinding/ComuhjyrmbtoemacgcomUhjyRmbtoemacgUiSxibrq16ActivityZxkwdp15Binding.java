/*
 * Holds typed references into one layout, a LinearLayout root with a required TextView whose id is
 * tv_text_rpzadg. Both inflate overloads inflate the tree and pass it to bind, which finds the
 * TextView and stores both views. bind also accepts a view inflated by other code, and getRoot
 * exposes the LinearLayout.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZxkwdp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpzadg;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZxkwdp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRpzadg) {
    this.rootView = rootView;
    this.tvTextRpzadg = tvTextRpzadg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZxkwdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZxkwdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the view detached and uses parent only for layout params; addView attaches
    // it, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_sxibrq16_activity_zxkwdp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZxkwdp15Binding bind(
      @NonNull View rootView) {
    int id;
    // A null TextView breaks out of this block past the return to the throw; a root that is not a
    // LinearLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_rpzadg;
      TextView tvTextRpzadg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpzadg == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZxkwdp15Binding((LinearLayout) rootView, tvTextRpzadg);
    }
    // The resource name tells which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
