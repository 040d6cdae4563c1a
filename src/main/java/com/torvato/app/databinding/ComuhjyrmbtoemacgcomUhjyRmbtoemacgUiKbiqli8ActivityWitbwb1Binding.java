/*
 * Loads one layout and keeps typed references to its LinearLayout root and its one required
 * TextView. The inflate overloads create the view tree and pass its root to bind. Bind finds the
 * TextView, builds the holder with the root cast to LinearLayout, and throws NullPointerException
 * when the id is not found under the root.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityWitbwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeiqhe;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityWitbwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJeiqhe) {
    this.rootView = rootView;
    this.tvTextJeiqhe = tvTextJeiqhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityWitbwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityWitbwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_kbiqli8_activity_witbwb1, parent, false);
    // Adding the root here, after inflating with attach set to false, means the inflater always
    // returns the layout root itself. If the inflater attached the root, it would return the
    // parent instead. A null parent with attachToParent true fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityWitbwb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jeiqhe;
      TextView tvTextJeiqhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJeiqhe == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityWitbwb1Binding((LinearLayout) rootView, tvTextJeiqhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
