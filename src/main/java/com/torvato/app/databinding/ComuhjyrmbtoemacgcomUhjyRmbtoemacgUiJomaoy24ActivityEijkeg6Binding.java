/*
 * Wraps a LinearLayout root and the single TextView the layout is required to hold. Both inflate
 * overloads produce the root and call bind. bind locates the child by ID and returns the new
 * instance, or throws when the child is missing.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEijkeg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEijkeg6Binding(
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
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEijkeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEijkeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off during inflation, so the parent contributes only layout parameters.
    // Any attaching comes from the addView below, which avoids adding the root twice.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_jomaoy24_activity_eijkeg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEijkeg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labelled block funnels every lookup failure to one exit that reports the current ID.
      id = R.id.tv_text_hwefxu;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityEijkeg6Binding((LinearLayout) rootView, text);
    }
    // Looks up the resource name of the ID so the exception names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
