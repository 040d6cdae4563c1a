/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which finds the TextView and
 * keeps both views in final fields set by the private constructor.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityDpzsea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyjrik;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityDpzsea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAyjrik) {
    this.rootView = rootView;
    this.tvTextAyjrik = tvTextAyjrik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityDpzsea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityDpzsea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout parameters and the returned view is the
    // layout root; addView attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_izxtlg6_activity_dpzsea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityDpzsea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ayjrik;
      TextView tvTextAyjrik = ViewBindings.findChildViewById(rootView, id);
      // When tvTextAyjrik is not found, the break skips construction and reaches the error path,
      // so a binding never holds a null field.
      if (tvTextAyjrik == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIzxtlg6ActivityDpzsea0Binding((LinearLayout) rootView,
          tvTextAyjrik);
    }
    // Resolves the numeric ID to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
