/*
 * Connects the activity_ancientdetail layout to typed view references. inflate builds the view
 * tree and passes its root to bind. bind looks up four child views by id and returns a binding
 * that holds them, or throws an exception naming the first id it could not find. Callers use
 * getRoot as the screen's content and the public fields for the image, the list and the two text
 * views.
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
 * Instances are created only by bind, which runs after every lookup has succeeded, so each field
 * is set once and is never null.
 */
public final class ActivityAncientdetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ancientdetailImage;

  @NonNull
  public final ListView ancientdetailLv;

  @NonNull
  public final TextView ancientdetailTv;

  @NonNull
  public final TextView tvError;

  private ActivityAncientdetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ancientdetailImage, @NonNull ListView ancientdetailLv,
      @NonNull TextView ancientdetailTv, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.ancientdetailImage = ancientdetailImage;
    this.ancientdetailLv = ancientdetailLv;
    this.ancientdetailTv = ancientdetailTv;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAncientdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout params instead of ones taken from a container,
    // and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAncientdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build suitable layout params, while false keeps the view
    // unattached. Attaching separately means the binding always wraps the layout root, not the
    // parent. When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_ancientdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAncientdetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If both the image and the list were absent, the error would name ancientdetail_image,
    // because the first failed check ends the block.
    missingId: {
      id = R.id.ancientdetail_image;
      ImageView ancientdetailImage = ViewBindings.findChildViewById(rootView, id);
      if (ancientdetailImage == null) {
        break missingId;
      }

      id = R.id.ancientdetail_lv;
      ListView ancientdetailLv = ViewBindings.findChildViewById(rootView, id);
      if (ancientdetailLv == null) {
        break missingId;
      }

      id = R.id.ancientdetail_tv;
      TextView ancientdetailTv = ViewBindings.findChildViewById(rootView, id);
      if (ancientdetailTv == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout; any other root type fails this cast with
      // ClassCastException.
      return new ActivityAncientdetailBinding((RelativeLayout) rootView, ancientdetailImage,
          ancientdetailLv, ancientdetailTv, tvError);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
