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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiBzzbno14ActivityHhvpgx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtgoik;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiBzzbno14ActivityHhvpgx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtgoik) {
    this.rootView = rootView;
    this.tvTextOtgoik = tvTextOtgoik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiBzzbno14ActivityHhvpgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no parent to resolve against and are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiBzzbno14ActivityHhvpgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding by hand still takes layout params from parent.
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_bzzbno14_activity_hhvpgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiBzzbno14ActivityHhvpgx23Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labelled block to the shared error path below, which puts
    // the ID's resource name in the exception message.
    missingId: {
      id = R.id.tv_text_otgoik;
      TextView tvTextOtgoik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtgoik == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiBzzbno14ActivityHhvpgx23Binding((LinearLayout) rootView,
          tvTextOtgoik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
