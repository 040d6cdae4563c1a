/*
 * Binds the activity_showcasing layout, whose LinearLayout root has no child views held here, so
 * the binding only wraps that root. inflate builds the tree and bind wraps it.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenronor.newshici1.R;

public final class ActivityShowcasingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityShowcasingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowcasingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowcasingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_showcasing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowcasingBinding bind(@NonNull View rootView) {
    // With no child lookups, the only checks are this explicit null test and the LinearLayout cast
    // below, which throws ClassCastException for a root of another type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityShowcasingBinding((LinearLayout) rootView);
  }
}
