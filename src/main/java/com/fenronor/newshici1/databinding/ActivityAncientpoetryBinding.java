/*
 * Connects the activity_ancientpoetry layout to typed references. The binding holds a FrameLayout
 * container and an image, both under a LinearLayout root. inflate creates the tree and always
 * finishes in bind. bind returns a binding only when both ids are present; otherwise it throws an
 * exception naming the missing one.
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

/**
 * The constructor is private and reached only from bind, so both public view fields are non-null
 * once a binding exists.
 */
public final class ActivityAncientpoetryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ancientFragment;

  @NonNull
  public final ImageView ancientpoetryImage;

  private ActivityAncientpoetryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ancientFragment, @NonNull ImageView ancientpoetryImage) {
    this.rootView = rootView;
    this.ancientFragment = ancientFragment;
    this.ancientpoetryImage = ancientpoetryImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAncientpoetryBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut inflates detached and without parent layout params, leaving the caller to
    // place the root, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAncientpoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params. Attaching through addView keeps the return
    // value the layout root in both cases. attachToParent=true with a null parent throws on
    // addView.
    View root = inflater.inflate(R.layout.activity_ancientpoetry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAncientpoetryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // ancient_fragment is checked before ancientpoetry_image, so if both are gone the exception
    // reports ancient_fragment.
    missingId: {
      id = R.id.ancient_fragment;
      FrameLayout ancientFragment = ViewBindings.findChildViewById(rootView, id);
      if (ancientFragment == null) {
        break missingId;
      }

      id = R.id.ancientpoetry_image;
      ImageView ancientpoetryImage = ViewBindings.findChildViewById(rootView, id);
      if (ancientpoetryImage == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout's root element is of
      // another type.
      return new ActivityAncientpoetryBinding((LinearLayout) rootView, ancientFragment,
          ancientpoetryImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
