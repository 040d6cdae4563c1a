/*
 * Binds the viewpagertwo layout to typed fields: the root LinearLayout, three buttons and three
 * image views. inflate builds the view tree from that layout and passes it to bind. bind finds
 * each child by id and wraps all of them in one object whose fields never change. It stops at the
 * first id it cannot find and throws a NullPointerException naming that resource, so a returned
 * binding always has every field set.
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

public final class ViewpagertwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final ImageView lock4;

  @NonNull
  public final ImageView lock5;

  @NonNull
  public final ImageView lock6;

  private ViewpagertwoBinding(@NonNull LinearLayout rootView, @NonNull Button button4,
      @NonNull Button button5, @NonNull Button button6, @NonNull ImageView lock4,
      @NonNull ImageView lock5, @NonNull ImageView lock6) {
    this.rootView = rootView;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.lock4 = lock4;
    this.lock5 = lock5;
    this.lock6 = lock6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagertwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and never attaches, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagertwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent can supply layout params without
    // adding the view. The view is added by hand only when asked. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.viewpagertwo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagertwoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so the code after the block can name it.
    missingId: {
      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.lock4;
      ImageView lock4 = ViewBindings.findChildViewById(rootView, id);
      if (lock4 == null) {
        break missingId;
      }

      id = R.id.lock5;
      ImageView lock5 = ViewBindings.findChildViewById(rootView, id);
      if (lock5 == null) {
        break missingId;
      }

      id = R.id.lock6;
      ImageView lock6 = ViewBindings.findChildViewById(rootView, id);
      if (lock6 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ViewpagertwoBinding((LinearLayout) rootView, button4, button5, button6, lock4,
          lock5, lock6);
    }
    // This is reached only after a lookup returned null. getResourceName turns the int id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
