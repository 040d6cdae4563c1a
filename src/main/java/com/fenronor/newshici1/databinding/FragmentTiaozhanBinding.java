/*
 * Binds the fragment_tiaozhan layout, exposing eight ImageViews under a LinearLayout root as
 * typed, non-null fields. Both inflate overloads create the view tree and pass its root to bind,
 * which looks up the eight ids one after another and constructs the binding only after all
 * succeed. The first id not found stops the lookups, and its resource name goes into the thrown
 * NullPointerException. The fields are final and set once in the private constructor.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

/**
 * Each instance holds references into one view tree; another inflate or bind call yields a
 * separate instance tied to whatever tree it is given.
 */
public final class FragmentTiaozhanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tiaozhanGushi;

  @NonNull
  public final ImageView tiaozhanGuwen;

  @NonNull
  public final ImageView tiaozhanRandom;

  @NonNull
  public final ImageView tiaozhanShijing;

  @NonNull
  public final ImageView tiaozhanSongci;

  @NonNull
  public final ImageView tiaozhanSongcijing;

  @NonNull
  public final ImageView tiaozhanTangshi;

  @NonNull
  public final ImageView tiaozhanYuefu;

  /**
   * Parameters follow alphabetical field order, which bind also uses for its lookups.
   */
  private FragmentTiaozhanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tiaozhanGushi, @NonNull ImageView tiaozhanGuwen,
      @NonNull ImageView tiaozhanRandom, @NonNull ImageView tiaozhanShijing,
      @NonNull ImageView tiaozhanSongci, @NonNull ImageView tiaozhanSongcijing,
      @NonNull ImageView tiaozhanTangshi, @NonNull ImageView tiaozhanYuefu) {
    this.rootView = rootView;
    this.tiaozhanGushi = tiaozhanGushi;
    this.tiaozhanGuwen = tiaozhanGuwen;
    this.tiaozhanRandom = tiaozhanRandom;
    this.tiaozhanShijing = tiaozhanShijing;
    this.tiaozhanSongci = tiaozhanSongci;
    this.tiaozhanSongcijing = tiaozhanSongcijing;
    this.tiaozhanTangshi = tiaozhanTangshi;
    this.tiaozhanYuefu = tiaozhanYuefu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTiaozhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTiaozhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only shapes layout parameters; addView below runs only
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tiaozhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTiaozhanBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.tiaozhan_gushi;
      ImageView tiaozhanGushi = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanGushi == null) {
        break missingId;
      }

      id = R.id.tiaozhan_guwen;
      ImageView tiaozhanGuwen = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanGuwen == null) {
        break missingId;
      }

      // Lookups follow this order, so with tiaozhan_random and tiaozhan_yuefu both absent, the
      // message names tiaozhan_random.
      id = R.id.tiaozhan_random;
      ImageView tiaozhanRandom = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanRandom == null) {
        break missingId;
      }

      id = R.id.tiaozhan_shijing;
      ImageView tiaozhanShijing = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanShijing == null) {
        break missingId;
      }

      id = R.id.tiaozhan_songci;
      ImageView tiaozhanSongci = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanSongci == null) {
        break missingId;
      }

      id = R.id.tiaozhan_songcijing;
      ImageView tiaozhanSongcijing = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanSongcijing == null) {
        break missingId;
      }

      id = R.id.tiaozhan_tangshi;
      ImageView tiaozhanTangshi = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanTangshi == null) {
        break missingId;
      }

      id = R.id.tiaozhan_yuefu;
      ImageView tiaozhanYuefu = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanYuefu == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise a ClassCastException replaces
      // the missing-view error.
      return new FragmentTiaozhanBinding((LinearLayout) rootView, tiaozhanGushi, tiaozhanGuwen,
          tiaozhanRandom, tiaozhanShijing, tiaozhanSongci, tiaozhanSongcijing, tiaozhanTangshi,
          tiaozhanYuefu);
    }
    // Reached only through break, with id set to the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
