/*
 * Binds the adapter_mine layout, a LinearLayout root with an ImageView, mine_item_iv, and a
 * TextView, mine_item_tv. Callers inflate the layout, which passes its root on to bind, or call
 * bind directly on an existing root. bind looks up the image first and then the text. It returns a
 * binding only when both are present, and otherwise throws a NullPointerException naming the
 * missing id.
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

public final class AdapterMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mineItemIv;

  @NonNull
  public final TextView mineItemTv;

  private AdapterMineBinding(@NonNull LinearLayout rootView, @NonNull ImageView mineItemIv,
      @NonNull TextView mineItemTv) {
    this.rootView = rootView;
    this.mineItemIv = mineItemIv;
    this.mineItemTv = mineItemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; when attachToParent is true, addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMineBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return, so the throw below sees id holding the id that was
    // not found.
    missingId: {
      // The image is looked up first, so when both views are missing, the error names
      // mine_item_iv.
      id = R.id.mine_item_iv;
      ImageView mineItemIv = ViewBindings.findChildViewById(rootView, id);
      if (mineItemIv == null) {
        break missingId;
      }

      id = R.id.mine_item_tv;
      TextView mineItemTv = ViewBindings.findChildViewById(rootView, id);
      if (mineItemTv == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top view is of
      // another type.
      return new AdapterMineBinding((LinearLayout) rootView, mineItemIv, mineItemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
