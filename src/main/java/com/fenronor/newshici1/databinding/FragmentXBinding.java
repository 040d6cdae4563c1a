/*
 * Inflates or binds the fragment_x layout and holds its GridView, authorGl, next to the
 * LinearLayout root. Each inflate path ends in bind, so a layout without author_gl fails at once
 * with that id's name instead of leaving a null field.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class FragmentXBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView authorGl;

  private FragmentXBinding(@NonNull LinearLayout rootView, @NonNull GridView authorGl) {
    this.rootView = rootView;
    this.authorGl = authorGl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent shapes only the layout params. When attachToParent is
    // true the view is added next, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With one lookup, the break path can only name author_gl. The cast below requires a
    // LinearLayout root.
    missingId: {
      id = R.id.author_gl;
      GridView authorGl = ViewBindings.findChildViewById(rootView, id);
      if (authorGl == null) {
        break missingId;
      }

      return new FragmentXBinding((LinearLayout) rootView, authorGl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
