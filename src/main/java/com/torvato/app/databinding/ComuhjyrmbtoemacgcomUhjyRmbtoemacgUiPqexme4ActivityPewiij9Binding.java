/*
 * Holds typed references into one layout: the LinearLayout root and a single TextView. Both
 * inflate overloads funnel into bind after inflating and, on request, attaching to a parent. bind
 * finds the TextView under the root and then constructs the binding. Without that TextView, bind
 * throws a NullPointerException and no binding is returned.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityPewiij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBetjiw;

  /**
   * Reachable only from bind, so no instance can hold a TextView that failed lookup.
   */
  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityPewiij9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBetjiw) {
    this.rootView = rootView;
    this.tvTextBetjiw = tvTextBetjiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityPewiij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityPewiij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation; the addView below adds the
    // view when attachToParent is true.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_pqexme4_activity_pewiij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityPewiij9Binding bind(
      @NonNull View rootView) {
    // Falls through to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_betjiw;
      TextView tvTextBetjiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBetjiw == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a precondition of bind; any other root throws
      // ClassCastException.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityPewiij9Binding((LinearLayout) rootView, tvTextBetjiw);
    }
    // Turns the id into its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
