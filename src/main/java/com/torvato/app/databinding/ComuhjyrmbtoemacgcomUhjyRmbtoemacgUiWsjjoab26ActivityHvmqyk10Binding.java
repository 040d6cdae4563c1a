/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView child, behind
 * final typed fields. The one-argument inflate delegates with no parent and no attach, and the
 * three-argument inflate inflates, optionally attaches, then calls bind. bind resolves the
 * TextView by ID and constructs the binding only when the lookup succeeds; a failed lookup throws
 * instead.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityHvmqyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzsyek;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityHvmqyk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTzsyek) {
    this.rootView = rootView;
    this.tvTextTzsyek = tvTextTzsyek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityHvmqyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityHvmqyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; attaching is left to the addView below so
    // it happens at most once.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_wsjjoab26_activity_hvmqyk10, parent, false);
    // When attachToParent is true, parent must not be null because it receives the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityHvmqyk10Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_tzsyek;
      TextView tvTextTzsyek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzsyek == null) {
        break missingId;
      }

      // This cast needs the inflated or supplied root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityHvmqyk10Binding((LinearLayout) rootView,
          tvTextTzsyek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
