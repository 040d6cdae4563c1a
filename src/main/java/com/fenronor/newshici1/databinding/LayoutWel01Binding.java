/*
 * Wraps the layout_wel_01 layout with its LinearLayout root as the only bound view. No children
 * are looked up, so bind fails only on a null or non-LinearLayout root.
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

public final class LayoutWel01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutWel01Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWel01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWel01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. attachToParent true requires a non-null parent, which
    // then gets the view.
    View root = inflater.inflate(R.layout.layout_wel_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWel01Binding bind(@NonNull View rootView) {
    // With no children to look up, this check is the only validation of the root, and it throws
    // with the parameter's name. The cast below then needs a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutWel01Binding((LinearLayout) rootView);
  }
}
