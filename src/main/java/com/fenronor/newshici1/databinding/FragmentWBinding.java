/*
 * Inflates or binds the fragment_w layout and exposes its one ListView, primaryLv, beside the
 * LinearLayout root. Both inflate overloads go through bind, which fails with the view's resource
 * name if the list is absent.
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

public final class FragmentWBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView primaryLv;

  private FragmentWBinding(@NonNull LinearLayout rootView, @NonNull ListView primaryLv) {
    this.rootView = rootView;
    this.primaryLv = primaryLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding the view is left to the attachToParent
    // check, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // There is a single lookup, so a failure always reports primary_lv. The cast below needs the
    // root to be a LinearLayout.
    missingId: {
      id = R.id.primary_lv;
      ListView primaryLv = ViewBindings.findChildViewById(rootView, id);
      if (primaryLv == null) {
        break missingId;
      }

      return new FragmentWBinding((LinearLayout) rootView, primaryLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
