/*
 * Pairs a layout's LinearLayout root with its one required TextView. The inflate overloads create
 * the root and delegate to bind, which finds the child by ID. bind then constructs the instance,
 * or throws when the child cannot be found.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEhlqey24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEhlqey24Binding(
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
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEhlqey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEhlqey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching stays off during inflation.
    // The addView below attaches the root when requested, so it is added at most once.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_jomaoy24_activity_ehlqey24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEhlqey24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Because id is set inside the labelled block, the code after the break knows which view
      // lookup failed.
      id = R.id.tv_text_wfysru;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEhlqey24Binding((LinearLayout) rootView, text);
    }
    // The resource name replaces the bare numeric ID in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
