/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tv_text_xqhnbq, to
 * typed final fields. Either inflate overload creates the tree and calls bind, which looks up the
 * TextView by id and stores it with the root. bind can also wrap an already inflated view, and
 * getRoot returns the LinearLayout.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityAztotf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqhnbq;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityAztotf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXqhnbq) {
    this.rootView = rootView;
    this.tvTextXqhnbq = tvTextXqhnbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityAztotf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityAztotf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; parent only provides layout params, and attaching through addView needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_tdetyu20_activity_aztotf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityAztotf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns inside the labeled block; a missing TextView breaks to the throw, and a root
    // of another type than LinearLayout makes the cast throw ClassCastException.
    missingId: {
      id = R.id.tv_text_xqhnbq;
      TextView tvTextXqhnbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqhnbq == null) {
        break missingId;
      }

      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiTdetyu20ActivityAztotf5Binding((LinearLayout) rootView, tvTextXqhnbq);
    }
    // Turns the id into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
