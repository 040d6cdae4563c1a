/*
 * Holds one LinearLayout-rooted layout and its single required TextView. Both inflate overloads
 * end in bind, which finds the TextView by id under the root and builds the holder, or throws if
 * that child is absent.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiUfghnb1ActivityDlgkzv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqmwpk;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiUfghnb1ActivityDlgkzv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqmwpk) {
    this.rootView = rootView;
    this.tvTextRqmwpk = tvTextRqmwpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiUfghnb1ActivityDlgkzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the parent only lends layout parameters; addView then attaches
   * the root, so a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiUfghnb1ActivityDlgkzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_ufghnb1_activity_dlgkzv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiUfghnb1ActivityDlgkzv21Binding bind(
      @NonNull View rootView) {

    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_rqmwpk;
      TextView tvTextRqmwpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqmwpk == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiUfghnb1ActivityDlgkzv21Binding((LinearLayout) rootView,
          tvTextRqmwpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
