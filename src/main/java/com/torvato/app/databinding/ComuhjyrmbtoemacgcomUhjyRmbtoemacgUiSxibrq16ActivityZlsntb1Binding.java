/*
 * Maps one layout onto typed fields: a LinearLayout root and a required TextView tv_text_fkqtkg.
 * Each inflate overload builds the tree and calls bind, which locates the TextView by id and keeps
 * both views in final fields. bind also works on an existing inflated view, and getRoot returns
 * the root LinearLayout.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZlsntb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkqtkg;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZlsntb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFkqtkg) {
    this.rootView = rootView;
    this.tvTextFkqtkg = tvTextFkqtkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZlsntb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZlsntb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent serves only for layout params; addView performs the
    // attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_sxibrq16_activity_zlsntb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZlsntb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the throw; on success the root must
    // be a LinearLayout, or the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_fkqtkg;
      TextView tvTextFkqtkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkqtkg == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZlsntb1Binding((LinearLayout) rootView, tvTextFkqtkg);
    }
    // Gets the resource name of the id to put in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
