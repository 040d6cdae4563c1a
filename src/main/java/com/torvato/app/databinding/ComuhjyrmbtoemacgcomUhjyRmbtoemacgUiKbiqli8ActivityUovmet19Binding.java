/*
 * Wraps one layout whose root is a LinearLayout holding one required TextView, and exposes both
 * through typed fields so callers skip repeated id lookups. Both inflate overloads load the layout
 * resource and pass its root to bind. Bind finds the TextView by id and builds the instance, and
 * it can also be called on a view tree inflated elsewhere. Both references are set once in the
 * private constructor and never change.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityUovmet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMobxts;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityUovmet19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMobxts) {
    this.rootView = rootView;
    this.tvTextMobxts = tvTextMobxts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityUovmet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityUovmet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that match it, but
    // attaching is left to the explicit addView below, so the returned root is always the layout's
    // own root. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_kbiqli8_activity_uovmet19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityUovmet19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mobxts;
      TextView tvTextMobxts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMobxts == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityUovmet19Binding((LinearLayout) rootView, tvTextMobxts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
