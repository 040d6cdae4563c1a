/*
 * Binds viewpagerthree, a LinearLayout root with buttons button3, button7 and button8 and images
 * lock7 and lock8. inflate creates the tree and always calls bind, which checks the five ids in
 * declaration order. bind builds the binding only when every one is found, and otherwise throws
 * NullPointerException naming the first missing id.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class ViewpagerthreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final ImageView lock7;

  @NonNull
  public final ImageView lock8;

  private ViewpagerthreeBinding(@NonNull LinearLayout rootView, @NonNull Button button3,
      @NonNull Button button7, @NonNull Button button8, @NonNull ImageView lock7,
      @NonNull ImageView lock8) {
    this.rootView = rootView;
    this.button3 = button3;
    this.button7 = button7;
    this.button8 = button8;
    this.lock7 = lock7;
    this.lock8 = lock8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerthreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and its layout_ attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerthreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag makes the inflater return the inflated root; the optional attach is
    // done by hand next.
    View root = inflater.inflate(R.layout.viewpagerthree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerthreeBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    missingId: {
      // Each lookup's result is cast through the generic return type, so a view with this id that
      // is not a Button throws ClassCastException rather than being reported as missing.
      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button8;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.lock7;
      ImageView lock7 = ViewBindings.findChildViewById(rootView, id);
      if (lock7 == null) {
        break missingId;
      }

      id = R.id.lock8;
      ImageView lock8 = ViewBindings.findChildViewById(rootView, id);
      if (lock8 == null) {
        break missingId;
      }

      return new ViewpagerthreeBinding((LinearLayout) rootView, button3, button7, button8, lock7,
          lock8);
    }
    // id keeps the last value assigned, the one whose lookup returned null: if lock8 alone is
    // absent, lock8's name is reported after the other four pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
