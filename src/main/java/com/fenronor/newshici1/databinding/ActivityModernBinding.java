/*
 * Binds the activity_modern layout to typed final fields; its LinearLayout root holds a
 * FrameLayout with id fragment and an ImageView. Both inflate overloads go through bind, which
 * finds the two children in order and throws naming the first id not found.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class ActivityModernBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ImageView modernImage;

  private ActivityModernBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fragment,
      @NonNull ImageView modernImage) {
    this.rootView = rootView;
    this.fragment = fragment;
    this.modernImage = modernImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for layout params. If attachToParent
    // is true, the root is then added to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.activity_modern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModernBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Stops at the first missing child, so modern_image is looked up only after fragment is found.
    missingId: {
      id = R.id.fragment;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.modern_image;
      ImageView modernImage = ViewBindings.findChildViewById(rootView, id);
      if (modernImage == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, so binding a tree whose root is another type throws
      // ClassCastException even when both children exist.
      return new ActivityModernBinding((LinearLayout) rootView, fragment, modernImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
