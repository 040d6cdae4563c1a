/*
 * Exposes one layout's LinearLayout root and its single required TextView as final fields. Both
 * inflate overloads pass through the three-argument one: it inflates the layout without attaching,
 * adds the root to the parent when asked, and calls bind. bind finds the TextView by ID and builds
 * the binding, or throws when that view is missing from the hierarchy.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityIsnfxu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwweqs;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityIsnfxu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJwweqs) {
    this.rootView = rootView;
    this.tvTextJwweqs = tvTextJwweqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityIsnfxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityIsnfxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching left to the addView below, the root is added to the parent only once, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_wsjjoab26_activity_isnfxu20, parent, false);
    // Callers that pass true must also pass a parent, because the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityIsnfxu20Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_jwweqs;
      TextView tvTextJwweqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwweqs == null) {
        break missingId;
      }

      // bind accepts only a LinearLayout root; any other root type makes this cast throw
      // ClassCastException.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityIsnfxu20Binding((LinearLayout) rootView,
          tvTextJwweqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
