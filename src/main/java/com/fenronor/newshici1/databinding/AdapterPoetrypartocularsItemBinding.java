/*
 * Binds the adapter_poetrypartoculars_item layout: a RelativeLayout root with two TextViews,
 * PoetryPartoculars_item_tv1 and PoetryPartoculars_item_tv2, and a view with id view5. inflate
 * builds the root, adds it to a parent on request, and calls bind. bind looks up the three ids in
 * that order and builds the binding only when all three are found. The first missing id ends it
 * with a NullPointerException naming that resource.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class AdapterPoetrypartocularsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field names keep the capital P of their ids, since the field names follow the ids.
   */
  @NonNull
  public final TextView PoetryPartocularsItemTv1;

  @NonNull
  public final TextView PoetryPartocularsItemTv2;

  /**
   * Typed as a plain View, so bind accepts any kind of view with the id view5.
   */
  @NonNull
  public final View view5;

  private AdapterPoetrypartocularsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView PoetryPartocularsItemTv1, @NonNull TextView PoetryPartocularsItemTv2,
      @NonNull View view5) {
    this.rootView = rootView;
    this.PoetryPartocularsItemTv1 = PoetryPartocularsItemTv1;
    this.PoetryPartocularsItemTv2 = PoetryPartocularsItemTv2;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPoetrypartocularsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPoetrypartocularsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent resolves layout params only; addView below attaches, and it throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.adapter_poetrypartoculars_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPoetrypartocularsItemBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw below, skipping the constructor; id then holds the id of
    // the first view not found.
    missingId: {
      // The fixed order is tv1, tv2, view5. For example, if only view5 is missing, both text views
      // are found and the message names view5.
      id = R.id.PoetryPartoculars_item_tv1;
      TextView PoetryPartocularsItemTv1 = ViewBindings.findChildViewById(rootView, id);
      if (PoetryPartocularsItemTv1 == null) {
        break missingId;
      }

      id = R.id.PoetryPartoculars_item_tv2;
      TextView PoetryPartocularsItemTv2 = ViewBindings.findChildViewById(rootView, id);
      if (PoetryPartocularsItemTv2 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new AdapterPoetrypartocularsItemBinding((RelativeLayout) rootView,
          PoetryPartocularsItemTv1, PoetryPartocularsItemTv2, view5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
