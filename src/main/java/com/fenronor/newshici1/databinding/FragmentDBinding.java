/*
 * Wraps the fragment_d layout so callers get its banner container, eight LinearLayout rows and the
 * cache TextView as typed, non-null fields instead of repeated id lookups. Either inflate overload
 * builds the view tree and hands its root to bind. bind finds each child by id in a fixed order
 * and builds the object only when all ten are present; otherwise it throws with the first missing
 * id's resource name.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class FragmentDBinding implements ViewBinding {
  /**
   * The layout's top-level LinearLayout, kept private and exposed only through getRoot; the cast
   * in bind fixes its type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout mineLayout1;

  @NonNull
  public final LinearLayout mineLayout2;

  @NonNull
  public final LinearLayout mineLayout3;

  @NonNull
  public final LinearLayout mineLayout4;

  @NonNull
  public final LinearLayout mineLayout5;

  @NonNull
  public final LinearLayout mineLayout6;

  @NonNull
  public final LinearLayout mineLayout7;

  @NonNull
  public final LinearLayout mineLayout8;

  /**
   * Like every public view field here, this is never null: bind reaches the constructor only after
   * its lookup returned a view.
   */
  @NonNull
  public final TextView tvCache;

  /**
   * Private so that instances come only from bind, which supplies views it has already found and
   * checked.
   */
  private FragmentDBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull LinearLayout mineLayout1,
      @NonNull LinearLayout mineLayout2, @NonNull LinearLayout mineLayout3,
      @NonNull LinearLayout mineLayout4, @NonNull LinearLayout mineLayout5,
      @NonNull LinearLayout mineLayout6, @NonNull LinearLayout mineLayout7,
      @NonNull LinearLayout mineLayout8, @NonNull TextView tvCache) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.mineLayout1 = mineLayout1;
    this.mineLayout2 = mineLayout2;
    this.mineLayout3 = mineLayout3;
    this.mineLayout4 = mineLayout4;
    this.mineLayout5 = mineLayout5;
    this.mineLayout6 = mineLayout6;
    this.mineLayout7 = mineLayout7;
    this.mineLayout8 = mineLayout8;
    this.tvCache = tvCache;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root stays free-standing and the caller must add getRoot
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root the parent's layout parameters
    // without adding it; attaching happens on the next lines instead, and attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      // Checks run in field order, so when several views are absent the error names the earliest;
      // with both mine_layout1 and tv_cache missing, it reports mine_layout1.
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.mine_layout1;
      LinearLayout mineLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (mineLayout1 == null) {
        break missingId;
      }

      id = R.id.mine_layout2;
      LinearLayout mineLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (mineLayout2 == null) {
        break missingId;
      }

      id = R.id.mine_layout3;
      LinearLayout mineLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (mineLayout3 == null) {
        break missingId;
      }

      id = R.id.mine_layout4;
      LinearLayout mineLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (mineLayout4 == null) {
        break missingId;
      }

      id = R.id.mine_layout5;
      LinearLayout mineLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (mineLayout5 == null) {
        break missingId;
      }

      id = R.id.mine_layout6;
      LinearLayout mineLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (mineLayout6 == null) {
        break missingId;
      }

      id = R.id.mine_layout7;
      LinearLayout mineLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (mineLayout7 == null) {
        break missingId;
      }

      id = R.id.mine_layout8;
      LinearLayout mineLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (mineLayout8 == null) {
        break missingId;
      }

      id = R.id.tv_cache;
      TextView tvCache = ViewBindings.findChildViewById(rootView, id);
      if (tvCache == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another type gives a
      // ClassCastException here instead of the missing-view error.
      return new FragmentDBinding((LinearLayout) rootView, bannerContainer, mineLayout1,
          mineLayout2, mineLayout3, mineLayout4, mineLayout5, mineLayout6, mineLayout7, mineLayout8,
          tvCache);
    }
    // Reached only through break, with id still holding the failed lookup; getResourceName turns
    // it into the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
