/*
 * Binds the fragment_fr2_poetry layout: a LinearLayout root holding one required ListView, exposed
 * as fr2Lv. The inflate overloads build the tree and pass its root to bind, which checks for the
 * list and throws naming its id if it is absent.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class FragmentFr2PoetryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView fr2Lv;

  private FragmentFr2PoetryBinding(@NonNull LinearLayout rootView, @NonNull ListView fr2Lv) {
    this.rootView = rootView;
    this.fr2Lv = fr2Lv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFr2PoetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFr2PoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root is added to it only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fr2_poetry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFr2PoetryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.fr2_lv;
      ListView fr2Lv = ViewBindings.findChildViewById(rootView, id);
      if (fr2Lv == null) {
        break missingId;
      }

      // The cast assumes the inflated or passed-in root is a LinearLayout.
      return new FragmentFr2PoetryBinding((LinearLayout) rootView, fr2Lv);
    }
    // id can only be fr2_lv here, since that is the only lookup that breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
