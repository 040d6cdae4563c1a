/*
 * Gives typed, final references to eight child views of the fragment_a layout and to its
 * LinearLayout root. Both inflate methods build the tree from R.layout.fragment_a and pass its
 * root to bind, which can also be called on a tree inflated elsewhere. bind looks up each child by
 * id and calls the private constructor only when all eight are found. Otherwise it throws, so an
 * instance holds no null child view.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jude.rollviewpager.RollPagerView;
import com.fenronor.newshici1.R;

public final class FragmentABinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, narrowed to LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final RollPagerView fragmentAPagerview;

  @NonNull
  public final ImageView ivBtnSearch;

  @NonNull
  public final ImageView topFenlei;

  @NonNull
  public final ImageView topFenronor;

  @NonNull
  public final ImageView topWeyanwen;

  @NonNull
  public final ImageView topXiandaishi;

  /**
   * Private, so bind is the only caller, and each child argument has already passed its null check
   * there.
   */
  private FragmentABinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull FrameLayout fragment, @NonNull RollPagerView fragmentAPagerview,
      @NonNull ImageView ivBtnSearch, @NonNull ImageView topFenlei, @NonNull ImageView topFenronor,
      @NonNull ImageView topWeyanwen, @NonNull ImageView topXiandaishi) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.fragment = fragment;
    this.fragmentAPagerview = fragmentAPagerview;
    this.ivBtnSearch = ivBtnSearch;
    this.topFenlei = topFenlei;
    this.topFenronor = topFenronor;
    this.topWeyanwen = topWeyanwen;
    this.topXiandaishi = topXiandaishi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentABinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to build layout parameters
    // from, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true: the parent only supplies layout
    // parameters here, and attaching is done on the next lines.
    View root = inflater.inflate(R.layout.fragment_a, parent, false);
    if (attachToParent) {
      // This runs before bind, so if bind then throws, the root is already in parent.
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentABinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fragment;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.fragment_a_pagerview;
      RollPagerView fragmentAPagerview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAPagerview == null) {
        break missingId;
      }

      id = R.id.ivBtnSearch;
      ImageView ivBtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnSearch == null) {
        break missingId;
      }

      id = R.id.top_fenlei;
      ImageView topFenlei = ViewBindings.findChildViewById(rootView, id);
      if (topFenlei == null) {
        break missingId;
      }

      id = R.id.top_fenronor;
      ImageView topFenronor = ViewBindings.findChildViewById(rootView, id);
      if (topFenronor == null) {
        break missingId;
      }

      id = R.id.top_weyanwen;
      ImageView topWeyanwen = ViewBindings.findChildViewById(rootView, id);
      if (topWeyanwen == null) {
        break missingId;
      }

      id = R.id.top_xiandaishi;
      ImageView topXiandaishi = ViewBindings.findChildViewById(rootView, id);
      if (topXiandaishi == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups pass, so a root that isn't a LinearLayout fails
      // with ClassCastException instead of the missing-view error.
      return new FragmentABinding((LinearLayout) rootView, etSearch, fragment, fragmentAPagerview,
          ivBtnSearch, topFenlei, topFenronor, topWeyanwen, topXiandaishi);
    }
    // Only the first id that failed in the order above is reported, even if several are missing.
    // The name has the full form, e.g. "<package>:id/top_fenronor".
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if etSearch and fragment are found but fragment_a_pagerview isn't, id still holds
    // R.id.fragment_a_pagerview, and that name ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
