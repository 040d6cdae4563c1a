/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView, exposing
 * both through final fields. Each inflate overload leads to the three-argument form, which
 * inflates without attaching, adds the root to the parent only on request, and then calls bind.
 * bind looks the TextView up by ID and either returns the binding or throws.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityIcxpzp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNltrnl;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityIcxpzp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNltrnl) {
    this.rootView = rootView;
    this.tvTextNltrnl = tvTextNltrnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityIcxpzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityIcxpzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; the parent, when given, only supplies layout
    // parameters, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_wsjjoab26_activity_icxpzp15, parent, false);
    // A true flag with a null parent fails here, so callers asking to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityIcxpzp15Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_nltrnl;
      TextView tvTextNltrnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNltrnl == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; another root type makes this cast throw
      // ClassCastException.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiWsjjoab26ActivityIcxpzp15Binding((LinearLayout) rootView,
          tvTextNltrnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
