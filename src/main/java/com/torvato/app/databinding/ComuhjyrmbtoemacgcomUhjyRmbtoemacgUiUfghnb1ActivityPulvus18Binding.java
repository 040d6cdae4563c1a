/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. Both inflate
 * methods load the layout and pass the root to bind, which finds the TextView by id and builds the
 * binding through the private constructor; bind alone also serves a view tree that already exists.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiUfghnb1ActivityPulvus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcuvry;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiUfghnb1ActivityPulvus18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWcuvry) {
    this.rootView = rootView;
    this.tvTextWcuvry = tvTextWcuvry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiUfghnb1ActivityPulvus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiUfghnb1ActivityPulvus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so a given parent only supplies layout params; attaching is done by
    // hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_ufghnb1_activity_pulvus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiUfghnb1ActivityPulvus18Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below; on success rootView must be a
    // LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_wcuvry;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiUfghnb1ActivityPulvus18Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
