/*
 * Keeps a LinearLayout root together with the one TextView the layout must contain. Both inflate
 * overloads feed the new root into bind. bind searches it by ID, returns a new instance on
 * success, or throws naming the missing view.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEashwu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEashwu20Binding(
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
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEashwu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEashwu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with the parent giving only layout parameters. The addView
    // below attaches it when asked, so it is never added twice.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_jomaoy24_activity_eashwu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEashwu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labelled block lets the single failure path after it report whichever ID was being
      // looked up.
      id = R.id.tv_text_oqzqfm;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout triggers ClassCastException here.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEashwu20Binding((LinearLayout) rootView, text);
    }
    // Maps the numeric ID to its resource name to make the error message legible.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
