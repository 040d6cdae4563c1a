/*
 * Holds the LinearLayout root and one required TextView of a single layout resource, so calling
 * code reads the fields instead of searching the tree. The inflate overloads build the views and
 * end in bind. Bind either returns a fully populated holder or throws, so the public TextView
 * field is never null in a constructed instance.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityWmzmpl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtqstv;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityWmzmpl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMtqstv) {
    this.rootView = rootView;
    this.tvTextMtqstv = tvTextMtqstv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityWmzmpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityWmzmpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_kbiqli8_activity_wmzmpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityWmzmpl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that, after a miss, the code below the block can
      // turn this same value into a resource name for the exception.
      id = R.id.tv_text_mtqstv;
      TextView tvTextMtqstv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtqstv == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityWmzmpl11Binding((LinearLayout) rootView, tvTextMtqstv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
