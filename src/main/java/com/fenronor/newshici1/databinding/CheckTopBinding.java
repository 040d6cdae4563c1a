/*
 * Binds the check_top layout, a LinearLayout root with three child LinearLayouts: layout_top,
 * pass_back and right. inflate builds the root, optionally adds it to a parent, and hands it to
 * bind. bind looks up the three ids in that order and returns a binding only when all three are
 * found. The first one missing ends it with a NullPointerException naming that resource.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class CheckTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout passBack;

  /**
   * Bound to the id right; this name has nothing to do with the view's position.
   */
  @NonNull
  public final LinearLayout right;

  private CheckTopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutTop,
      @NonNull LinearLayout passBack, @NonNull LinearLayout right) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.passBack = passBack;
    this.right = right;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; attaching happens at addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.check_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckTopBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks past the return, so the throw below reports the id held when the break
    // happened.
    missingId: {
      // Lookup order is layout_top, pass_back, right. If pass_back and right are both missing,
      // only pass_back is reported.
      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.pass_back;
      LinearLayout passBack = ViewBindings.findChildViewById(rootView, id);
      if (passBack == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new CheckTopBinding((LinearLayout) rootView, layoutTop, passBack, right);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
