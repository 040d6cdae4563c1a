/*
 * Binds the layout_top layout, a LinearLayout bar with a back container and two TextViews,
 * topRight and topTitle. Both inflate overloads go through bind, which finds those three children
 * in order and throws with the first missing id's name. The top field is the root itself, so top
 * and rootView always refer to the same view.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class LayoutTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  /**
   * The same object as rootView; it is taken from the root rather than looked up.
   */
  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView topRight;

  @NonNull
  public final TextView topTitle;

  private LayoutTopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull LinearLayout top, @NonNull TextView topRight, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.back = back;
    this.top = top;
    this.topRight = topRight;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. Attaching follows when requested, and the parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.layout_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // No lookup is made for top because the child search skips the root itself, so the root is
      // used directly and top can never be reported missing. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout top = (LinearLayout) rootView;

      id = R.id.top_right;
      TextView topRight = ViewBindings.findChildViewById(rootView, id);
      if (topRight == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      return new LayoutTopBinding((LinearLayout) rootView, back, top, topRight, topTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
