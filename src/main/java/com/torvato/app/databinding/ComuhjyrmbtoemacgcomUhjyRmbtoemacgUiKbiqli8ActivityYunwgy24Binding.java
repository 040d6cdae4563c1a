/*
 * Keeps the LinearLayout root and single required TextView of one layout resource behind typed
 * final fields. Both inflate overloads go through bind, which can also wrap a view tree built
 * elsewhere. Bind returns a holder only when the TextView with the expected id exists under the
 * root, and otherwise throws an exception naming that id.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYunwgy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbepyx;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYunwgy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRbepyx) {
    this.rootView = rootView;
    this.tvTextRbepyx = tvTextRbepyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYunwgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYunwgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_kbiqli8_activity_yunwgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYunwgy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one required view exists, so this block holds a single lookup. A miss breaks straight
      // out of the block to the code that builds the error message from this id.
      id = R.id.tv_text_rbepyx;
      TextView tvTextRbepyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbepyx == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYunwgy24Binding((LinearLayout) rootView, tvTextRbepyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
