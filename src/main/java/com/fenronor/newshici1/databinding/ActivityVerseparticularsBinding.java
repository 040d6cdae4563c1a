/*
 * Binds the activity_verseparticulars layout, holding its LinearLayout root and six child views:
 * three TextViews, a Button, a RelativeLayout and an ImageView. inflate builds the tree from the
 * layout resource and passes the root to bind, which resolves each view by id. The binding is
 * returned only when all six are found, so its public fields are never null.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class ActivityVerseparticularsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is filled in bind from the id it is looked up under, in the same order as
   * declared here.
   */
  @NonNull
  public final TextView ivLlTv1;

  @NonNull
  public final TextView ivLlTv2;

  @NonNull
  public final Button lvLlBt;

  @NonNull
  public final RelativeLayout verseRv;

  @NonNull
  public final ImageView verseparticularsIm;

  @NonNull
  public final TextView verseparticularsTv1;

  private ActivityVerseparticularsBinding(@NonNull LinearLayout rootView, @NonNull TextView ivLlTv1,
      @NonNull TextView ivLlTv2, @NonNull Button lvLlBt, @NonNull RelativeLayout verseRv,
      @NonNull ImageView verseparticularsIm, @NonNull TextView verseparticularsTv1) {
    this.rootView = rootView;
    this.ivLlTv1 = ivLlTv1;
    this.ivLlTv2 = ivLlTv2;
    this.lvLlBt = lvLlBt;
    this.verseRv = verseRv;
    this.verseparticularsIm = verseparticularsIm;
    this.verseparticularsTv1 = verseparticularsTv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerseparticularsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerseparticularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below so the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_verseparticulars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerseparticularsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // If the lookup for lv_ll_bt fails, for example, id equals R.id.lv_ll_bt at the break and the
    // remaining three views are never searched.
    missingId: {
      id = R.id.iv_ll_tv1;
      TextView ivLlTv1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLlTv1 == null) {
        break missingId;
      }

      id = R.id.iv_ll_tv2;
      TextView ivLlTv2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLlTv2 == null) {
        break missingId;
      }

      id = R.id.lv_ll_bt;
      // findChildViewById is generic, so assigning to Button casts the found view. A view with
      // this id that is not a Button throws ClassCastException.
      Button lvLlBt = ViewBindings.findChildViewById(rootView, id);
      if (lvLlBt == null) {
        break missingId;
      }

      id = R.id.verse_rv;
      RelativeLayout verseRv = ViewBindings.findChildViewById(rootView, id);
      if (verseRv == null) {
        break missingId;
      }

      id = R.id.verseparticulars_im;
      ImageView verseparticularsIm = ViewBindings.findChildViewById(rootView, id);
      if (verseparticularsIm == null) {
        break missingId;
      }

      id = R.id.verseparticulars_tv1;
      TextView verseparticularsTv1 = ViewBindings.findChildViewById(rootView, id);
      if (verseparticularsTv1 == null) {
        break missingId;
      }

      return new ActivityVerseparticularsBinding((LinearLayout) rootView, ivLlTv1, ivLlTv2, lvLlBt,
          verseRv, verseparticularsIm, verseparticularsTv1);
    }
    // Reached only by a break, so id is the resource id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
