/*
 * Connects the activity_collect layout to a list and an image under a LinearLayout root.
 * cllectLlId is the root itself, not a separate child. inflate produces the tree and hands it to
 * bind. bind finds the two children by id and returns a binding, or throws an exception naming the
 * missing id.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

/**
 * The fields are assigned only by the private constructor, called from bind after both lookups
 * pass, so none of them is ever null.
 */
public final class ActivityCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This refers to the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout cllectLlId;

  @NonNull
  public final ImageView collectItemIm;

  @NonNull
  public final ListView collectLv;

  private ActivityCollectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cllectLlId, @NonNull ImageView collectItemIm,
      @NonNull ListView collectLv) {
    this.rootView = rootView;
    this.cllectLlId = cllectLlId;
    this.collectItemIm = collectItemIm;
    this.collectLv = collectLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and carries default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while the view stays detached. addView then attaches it
    // when requested, so the binding always wraps the root. attachToParent=true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // This value is taken from the root rather than looked up by id, so it cannot cause a
      // missing-view failure. Only collect_item_im and collect_lv can, and a non-LinearLayout root
      // throws ClassCastException here first.
      LinearLayout cllectLlId = (LinearLayout) rootView;

      id = R.id.collect_item_im;
      ImageView collectItemIm = ViewBindings.findChildViewById(rootView, id);
      if (collectItemIm == null) {
        break missingId;
      }

      id = R.id.collect_lv;
      ListView collectLv = ViewBindings.findChildViewById(rootView, id);
      if (collectLv == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once as cllectLlId.
      return new ActivityCollectBinding((LinearLayout) rootView, cllectLlId, collectItemIm,
          collectLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
