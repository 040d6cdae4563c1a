/*
 * Connects the activity_detailsdetail layout to an image, a list and a text view under a
 * RelativeLayout root. inflate creates the view tree and always passes its root to bind. bind
 * resolves the three ids in order and returns a binding, or throws an exception naming the first
 * id that is absent. Callers use getRoot for display and the three public fields to fill the
 * screen.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

/**
 * The constructor is private and reached only after bind finds all three views, so each public
 * field is non-null.
 */
public final class ActivityDetailsdetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView detailsdetailImage;

  @NonNull
  public final ListView detailsdetailLv;

  @NonNull
  public final TextView detailsdetailTv;

  private ActivityDetailsdetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView detailsdetailImage, @NonNull ListView detailsdetailLv,
      @NonNull TextView detailsdetailTv) {
    this.rootView = rootView;
    this.detailsdetailImage = detailsdetailImage;
    this.detailsdetailLv = detailsdetailLv;
    this.detailsdetailTv = detailsdetailTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the root is unattached and has default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params, and attaching happens afterwards, so the returned binding
    // wraps the layout root either way. attachToParent=true requires a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_detailsdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsdetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order is detailsdetail_image, detailsdetail_lv, then detailsdetail_tv. If the list and
    // the text view are both missing, the message names detailsdetail_lv.
    missingId: {
      id = R.id.detailsdetail_image;
      ImageView detailsdetailImage = ViewBindings.findChildViewById(rootView, id);
      if (detailsdetailImage == null) {
        break missingId;
      }

      id = R.id.detailsdetail_lv;
      ListView detailsdetailLv = ViewBindings.findChildViewById(rootView, id);
      if (detailsdetailLv == null) {
        break missingId;
      }

      id = R.id.detailsdetail_tv;
      TextView detailsdetailTv = ViewBindings.findChildViewById(rootView, id);
      if (detailsdetailTv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new ActivityDetailsdetailBinding((RelativeLayout) rootView, detailsdetailImage,
          detailsdetailLv, detailsdetailTv);
    }
    // The numeric id is converted to its resource name, so the message shows an entry such as
    // detailsdetail_tv instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
