/*
 * Binds the collect_item layout, a LinearLayout root with two TextViews, collect_item_tv1 and
 * collect_item_tv2. inflate creates the root, adds it to a parent if asked, and then calls bind.
 * bind looks up tv1 and then tv2 and builds the binding only when both exist. Otherwise it throws
 * a NullPointerException whose message names the first id that was not found.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class CollectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectItemTv1;

  @NonNull
  public final TextView collectItemTv2;

  private CollectItemBinding(@NonNull LinearLayout rootView, @NonNull TextView collectItemTv1,
      @NonNull TextView collectItemTv2) {
    this.rootView = rootView;
    this.collectItemTv1 = collectItemTv1;
    this.collectItemTv2 = collectItemTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; when attachToParent is true, addView below throws
    // if parent is null.
    View root = inflater.inflate(R.layout.collect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, and id keeps the id of the view that
    // was not found.
    missingId: {
      // tv1 is looked up before tv2, so if neither exists, the error names collect_item_tv1.
      id = R.id.collect_item_tv1;
      TextView collectItemTv1 = ViewBindings.findChildViewById(rootView, id);
      if (collectItemTv1 == null) {
        break missingId;
      }

      id = R.id.collect_item_tv2;
      TextView collectItemTv2 = ViewBindings.findChildViewById(rootView, id);
      if (collectItemTv2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CollectItemBinding((LinearLayout) rootView, collectItemTv1, collectItemTv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
