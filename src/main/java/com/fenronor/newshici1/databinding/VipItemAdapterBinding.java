/*
 * Binds the vip_item_adapter layout to a RelativeLayout root holding four TextViews and a
 * LinearLayout. Callers either inflate the layout here or pass an existing view to bind. bind
 * resolves the five children in a fixed order and returns a binding only when every one is found.
 * Otherwise it throws a NullPointerException carrying the resource name of the first missing id,
 * so any returned instance has all its fields set.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class VipItemAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvVipLeftCorner;

  @NonNull
  public final TextView vipPriceNow;

  @NonNull
  public final TextView vipPriceOld;

  @NonNull
  public final LinearLayout vipTotalLayout;

  @NonNull
  public final TextView vipType;

  private VipItemAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvVipLeftCorner, @NonNull TextView vipPriceNow,
      @NonNull TextView vipPriceOld, @NonNull LinearLayout vipTotalLayout,
      @NonNull TextView vipType) {
    this.rootView = rootView;
    this.tvVipLeftCorner = tvVipLeftCorner;
    this.vipPriceNow = vipPriceNow;
    this.vipPriceOld = vipPriceOld;
    this.vipTotalLayout = vipTotalLayout;
    this.vipType = vipType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. When attachToParent is true it is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vip_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipItemAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, so if several ids are absent the error reports the
    // earliest one checked.
    missingId: {
      id = R.id.tv_vip_left_corner;
      TextView tvVipLeftCorner = ViewBindings.findChildViewById(rootView, id);
      if (tvVipLeftCorner == null) {
        break missingId;
      }

      id = R.id.vip_price_now;
      TextView vipPriceNow = ViewBindings.findChildViewById(rootView, id);
      if (vipPriceNow == null) {
        break missingId;
      }

      id = R.id.vip_price_old;
      TextView vipPriceOld = ViewBindings.findChildViewById(rootView, id);
      if (vipPriceOld == null) {
        break missingId;
      }

      id = R.id.vip_total_layout;
      LinearLayout vipTotalLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipTotalLayout == null) {
        break missingId;
      }

      id = R.id.vip_type;
      TextView vipType = ViewBindings.findChildViewById(rootView, id);
      if (vipType == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a layout with another root type fails with
      // ClassCastException.
      return new VipItemAdapterBinding((RelativeLayout) rootView, tvVipLeftCorner, vipPriceNow,
          vipPriceOld, vipTotalLayout, vipType);
    }
    // id still holds the value from the lookup that broke out, which gives the readable name used
    // in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
