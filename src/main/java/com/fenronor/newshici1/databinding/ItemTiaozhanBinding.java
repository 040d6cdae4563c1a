/*
 * Binds the item_tiaozhan layout, exposing an ImageView imLock and a TextView tvTiaozhan under a
 * LinearLayout root. Both inflate overloads end in bind, which looks up the two children in order
 * and throws on the first missing one, so callers never see a partly filled binding.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class ItemTiaozhanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imLock;

  @NonNull
  public final TextView tvTiaozhan;

  private ItemTiaozhanBinding(@NonNull LinearLayout rootView, @NonNull ImageView imLock,
      @NonNull TextView tvTiaozhan) {
    this.rootView = rootView;
    this.imLock = imLock;
    this.tvTiaozhan = tvTiaozhan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTiaozhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTiaozhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // The optional addView follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_tiaozhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTiaozhanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // imLock is checked first, so when both views are absent the exception names im_lock.
    // tv_tiaozhan is named only if im_lock was found.
    missingId: {
      id = R.id.im_lock;
      ImageView imLock = ViewBindings.findChildViewById(rootView, id);
      if (imLock == null) {
        break missingId;
      }

      id = R.id.tv_tiaozhan;
      TextView tvTiaozhan = ViewBindings.findChildViewById(rootView, id);
      if (tvTiaozhan == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new ItemTiaozhanBinding((LinearLayout) rootView, imLock, tvTiaozhan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
