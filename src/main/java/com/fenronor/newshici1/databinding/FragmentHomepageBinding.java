/*
 * Binds the fragment_homepage layout, giving typed access to four ImageViews, a ListView and a
 * RollPagerView from the com.jude.rollviewpager library under a LinearLayout root. Both inflate
 * overloads produce the view tree and then call bind, which resolves the six ids in a fixed order
 * and constructs the binding only when all are found. Any absent id ends the lookup and throws a
 * NullPointerException carrying that id's resource name.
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

import com.jude.rollviewpager.RollPagerView;
import com.fenronor.newshici1.R;

public final class FragmentHomepageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView homepageImage1;

  @NonNull
  public final ImageView homepageImage2;

  @NonNull
  public final ImageView homepageImage3;

  @NonNull
  public final ImageView homepageImage4;

  @NonNull
  public final ListView homepageLv;

  /**
   * Found through the same generic lookup as the standard widgets; the assignment casts the
   * result, so the view with id roll_view_pager must really be a RollPagerView or a
   * ClassCastException follows.
   */
  @NonNull
  public final RollPagerView rollViewPager;

  private FragmentHomepageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView homepageImage1, @NonNull ImageView homepageImage2,
      @NonNull ImageView homepageImage3, @NonNull ImageView homepageImage4,
      @NonNull ListView homepageLv, @NonNull RollPagerView rollViewPager) {
    this.rootView = rootView;
    this.homepageImage1 = homepageImage1;
    this.homepageImage2 = homepageImage2;
    this.homepageImage3 = homepageImage3;
    this.homepageImage4 = homepageImage4;
    this.homepageLv = homepageLv;
    this.rollViewPager = rollViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only provides layout parameters; the root is added
    // below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_homepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomepageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.homepage_image1;
      ImageView homepageImage1 = ViewBindings.findChildViewById(rootView, id);
      if (homepageImage1 == null) {
        break missingId;
      }

      id = R.id.homepage_image2;
      ImageView homepageImage2 = ViewBindings.findChildViewById(rootView, id);
      if (homepageImage2 == null) {
        break missingId;
      }

      id = R.id.homepage_image3;
      ImageView homepageImage3 = ViewBindings.findChildViewById(rootView, id);
      if (homepageImage3 == null) {
        break missingId;
      }

      id = R.id.homepage_image4;
      ImageView homepageImage4 = ViewBindings.findChildViewById(rootView, id);
      if (homepageImage4 == null) {
        break missingId;
      }

      id = R.id.homepage_lv;
      ListView homepageLv = ViewBindings.findChildViewById(rootView, id);
      if (homepageLv == null) {
        break missingId;
      }

      // Checked last; with homepage_image3 and roll_view_pager both missing, the message names
      // homepage_image3 because the lookups stop at the first failure.
      id = R.id.roll_view_pager;
      RollPagerView rollViewPager = ViewBindings.findChildViewById(rootView, id);
      if (rollViewPager == null) {
        break missingId;
      }

      return new FragmentHomepageBinding((LinearLayout) rootView, homepageImage1, homepageImage2,
          homepageImage3, homepageImage4, homepageLv, rollViewPager);
    }
    // Turns the failed id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
