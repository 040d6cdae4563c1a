/*
 * Gives a caller typed access to one layout made of a LinearLayout root and one required TextView.
 * The one-argument inflate defers to the three-argument inflate, which inflates, attaches only
 * when asked, and hands the root to bind. bind searches the root for the TextView's ID and returns
 * a binding from both views, or throws when the search fails.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityJlzhzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvdjhf;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityJlzhzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvdjhf) {
    this.rootView = rootView;
    this.tvTextQvdjhf = tvTextQvdjhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityJlzhzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityJlzhzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching; the parent, if any, still sets the root's
    // layout parameters, and any attach happens once below.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_wsjjoab26_activity_jlzhzc2, parent, false);
    // A true attachToParent calls for a non-null parent, which then receives the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityJlzhzc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_qvdjhf;
      TextView tvTextQvdjhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvdjhf == null) {
        break missingId;
      }

      // Casting here needs the root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityJlzhzc2Binding((LinearLayout) rootView,
          tvTextQvdjhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
