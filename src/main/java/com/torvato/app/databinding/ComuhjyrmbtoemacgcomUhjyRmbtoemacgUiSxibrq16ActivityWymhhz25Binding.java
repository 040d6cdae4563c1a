/*
 * Binds one layout to typed fields, a LinearLayout root and a required TextView with id
 * tv_text_jnghvk. Both inflate overloads build the views and call bind, which finds the TextView
 * under the root and keeps both in final fields. bind also accepts a view inflated by other code,
 * and getRoot exposes the LinearLayout.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityWymhhz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnghvk;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityWymhhz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnghvk) {
    this.rootView = rootView;
    this.tvTextJnghvk = tvTextJnghvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityWymhhz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityWymhhz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent is used only for layout params; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_sxibrq16_activity_wymhhz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityWymhhz25Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, skipping the return and reaching the throw; the
    // root has to be a LinearLayout or the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_jnghvk;
      TextView tvTextJnghvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnghvk == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityWymhhz25Binding((LinearLayout) rootView, tvTextJnghvk);
    }
    // The resource name makes the error message identify which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
