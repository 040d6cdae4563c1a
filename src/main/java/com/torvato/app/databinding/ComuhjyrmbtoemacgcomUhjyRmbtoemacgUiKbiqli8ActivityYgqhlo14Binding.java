/*
 * Exposes the LinearLayout root and one required TextView of a single layout as final fields.
 * Callers inflate through either overload or call bind on an existing root. Bind checks for the
 * TextView first and constructs the holder only when it is found, otherwise it raises
 * NullPointerException with the view's resource name.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYgqhlo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkuxtq;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYgqhlo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFkuxtq) {
    this.rootView = rootView;
    this.tvTextFkuxtq = tvTextFkuxtq;
  }

  /**
   * Returns the root held since construction, typed as LinearLayout, so callers can pass it
   * straight to setContentView or add it to a container without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYgqhlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYgqhlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_kbiqli8_activity_ygqhlo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYgqhlo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fkuxtq;
      TextView tvTextFkuxtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkuxtq == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYgqhlo14Binding((LinearLayout) rootView, tvTextFkuxtq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
