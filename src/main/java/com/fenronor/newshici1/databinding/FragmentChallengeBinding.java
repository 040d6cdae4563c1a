/*
 * Holds the LinearLayout root of fragment_challenge with its two children, a PageControlView and a
 * ViewPager. inflate builds the tree and hands the root to bind, which finds both by id and
 * constructs the binding only if both exist. The binding just stores the two views and doesn't
 * connect them to each other.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melvorix.featureguide.activity.widgets.PageControlView;
import com.fenronor.newshici1.R;

public final class FragmentChallengeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PageControlView pageContrilview;

  @NonNull
  public final ViewPager viewpager;

  private FragmentChallengeBinding(@NonNull LinearLayout rootView,
      @NonNull PageControlView pageContrilview, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.pageContrilview = pageContrilview;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: no container supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added below only when attachToParent is true. In that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.pageContrilview;
      PageControlView pageContrilview = ViewBindings.findChildViewById(rootView, id);
      if (pageContrilview == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast runs after both lookups, so a root that isn't a LinearLayout throws
      // ClassCastException here.
      return new FragmentChallengeBinding((LinearLayout) rootView, pageContrilview, viewpager);
    }
    // If pageContrilview is missing, the viewpager lookup never runs, so the message names
    // pageContrilview whether or not viewpager exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
