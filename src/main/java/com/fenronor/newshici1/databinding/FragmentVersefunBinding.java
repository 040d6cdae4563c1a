/*
 * Wraps the fragment_versefun layout so callers get typed, non-null references to its six named
 * child views and the LinearLayout root. Both inflate overloads end in bind, which looks the
 * children up once, and after that the fields stay fixed. If the layout lacks any of the six ids,
 * bind fails with that id's resource name, so no field is ever left null.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class FragmentVersefunBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it so the caller can add or return the whole hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cangtoushi;

  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final TextView shicitiaozhan;

  @NonNull
  public final ImageView verseImage;

  @NonNull
  public final FrameLayout versefunFl;

  @NonNull
  public final RelativeLayout versefunRl;

  private FragmentVersefunBinding(@NonNull LinearLayout rootView, @NonNull TextView cangtoushi,
      @NonNull LinearLayout relativeLayout, @NonNull TextView shicitiaozhan,
      @NonNull ImageView verseImage, @NonNull FrameLayout versefunFl,
      @NonNull RelativeLayout versefunRl) {
    this.rootView = rootView;
    this.cangtoushi = cangtoushi;
    this.relativeLayout = relativeLayout;
    this.shicitiaozhan = shicitiaozhan;
    this.verseImage = verseImage;
    this.versefunFl = versefunFl;
    this.versefunRl = versefunRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersefunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersefunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent without adding the view. The add happens separately below, and when attachToParent is
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_versefun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVersefunBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null breaks out while id still holds that lookup's
    // value. For example, if cangtoushi is found but relativeLayout is not, the exception names
    // relativeLayout's id and the last four are never searched.
    missingId: {
      id = R.id.cangtoushi;
      TextView cangtoushi = ViewBindings.findChildViewById(rootView, id);
      if (cangtoushi == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.shicitiaozhan;
      TextView shicitiaozhan = ViewBindings.findChildViewById(rootView, id);
      if (shicitiaozhan == null) {
        break missingId;
      }

      id = R.id.verse_image;
      ImageView verseImage = ViewBindings.findChildViewById(rootView, id);
      if (verseImage == null) {
        break missingId;
      }

      id = R.id.versefun_fl;
      FrameLayout versefunFl = ViewBindings.findChildViewById(rootView, id);
      if (versefunFl == null) {
        break missingId;
      }

      id = R.id.versefun_rl;
      RelativeLayout versefunRl = ViewBindings.findChildViewById(rootView, id);
      if (versefunRl == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast requires the inflated root to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new FragmentVersefunBinding((LinearLayout) rootView, cangtoushi, relativeLayout,
          shicitiaozhan, verseImage, versefunFl, versefunRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
