/*
 * Connects the activity_authordetail layout to two images, a list and three text views under a
 * LinearLayout root. Both inflate overloads end in bind. bind searches for the six ids in a fixed
 * order and returns a binding only when every one is found. The first id that is absent becomes
 * the subject of the thrown exception, so only one missing view is reported per failure.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

/**
 * Every public field is final and non-null because the private constructor runs only after bind's
 * six lookups succeed.
 */
public final class ActivityAuthordetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView authordetailImage;

  @NonNull
  public final ImageView authordetailImage2;

  @NonNull
  public final ListView authordetailLv;

  @NonNull
  public final TextView authordetailTv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ActivityAuthordetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView authordetailImage, @NonNull ImageView authordetailImage2,
      @NonNull ListView authordetailLv, @NonNull TextView authordetailTv, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.authordetailImage = authordetailImage;
    this.authordetailImage2 = authordetailImage2;
    this.authordetailLv = authordetailLv;
    this.authordetailTv = authordetailTv;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthordetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form gives the root no container-based layout params and returns it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthordetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false, then adding the view by hand, keeps bind working on
    // the layout root rather than on the parent. Calling with attachToParent=true and parent=null
    // fails inside addView.
    View root = inflater.inflate(R.layout.activity_authordetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthordetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks run in field order: authordetail_image, authordetail_image2, authordetail_lv,
    // authordetail_tv, tv_desc, tv_title. If tv_desc and tv_title are both missing, the message
    // cites tv_desc.
    missingId: {
      id = R.id.authordetail_image;
      ImageView authordetailImage = ViewBindings.findChildViewById(rootView, id);
      if (authordetailImage == null) {
        break missingId;
      }

      // Each lookup is assigned to a typed local. If the id belongs to a view of a different
      // class, the implicit cast throws ClassCastException instead of reporting a missing view.
      id = R.id.authordetail_image2;
      ImageView authordetailImage2 = ViewBindings.findChildViewById(rootView, id);
      if (authordetailImage2 == null) {
        break missingId;
      }

      id = R.id.authordetail_lv;
      ListView authordetailLv = ViewBindings.findChildViewById(rootView, id);
      if (authordetailLv == null) {
        break missingId;
      }

      id = R.id.authordetail_tv;
      TextView authordetailTv = ViewBindings.findChildViewById(rootView, id);
      if (authordetailTv == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the layout's top element has that type; a different root
      // throws ClassCastException.
      return new ActivityAuthordetailBinding((LinearLayout) rootView, authordetailImage,
          authordetailImage2, authordetailLv, authordetailTv, tvDesc, tvTitle);
    }
    // id still holds the last value assigned before the break, which is the id of the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
