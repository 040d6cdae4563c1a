/*
 * Wraps a single inflated layout, keeping its LinearLayout root and one required TextView in final
 * fields. Both inflate overloads produce the view tree and pass the root to bind, which locates
 * the TextView by id. When the TextView is missing, bind throws, so no partially filled holder is
 * ever returned.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYkpflk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhnkgd;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYkpflk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhnkgd) {
    this.rootView = rootView;
    this.tvTextOhnkgd = tvTextOhnkgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYkpflk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the root is inflated standalone. Its layout
    // parameters are not resolved against any container until a caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYkpflk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_kbiqli8_activity_ykpflk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYkpflk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ohnkgd;
      TextView tvTextOhnkgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhnkgd == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiKbiqli8ActivityYkpflk10Binding((LinearLayout) rootView, tvTextOhnkgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix. The message is thrown as
    // NullPointerException, matching the non-null contract on the field that could not be filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
