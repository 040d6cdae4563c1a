/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, giving typed
 * access to both. Either inflate overload inflates the layout and passes the root to bind. bind
 * finds the TextView by ID once and stores it in a final field, or throws if it is absent.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiHhrycm12ActivityLdfjvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmsnwa;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiHhrycm12ActivityLdfjvq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmsnwa) {
    this.rootView = rootView;
    this.tvTextXmsnwa = tvTextXmsnwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiHhrycm12ActivityLdfjvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiHhrycm12ActivityLdfjvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflater never attaches the view; parent, when
    // given, only supplies layout params, and attaching is left to the addView call below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_hhrycm12_activity_ldfjvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiHhrycm12ActivityLdfjvq16Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and reaches the throw with id still set to the
    // missing view's ID.
    missingId: {
      id = R.id.tv_text_xmsnwa;
      TextView tvTextXmsnwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmsnwa == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiHhrycm12ActivityLdfjvq16Binding((LinearLayout) rootView,
          tvTextXmsnwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
