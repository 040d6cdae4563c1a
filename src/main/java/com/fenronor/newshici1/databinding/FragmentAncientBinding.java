/*
 * Binds the seven MyGridView children, mygrid1 to mygrid7, of the fragment_ancient layout, whose
 * root is a ScrollView. inflate builds the tree from R.layout.fragment_ancient and passes the root
 * to bind. bind fetches the grids in numeric order and constructs the binding only when all seven
 * are present. Otherwise it throws, naming the first absent one.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvorix.featureguide.utils.MyGridView;
import com.fenronor.newshici1.R;

public final class FragmentAncientBinding implements ViewBinding {
  /**
   * Typed as ScrollView, unlike the LinearLayout roots of the other bindings in this package; bind
   * casts the root to this type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyGridView mygrid1;

  @NonNull
  public final MyGridView mygrid2;

  @NonNull
  public final MyGridView mygrid3;

  @NonNull
  public final MyGridView mygrid4;

  @NonNull
  public final MyGridView mygrid5;

  @NonNull
  public final MyGridView mygrid6;

  @NonNull
  public final MyGridView mygrid7;

  /**
   * Takes the grids in the same order bind finds them; bind is its only caller.
   */
  private FragmentAncientBinding(@NonNull ScrollView rootView, @NonNull MyGridView mygrid1,
      @NonNull MyGridView mygrid2, @NonNull MyGridView mygrid3, @NonNull MyGridView mygrid4,
      @NonNull MyGridView mygrid5, @NonNull MyGridView mygrid6, @NonNull MyGridView mygrid7) {
    this.rootView = rootView;
    this.mygrid1 = mygrid1;
    this.mygrid2 = mygrid2;
    this.mygrid3 = mygrid3;
    this.mygrid4 = mygrid4;
    this.mygrid5 = mygrid5;
    this.mygrid6 = mygrid6;
    this.mygrid7 = mygrid7;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAncientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAncientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters for the root, and attaching is left
    // to attachToParent below.
    View root = inflater.inflate(R.layout.fragment_ancient, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before any grid
      // is looked up.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAncientBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.mygrid1;
      MyGridView mygrid1 = ViewBindings.findChildViewById(rootView, id);
      if (mygrid1 == null) {
        break missingId;
      }

      id = R.id.mygrid2;
      MyGridView mygrid2 = ViewBindings.findChildViewById(rootView, id);
      if (mygrid2 == null) {
        break missingId;
      }

      id = R.id.mygrid3;
      MyGridView mygrid3 = ViewBindings.findChildViewById(rootView, id);
      if (mygrid3 == null) {
        break missingId;
      }

      id = R.id.mygrid4;
      MyGridView mygrid4 = ViewBindings.findChildViewById(rootView, id);
      if (mygrid4 == null) {
        break missingId;
      }

      id = R.id.mygrid5;
      MyGridView mygrid5 = ViewBindings.findChildViewById(rootView, id);
      if (mygrid5 == null) {
        break missingId;
      }

      id = R.id.mygrid6;
      MyGridView mygrid6 = ViewBindings.findChildViewById(rootView, id);
      if (mygrid6 == null) {
        break missingId;
      }

      id = R.id.mygrid7;
      MyGridView mygrid7 = ViewBindings.findChildViewById(rootView, id);
      if (mygrid7 == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all seven lookups succeed; a root of another type
      // throws ClassCastException here.
      return new FragmentAncientBinding((ScrollView) rootView, mygrid1, mygrid2, mygrid3, mygrid4,
          mygrid5, mygrid6, mygrid7);
    }
    // Example: with mygrid1 to mygrid3 present and mygrid4 absent, the break leaves id at
    // R.id.mygrid4, so the message names mygrid4 even if later grids are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
