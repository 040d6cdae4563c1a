/*
 * Binds the fragment_juniorhigh_school layout: an ImageView, a ListView and a plain View under a
 * LinearLayout root, each required. inflate creates the tree and passes the root to bind. bind
 * looks up high_image, juniorhigh_lv and view3 in that order and throws naming the first one not
 * found. Its image field uses the same high_image id that the high-school binding looks up.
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

public final class FragmentJuniorhighSchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field and id are high_image; since lookups go by id, the layout must use exactly that id.
   */
  @NonNull
  public final ImageView highImage;

  @NonNull
  public final ListView juniorhighLv;

  @NonNull
  public final View view3;

  private FragmentJuniorhighSchoolBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView highImage, @NonNull ListView juniorhighLv, @NonNull View view3) {
    this.rootView = rootView;
    this.highImage = highImage;
    this.juniorhighLv = juniorhighLv;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJuniorhighSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJuniorhighSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.fragment_juniorhigh_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJuniorhighSchoolBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.high_image;
      ImageView highImage = ViewBindings.findChildViewById(rootView, id);
      if (highImage == null) {
        break missingId;
      }

      id = R.id.juniorhigh_lv;
      ListView juniorhighLv = ViewBindings.findChildViewById(rootView, id);
      if (juniorhighLv == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentJuniorhighSchoolBinding((LinearLayout) rootView, highImage, juniorhighLv,
          view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
