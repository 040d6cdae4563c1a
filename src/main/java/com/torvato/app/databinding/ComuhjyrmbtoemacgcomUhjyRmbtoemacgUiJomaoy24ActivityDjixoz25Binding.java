/*
 * Holds a layout's LinearLayout root and its one required TextView. Both inflate overloads build
 * the root and hand it to bind, which finds the child by ID and constructs the instance, or throws
 * if the child is missing.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityDjixoz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityDjixoz25Binding(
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
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityDjixoz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityDjixoz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here, so the parent only supplies layout parameters.
    // The optional addView below does any attaching, so the root is attached at most once.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_jomaoy24_activity_djixoz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityDjixoz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labelled block gives a single exit that reports the ID being searched for when the
      // lookup fails.
      id = R.id.tv_text_uyqxoh;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityDjixoz25Binding((LinearLayout) rootView, text);
    }
    // Resolves the numeric ID to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
