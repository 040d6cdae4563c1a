/*
 * Maps the activity_author layout onto a GridView and an ImageView under a LinearLayout root.
 * inflate creates the views and delegates to bind. bind looks up both ids and either returns the
 * binding or throws an exception naming the missing id.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

/**
 * All fields are final and set only after bind has found every view, so callers can use them
 * without null checks.
 */
public final class ActivityAuthorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView authorGl;

  @NonNull
  public final ImageView authorImage;

  private ActivityAuthorBinding(@NonNull LinearLayout rootView, @NonNull GridView authorGl,
      @NonNull ImageView authorImage) {
    this.rootView = rootView;
    this.authorGl = authorGl;
    this.authorImage = authorImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the root's layout params then come
    // from defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is a separate, optional step, so the
    // returned binding wraps the same root either way. A null parent with attachToParent set
    // throws on addView.
    View root = inflater.inflate(R.layout.activity_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The grid is looked up first; when it is missing, the image is never searched for, and the
      // error names author_gl.
      id = R.id.author_gl;
      GridView authorGl = ViewBindings.findChildViewById(rootView, id);
      if (authorGl == null) {
        break missingId;
      }

      id = R.id.author_image;
      ImageView authorImage = ViewBindings.findChildViewById(rootView, id);
      if (authorImage == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityAuthorBinding((LinearLayout) rootView, authorGl, authorImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
