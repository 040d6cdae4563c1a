/*
 * Binds a layout whose root is a LinearLayout and exposes its single required TextView. Each
 * inflate overload creates the root and passes it to bind. bind looks the child up by ID and
 * either builds the instance or throws when the child is absent.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityDsbizl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityDsbizl11Binding(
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
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityDsbizl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityDsbizl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always switched off during inflation, and the parent is used only for layout
    // parameters. Any attaching is left to the addView below, which keeps the root from being
    // added twice.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_jomaoy24_activity_dsbizl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityDsbizl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Breaking out of the labelled block leaves id set, so the failure path can name the view
      // that was not found.
      id = R.id.tv_text_xbmrrc;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiJomaoy24ActivityDsbizl11Binding((LinearLayout) rootView, text);
    }
    // Turns the numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
