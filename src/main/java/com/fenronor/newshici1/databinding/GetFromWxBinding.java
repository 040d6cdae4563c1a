/*
 * Wraps the get_from_wx layout, whose LinearLayout root is the only view it holds, since no child
 * views are looked up.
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

public final class GetFromWxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private GetFromWxBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetFromWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetFromWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Passing true for attachToParent requires a non-null
    // parent, which then receives the view.
    View root = inflater.inflate(R.layout.get_from_wx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetFromWxBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard against a null root, and its
    // message names the parameter. The cast below then requires a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GetFromWxBinding((LinearLayout) rootView);
  }
}
