/*
 * Keeps typed references to one layout: a LinearLayout root and a required TextView with id
 * tv_text_gwzmbr. Each inflate overload creates the tree and passes it to bind, which locates the
 * TextView and stores both views in final fields. bind can also wrap a view inflated by other
 * code, and getRoot returns the LinearLayout.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityCopozh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwzmbr;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityCopozh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwzmbr) {
    this.rootView = rootView;
    this.tvTextGwzmbr = tvTextGwzmbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityCopozh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityCopozh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that parent supplies only layout params; addView does the attaching,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_tdetyu20_activity_copozh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityCopozh7Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is absent the break skips the return and reaches the throw; the root must
    // be a LinearLayout, or the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_gwzmbr;
      TextView tvTextGwzmbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwzmbr == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityCopozh7Binding((LinearLayout) rootView, tvTextGwzmbr);
    }
    // Looks up the id's resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
