/*
 * Keeps final references to the two children of the fragment_all layout, an ImageView and a
 * ListView, under a LinearLayout root. inflate creates the tree and delegates to bind. bind finds
 * both children by id or throws, so the constructor only receives views that were found.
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

public final class FragmentAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView allImage;

  @NonNull
  public final ListView allLv;

  private FragmentAllBinding(@NonNull LinearLayout rootView, @NonNull ImageView allImage,
      @NonNull ListView allLv) {
    this.rootView = rootView;
    this.allImage = allImage;
    this.allLv = allLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the caller adds
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_all, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws. The root is added
    // before bind checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.all_image;
      ImageView allImage = ViewBindings.findChildViewById(rootView, id);
      if (allImage == null) {
        break missingId;
      }

      id = R.id.all_lv;
      ListView allLv = ViewBindings.findChildViewById(rootView, id);
      if (allLv == null) {
        break missingId;
      }

      return new FragmentAllBinding((LinearLayout) rootView, allImage, allLv);
    }
    // If all_image is found but all_lv isn't, id holds R.id.all_lv here, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
