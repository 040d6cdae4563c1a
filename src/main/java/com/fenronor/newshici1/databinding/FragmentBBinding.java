/*
 * Holds final references to thirteen views of the fragment_b layout under a LinearLayout root: a
 * FrameLayout, one EditText and eleven TextViews. inflate builds the tree from R.layout.fragment_b
 * and passes its root to bind. bind looks the views up by id in a fixed order and calls the
 * private constructor only after all thirteen are found. A single absent view makes bind throw, so
 * no binding exists with some fields set and others null.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class FragmentBBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only FrameLayout among the fields; it is found first in bind.
   */
  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final TextView cangCreate;

  /**
   * The only EditText here; the other cang_ fields are TextViews.
   */
  @NonNull
  public final EditText cangEdit;

  @NonNull
  public final TextView cangLocation1;

  @NonNull
  public final TextView cangLocation2;

  @NonNull
  public final TextView cangLocation3;

  @NonNull
  public final TextView cangLocation4;

  @NonNull
  public final TextView cangLocation5;

  @NonNull
  public final TextView cangQi;

  @NonNull
  public final TextView cangWu;

  @NonNull
  public final TextView cangYayun1;

  @NonNull
  public final TextView cangYayun2;

  @NonNull
  public final TextView cangYayun3;

  /**
   * Parameter order matches the lookup order in bind. Adding a view means changing the fields,
   * this signature, bind and the constructor call in bind together.
   */
  private FragmentBBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer1, @NonNull TextView cangCreate,
      @NonNull EditText cangEdit, @NonNull TextView cangLocation1, @NonNull TextView cangLocation2,
      @NonNull TextView cangLocation3, @NonNull TextView cangLocation4,
      @NonNull TextView cangLocation5, @NonNull TextView cangQi, @NonNull TextView cangWu,
      @NonNull TextView cangYayun1, @NonNull TextView cangYayun2, @NonNull TextView cangYayun3) {
    this.rootView = rootView;
    this.bannerContainer1 = bannerContainer1;
    this.cangCreate = cangCreate;
    this.cangEdit = cangEdit;
    this.cangLocation1 = cangLocation1;
    this.cangLocation2 = cangLocation2;
    this.cangLocation3 = cangLocation3;
    this.cangLocation4 = cangLocation4;
    this.cangLocation5 = cangLocation5;
    this.cangQi = cangQi;
    this.cangWu = cangWu;
    this.cangYayun1 = cangYayun1;
    this.cangYayun2 = cangYayun2;
    this.cangYayun3 = cangYayun3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout parameters here; attaching depends on attachToParent
    // alone.
    View root = inflater.inflate(R.layout.fragment_b, parent, false);
    if (attachToParent) {
      // This runs before bind, so a root whose children are incomplete is already in parent when
      // bind throws. A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in declaration order starting with banner_container_1; that order decides
      // which id is reported when several are absent.
      id = R.id.banner_container_1;
      FrameLayout bannerContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.cang_create;
      TextView cangCreate = ViewBindings.findChildViewById(rootView, id);
      if (cangCreate == null) {
        break missingId;
      }

      id = R.id.cang_edit;
      // The generic lookup result is assigned to an EditText, so a different widget type at
      // cang_edit raises ClassCastException instead of the missing-view error.
      EditText cangEdit = ViewBindings.findChildViewById(rootView, id);
      if (cangEdit == null) {
        break missingId;
      }

      id = R.id.cang_location1;
      TextView cangLocation1 = ViewBindings.findChildViewById(rootView, id);
      if (cangLocation1 == null) {
        break missingId;
      }

      id = R.id.cang_location2;
      TextView cangLocation2 = ViewBindings.findChildViewById(rootView, id);
      if (cangLocation2 == null) {
        break missingId;
      }

      id = R.id.cang_location3;
      TextView cangLocation3 = ViewBindings.findChildViewById(rootView, id);
      if (cangLocation3 == null) {
        break missingId;
      }

      id = R.id.cang_location4;
      TextView cangLocation4 = ViewBindings.findChildViewById(rootView, id);
      if (cangLocation4 == null) {
        break missingId;
      }

      id = R.id.cang_location5;
      TextView cangLocation5 = ViewBindings.findChildViewById(rootView, id);
      if (cangLocation5 == null) {
        break missingId;
      }

      id = R.id.cang_qi;
      TextView cangQi = ViewBindings.findChildViewById(rootView, id);
      if (cangQi == null) {
        break missingId;
      }

      id = R.id.cang_wu;
      TextView cangWu = ViewBindings.findChildViewById(rootView, id);
      if (cangWu == null) {
        break missingId;
      }

      id = R.id.cang_yayun1;
      TextView cangYayun1 = ViewBindings.findChildViewById(rootView, id);
      if (cangYayun1 == null) {
        break missingId;
      }

      id = R.id.cang_yayun2;
      TextView cangYayun2 = ViewBindings.findChildViewById(rootView, id);
      if (cangYayun2 == null) {
        break missingId;
      }

      id = R.id.cang_yayun3;
      TextView cangYayun3 = ViewBindings.findChildViewById(rootView, id);
      if (cangYayun3 == null) {
        break missingId;
      }

      // The LinearLayout cast happens only here, after all thirteen lookups; a root of another
      // type throws ClassCastException.
      return new FragmentBBinding((LinearLayout) rootView, bannerContainer1, cangCreate,
          cangEdit, cangLocation1, cangLocation2, cangLocation3, cangLocation4, cangLocation5,
          cangQi, cangWu, cangYayun1, cangYayun2, cangYayun3);
    }
    // Example: if the five cang_location views are present but cang_qi is not, id ends at
    // R.id.cang_qi and the message names it, whatever else is absent after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
