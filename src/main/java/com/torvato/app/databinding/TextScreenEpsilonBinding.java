/*
 * Wraps a layout whose root is a LinearLayout holding one TextView. Inflation in either overload
 * leads to bind, which searches the root for the TextView's id; a hit yields the binding and a
 * miss throws with that id's resource name.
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

public final class TextScreenEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextScreenEpsilonBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenEpsilonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is returned with no parent and no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenEpsilonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_uxnxxn13_activity_cyyvll11, parent, false);
    if (attachToParent) {
      // Added only after inflation, because the inflate call above never attaches.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenEpsilonBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips construction and reaches the throw.
    missingId: {
      id = R.id.tv_text_ntckqd;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws if the root is not a LinearLayout.
      return new TextScreenEpsilonBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
