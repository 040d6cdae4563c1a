/*
 * Holds the LinearLayout root of fragment_c and its single RecyclerView child, c_list. inflate
 * builds the tree and passes it to bind, which returns a binding only if c_list is found.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class FragmentCBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cList;

  private FragmentCBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView cList) {
    this.rootView = rootView;
    this.cList = cList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout parameters from a container and isn't attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_c, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, and runs before bind checks for
      // c_list.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.c_list;
      RecyclerView cList = ViewBindings.findChildViewById(rootView, id);
      if (cList == null) {
        break missingId;
      }

      // A root that isn't a LinearLayout fails this cast with ClassCastException, after c_list was
      // found.
      return new FragmentCBinding((LinearLayout) rootView, cList);
    }
    // Only c_list can fail here, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
