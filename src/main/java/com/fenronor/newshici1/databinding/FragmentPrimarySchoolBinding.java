/*
 * Binds the fragment_primary_school layout: an ImageView, a ListView and a plain View under a
 * LinearLayout root, all required. inflate builds the tree and passes its root to bind. bind looks
 * up primary_image, primary_lv and view3 in that order and constructs the binding only when all
 * three resolve, otherwise throwing with the first missing id. The inflate overload without a
 * parent leaves the root unattached.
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

public final class FragmentPrimarySchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView primaryImage;

  @NonNull
  public final ListView primaryLv;

  /**
   * Typed as plain View, so any view with id view3 satisfies the check; the high-school and
   * junior-high bindings look up the same id.
   */
  @NonNull
  public final View view3;

  private FragmentPrimarySchoolBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView primaryImage, @NonNull ListView primaryLv, @NonNull View view3) {
    this.rootView = rootView;
    this.primaryImage = primaryImage;
    this.primaryLv = primaryLv;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrimarySchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrimarySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_primary_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrimarySchoolBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.primary_image;
      ImageView primaryImage = ViewBindings.findChildViewById(rootView, id);
      if (primaryImage == null) {
        break missingId;
      }

      id = R.id.primary_lv;
      ListView primaryLv = ViewBindings.findChildViewById(rootView, id);
      if (primaryLv == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new FragmentPrimarySchoolBinding((LinearLayout) rootView, primaryImage, primaryLv,
          view3);
    }
    // id holds the failed lookup; for example, it is primary_lv when the image was found but the
    // list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
