/*
 * Binds the views of the activity_zhifu layout to typed fields, so callers can reach them without
 * calling findViewById themselves. A caller gets an instance from inflate, which builds the layout
 * and passes its root to bind, or calls bind directly on a view tree that already exists. bind
 * looks up twenty-two child ids in a fixed order and builds the object only when every one of them
 * is found. The first id that is not found stops it with a NullPointerException that names that
 * id. The instance holds only final view references, so it is tied to the view tree it was bound
 * from.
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

public final class ActivityZhifuBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts whatever root it is given to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * vip1 to vip5 are the five LinearLayouts with ids vip1 to vip5; the vipDec, vipName and
   * vipPrice fields use the same numbering.
   */
  @NonNull
  public final LinearLayout vip1;

  @NonNull
  public final LinearLayout vip2;

  @NonNull
  public final LinearLayout vip3;

  @NonNull
  public final LinearLayout vip4;

  @NonNull
  public final LinearLayout vip5;

  @NonNull
  public final ImageView vipBg;

  @NonNull
  public final TextView vipDec1;

  @NonNull
  public final TextView vipDec2;

  @NonNull
  public final TextView vipDec3;

  @NonNull
  public final TextView vipDec4;

  @NonNull
  public final TextView vipDec5;

  @NonNull
  public final TextView vipName1;

  /**
   * Bound to the id vip_name1_1, not vip_name11, so a renamed field must keep looking up that
   * underscore form of the id.
   */
  @NonNull
  public final TextView vipName11;

  @NonNull
  public final TextView vipName2;

  @NonNull
  public final TextView vipName3;

  @NonNull
  public final TextView vipName4;

  @NonNull
  public final TextView vipName5;

  @NonNull
  public final TextView vipPrice1;

  @NonNull
  public final TextView vipPrice2;

  @NonNull
  public final TextView vipPrice3;

  @NonNull
  public final TextView vipPrice4;

  @NonNull
  public final TextView vipPrice5;

  /**
   * The constructor is private, so bind is the only way to create an instance, and by then every
   * argument has been checked for null.
   */
  private ActivityZhifuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout vip1,
      @NonNull LinearLayout vip2, @NonNull LinearLayout vip3, @NonNull LinearLayout vip4,
      @NonNull LinearLayout vip5, @NonNull ImageView vipBg, @NonNull TextView vipDec1,
      @NonNull TextView vipDec2, @NonNull TextView vipDec3, @NonNull TextView vipDec4,
      @NonNull TextView vipDec5, @NonNull TextView vipName1, @NonNull TextView vipName11,
      @NonNull TextView vipName2, @NonNull TextView vipName3, @NonNull TextView vipName4,
      @NonNull TextView vipName5, @NonNull TextView vipPrice1, @NonNull TextView vipPrice2,
      @NonNull TextView vipPrice3, @NonNull TextView vipPrice4, @NonNull TextView vipPrice5) {
    this.rootView = rootView;
    this.vip1 = vip1;
    this.vip2 = vip2;
    this.vip3 = vip3;
    this.vip4 = vip4;
    this.vip5 = vip5;
    this.vipBg = vipBg;
    this.vipDec1 = vipDec1;
    this.vipDec2 = vipDec2;
    this.vipDec3 = vipDec3;
    this.vipDec4 = vipDec4;
    this.vipDec5 = vipDec5;
    this.vipName1 = vipName1;
    this.vipName11 = vipName11;
    this.vipName2 = vipName2;
    this.vipName3 = vipName3;
    this.vipName4 = vipName4;
    this.vipName5 = vipName5;
    this.vipPrice1 = vipPrice1;
    this.vipPrice2 = vipPrice2;
    this.vipPrice3 = vipPrice3;
    this.vipPrice4 = vipPrice4;
    this.vipPrice5 = vipPrice5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root rather than looking it up again, so callers get the exact view that
    // bind was given.
    return rootView;
  }

  @NonNull
  public static ActivityZhifuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent, and the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhifuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout attributes are resolved against it;
    // attaching is left to the addView call below. If attachToParent is true, a parent is
    // required, because a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_zhifu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhifuBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw after the block can still read the id of the
    // lookup that failed.
    int id;
    // Each failed lookup breaks out of this block and skips the return, so control reaches the
    // throw below only when a view is missing.
    missingId: {
      // The lookups run in this fixed order, and the first one that returns null decides which id
      // is reported. For example, if vip_dec3 is absent, vip1 through vip_dec2 are found, id is
      // left at R.id.vip_dec3, and the message names that resource.
      id = R.id.vip1;
      LinearLayout vip1 = ViewBindings.findChildViewById(rootView, id);
      if (vip1 == null) {
        break missingId;
      }

      id = R.id.vip2;
      LinearLayout vip2 = ViewBindings.findChildViewById(rootView, id);
      if (vip2 == null) {
        break missingId;
      }

      id = R.id.vip3;
      LinearLayout vip3 = ViewBindings.findChildViewById(rootView, id);
      if (vip3 == null) {
        break missingId;
      }

      id = R.id.vip4;
      LinearLayout vip4 = ViewBindings.findChildViewById(rootView, id);
      if (vip4 == null) {
        break missingId;
      }

      id = R.id.vip5;
      LinearLayout vip5 = ViewBindings.findChildViewById(rootView, id);
      if (vip5 == null) {
        break missingId;
      }

      id = R.id.vip_bg;
      ImageView vipBg = ViewBindings.findChildViewById(rootView, id);
      if (vipBg == null) {
        break missingId;
      }

      id = R.id.vip_dec1;
      TextView vipDec1 = ViewBindings.findChildViewById(rootView, id);
      if (vipDec1 == null) {
        break missingId;
      }

      id = R.id.vip_dec2;
      TextView vipDec2 = ViewBindings.findChildViewById(rootView, id);
      if (vipDec2 == null) {
        break missingId;
      }

      id = R.id.vip_dec3;
      TextView vipDec3 = ViewBindings.findChildViewById(rootView, id);
      if (vipDec3 == null) {
        break missingId;
      }

      id = R.id.vip_dec4;
      TextView vipDec4 = ViewBindings.findChildViewById(rootView, id);
      if (vipDec4 == null) {
        break missingId;
      }

      id = R.id.vip_dec5;
      TextView vipDec5 = ViewBindings.findChildViewById(rootView, id);
      if (vipDec5 == null) {
        break missingId;
      }

      id = R.id.vip_name1;
      TextView vipName1 = ViewBindings.findChildViewById(rootView, id);
      if (vipName1 == null) {
        break missingId;
      }

      id = R.id.vip_name1_1;
      TextView vipName11 = ViewBindings.findChildViewById(rootView, id);
      if (vipName11 == null) {
        break missingId;
      }

      id = R.id.vip_name2;
      TextView vipName2 = ViewBindings.findChildViewById(rootView, id);
      if (vipName2 == null) {
        break missingId;
      }

      id = R.id.vip_name3;
      TextView vipName3 = ViewBindings.findChildViewById(rootView, id);
      if (vipName3 == null) {
        break missingId;
      }

      id = R.id.vip_name4;
      TextView vipName4 = ViewBindings.findChildViewById(rootView, id);
      if (vipName4 == null) {
        break missingId;
      }

      id = R.id.vip_name5;
      TextView vipName5 = ViewBindings.findChildViewById(rootView, id);
      if (vipName5 == null) {
        break missingId;
      }

      id = R.id.vip_price1;
      TextView vipPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (vipPrice1 == null) {
        break missingId;
      }

      id = R.id.vip_price2;
      TextView vipPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (vipPrice2 == null) {
        break missingId;
      }

      id = R.id.vip_price3;
      TextView vipPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (vipPrice3 == null) {
        break missingId;
      }

      id = R.id.vip_price4;
      TextView vipPrice4 = ViewBindings.findChildViewById(rootView, id);
      if (vipPrice4 == null) {
        break missingId;
      }

      id = R.id.vip_price5;
      TextView vipPrice5 = ViewBindings.findChildViewById(rootView, id);
      if (vipPrice5 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all twenty-two
      // children were found.
      return new ActivityZhifuBinding((LinearLayout) rootView, vip1, vip2, vip3, vip4, vip5, vipBg,
          vipDec1, vipDec2, vipDec3, vipDec4, vipDec5, vipName1, vipName11, vipName2, vipName3,
          vipName4, vipName5, vipPrice1, vipPrice2, vipPrice3, vipPrice4, vipPrice5);
    }
    // Turns the int id into its full resource name, so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
