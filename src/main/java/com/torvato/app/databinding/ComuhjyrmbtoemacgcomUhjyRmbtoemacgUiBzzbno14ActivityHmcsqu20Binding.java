/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads read the layout and pass its root to bind. Bind looks the
 * TextView up once and keeps both views in final fields, so later code reads them without
 * searching again.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiBzzbno14ActivityHmcsqu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcpvgz;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiBzzbno14ActivityHmcsqu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRcpvgz) {
    this.rootView = rootView;
    this.tvTextRcpvgz = tvTextRcpvgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiBzzbno14ActivityHmcsqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no parent to resolve against and are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiBzzbno14ActivityHmcsqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding by hand still takes layout params from parent.
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_bzzbno14_activity_hmcsqu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiBzzbno14ActivityHmcsqu20Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labelled block to the shared error path below, which puts
    // the ID's resource name in the exception message.
    missingId: {
      id = R.id.tv_text_rcpvgz;
      TextView tvTextRcpvgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcpvgz == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiBzzbno14ActivityHmcsqu20Binding((LinearLayout) rootView,
          tvTextRcpvgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
