/*
 * Binds the fragment_high_school layout to typed fields: an ImageView, a ListView and a plain
 * View, all under a LinearLayout root. inflate builds the tree and delegates to bind, which looks
 * up the three ids in turn. bind either constructs the binding or throws naming the first absent
 * id. The inflate overload without a parent leaves the root detached for the caller to place.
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

public final class FragmentHighSchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView highImage;

  @NonNull
  public final ListView highLv;

  /**
   * Typed only as View, so any widget class with id view3 satisfies the lookup.
   */
  @NonNull
  public final View view3;

  private FragmentHighSchoolBinding(@NonNull LinearLayout rootView, @NonNull ImageView highImage,
      @NonNull ListView highLv, @NonNull View view3) {
    this.rootView = rootView;
    this.highImage = highImage;
    this.highLv = highLv;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHighSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHighSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.fragment_high_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHighSchoolBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.high_image;
      ImageView highImage = ViewBindings.findChildViewById(rootView, id);
      if (highImage == null) {
        break missingId;
      }

      id = R.id.high_lv;
      ListView highLv = ViewBindings.findChildViewById(rootView, id);
      if (highLv == null) {
        break missingId;
      }

      // This is the last check; if high_image and high_lv are present but view3 is not, the error
      // names view3.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view error.
      return new FragmentHighSchoolBinding((LinearLayout) rootView, highImage, highLv, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
