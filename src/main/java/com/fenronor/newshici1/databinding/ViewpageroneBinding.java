/*
 * Binds viewpagerone, a LinearLayout root with three buttons and a lock3 image. inflate creates
 * the tree, and bind resolves button1, button2, button3 and lock3 in that order. It returns a
 * binding when all four exist, and otherwise throws NullPointerException naming the first absent
 * id.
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

public final class ViewpageroneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final ImageView lock3;

  private ViewpageroneBinding(@NonNull LinearLayout rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull ImageView lock3) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.lock3 = lock3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpageroneBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root whose layout_ attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpageroneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams; false keeps the inflated root as the return value.
    View root = inflater.inflate(R.layout.viewpagerone, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpageroneBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    // For example, with button2 and lock3 both missing, lookups stop at button2 and the message
    // names button2.
    missingId: {
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.lock3;
      ImageView lock3 = ViewBindings.findChildViewById(rootView, id);
      if (lock3 == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; a non-LinearLayout root throws
      // ClassCastException here.
      return new ViewpageroneBinding((LinearLayout) rootView, button1, button2, button3, lock3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
