/*
 * Keeps typed references into one layout, a LinearLayout root and its required TextView
 * tv_text_olncgo. Either inflate overload builds the tree and delegates to bind, which looks the
 * TextView up by id and stores both views in final fields. bind also serves trees inflated
 * elsewhere, and getRoot returns the LinearLayout.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZfeavk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlncgo;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZfeavk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOlncgo) {
    this.rootView = rootView;
    this.tvTextOlncgo = tvTextOlncgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZfeavk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZfeavk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only provides layout params; the addView below attaches
    // instead, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_sxibrq16_activity_zfeavk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZfeavk10Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup control breaks past the return to the throw; on success the root is cast to
    // LinearLayout, which throws ClassCastException for any other type.
    missingId: {
      id = R.id.tv_text_olncgo;
      TextView tvTextOlncgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlncgo == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSxibrq16ActivityZfeavk10Binding((LinearLayout) rootView, tvTextOlncgo);
    }
    // Converts the id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
