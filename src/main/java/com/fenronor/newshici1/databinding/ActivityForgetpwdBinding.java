/*
 * Binds the views of the activity_forgetpwd layout into one object, so callers reach each widget
 * through a typed final field instead of repeated findViewById calls. Either inflate overload
 * builds the layout and hands its root to bind. bind finds every required id below that root and
 * passes the results to the private constructor, and it can also be called on a view tree inflated
 * elsewhere. All fields are set once in the constructor, so a binding stays tied to the one view
 * tree it was built from.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class ActivityForgetpwdBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; every other field is a view found
   * beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as RelativeLayout even though the name says linearLayout, so code that casts or
   * configures it must treat it as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final EditText registeredEt1;

  @NonNull
  public final EditText registeredEt2;

  @NonNull
  public final EditText registeredEt3;

  @NonNull
  public final EditText registeredEt4;

  @NonNull
  public final ImageView registeredIm1;

  @NonNull
  public final ImageView registeredIm3;

  @NonNull
  public final RelativeLayout registeredRl1;

  @NonNull
  public final TextView textView;

  /**
   * This field, view2 and view4 are typed only as View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final TextView yanzheng;

  private ActivityForgetpwdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout5,
      @NonNull EditText registeredEt1, @NonNull EditText registeredEt2,
      @NonNull EditText registeredEt3, @NonNull EditText registeredEt4,
      @NonNull ImageView registeredIm1, @NonNull ImageView registeredIm3,
      @NonNull RelativeLayout registeredRl1, @NonNull TextView textView, @NonNull View view,
      @NonNull View view2, @NonNull View view4, @NonNull TextView yanzheng) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.registeredEt1 = registeredEt1;
    this.registeredEt2 = registeredEt2;
    this.registeredEt3 = registeredEt3;
    this.registeredEt4 = registeredEt4;
    this.registeredIm1 = registeredIm1;
    this.registeredIm3 = registeredIm3;
    this.registeredRl1 = registeredRl1;
    this.textView = textView;
    this.view = view;
    this.view2 = view2;
    this.view4 = view4;
    this.yanzheng = yanzheng;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetpwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching, so no parent supplies
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent is passed only so the root's layout params can
    // be built from it, and attaching is done by hand below. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_forgetpwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetpwdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id in id before the lookup, so a break leaves id holding the view that
    // was not found. For example, if registered_et3 is absent, the lookups from imageView2 through
    // registered_et2 succeed and the break happens at registered_et3. The later ids are never
    // looked up, and the exception names registered_et3.
    missingId: {
      id = R.id.imageView2;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no view matches.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.registered_et1;
      EditText registeredEt1 = ViewBindings.findChildViewById(rootView, id);
      if (registeredEt1 == null) {
        break missingId;
      }

      id = R.id.registered_et2;
      EditText registeredEt2 = ViewBindings.findChildViewById(rootView, id);
      if (registeredEt2 == null) {
        break missingId;
      }

      id = R.id.registered_et3;
      EditText registeredEt3 = ViewBindings.findChildViewById(rootView, id);
      if (registeredEt3 == null) {
        break missingId;
      }

      id = R.id.registered_et4;
      EditText registeredEt4 = ViewBindings.findChildViewById(rootView, id);
      if (registeredEt4 == null) {
        break missingId;
      }

      id = R.id.registered_im1;
      ImageView registeredIm1 = ViewBindings.findChildViewById(rootView, id);
      if (registeredIm1 == null) {
        break missingId;
      }

      id = R.id.registered_im3;
      ImageView registeredIm3 = ViewBindings.findChildViewById(rootView, id);
      if (registeredIm3 == null) {
        break missingId;
      }

      id = R.id.registered_rl1;
      RelativeLayout registeredRl1 = ViewBindings.findChildViewById(rootView, id);
      if (registeredRl1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.yanzheng;
      TextView yanzheng = ViewBindings.findChildViewById(rootView, id);
      if (yanzheng == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityForgetpwdBinding((RelativeLayout) rootView, imageView2, linearLayout,
          linearLayout2, linearLayout3, linearLayout5, registeredEt1, registeredEt2, registeredEt3,
          registeredEt4, registeredIm1, registeredIm3, registeredRl1, textView, view, view2, view4,
          yanzheng);
    }
    // getResourceName turns the numeric id into its full resource name, so the message says which
    // entry is missing; only the first absent view is reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
