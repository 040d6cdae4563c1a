/*
 * Exposes one inflated layout as a typed object holding its LinearLayout root and one TextView.
 * Callers can inflate through either inflate overload or hand an existing view to bind. Both
 * inflate paths run inflation, optional attach, then bind, in that order. When the TextView id
 * cannot be found under the root, bind throws a NullPointerException carrying the resource name.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityNfkgxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly without another lookup.
   */
  @NonNull
  public final TextView tvTextEpbuhq;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityNfkgxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEpbuhq) {
    this.rootView = rootView;
    this.tvTextEpbuhq = tvTextEpbuhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityNfkgxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityNfkgxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the inflated root itself, not the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_pqexme4_activity_nfkgxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityNfkgxf5Binding bind(
      @NonNull View rootView) {
    // Falls through to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_epbuhq;
      TextView tvTextEpbuhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpbuhq == null) {
        break missingId;
      }

      // Succeeds only for a LinearLayout root; another root class throws ClassCastException before
      // any binding exists.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiPqexme4ActivityNfkgxf5Binding((LinearLayout) rootView, tvTextEpbuhq);
    }
    // Builds the error message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
