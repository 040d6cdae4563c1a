/*
 * Wraps a layout with a LinearLayout root and one required TextView, id tv_text_wdpgsy, in typed
 * final fields. The inflate overloads create the view tree and hand it to bind, which finds the
 * TextView and stores it with the root. bind can also wrap a view inflated elsewhere, and getRoot
 * returns the LinearLayout.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZkpkku20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdpgsy;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZkpkku20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdpgsy) {
    this.rootView = rootView;
    this.tvTextWdpgsy = tvTextWdpgsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZkpkku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZkpkku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens during inflation; parent supplies only layout params, and
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_sxibrq16_activity_zkpkku20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZkpkku20Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent, the break jumps over the return to the throw; otherwise the root
    // is cast to LinearLayout, and any other root type throws ClassCastException.
    missingId: {
      id = R.id.tv_text_wdpgsy;
      TextView tvTextWdpgsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdpgsy == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZkpkku20Binding((LinearLayout) rootView, tvTextWdpgsy);
    }
    // Looks up the id's resource name so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
