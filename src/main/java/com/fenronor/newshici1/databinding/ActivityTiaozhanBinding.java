/*
 * Wraps the activity_tiaozhan layout. inflate builds the view tree from that resource and hands
 * its root to bind. bind looks up eleven child views by id and stores them, with the root, in
 * final fields. A binding exists only once every lookup has succeeded, so callers can read any
 * field without null checks. If a view is absent, bind throws instead of returning.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class ActivityTiaozhanBinding implements ViewBinding {
  /**
   * The top of the layout passed to bind, kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is a view that bind found under its own id. The constructor is
   * private, so bind is the only way values reach these fields.
   */
  @NonNull
  public final ImageView tiaozhanImage;

  @NonNull
  public final RelativeLayout tiaozhanRl1;

  @NonNull
  public final RelativeLayout tiaozhanRl2;

  @NonNull
  public final RelativeLayout tiaozhanRl3;

  @NonNull
  public final RelativeLayout tiaozhanRl4;

  @NonNull
  public final TextView tiaozhanTitle;

  @NonNull
  public final TextView tiaozhanTv1;

  @NonNull
  public final TextView tiaozhanTv2;

  @NonNull
  public final TextView tiaozhanTv3;

  @NonNull
  public final TextView tiaozhanTv4;

  @NonNull
  public final TextView tvXyt;

  private ActivityTiaozhanBinding(@NonNull LinearLayout rootView, @NonNull ImageView tiaozhanImage,
      @NonNull RelativeLayout tiaozhanRl1, @NonNull RelativeLayout tiaozhanRl2,
      @NonNull RelativeLayout tiaozhanRl3, @NonNull RelativeLayout tiaozhanRl4,
      @NonNull TextView tiaozhanTitle, @NonNull TextView tiaozhanTv1, @NonNull TextView tiaozhanTv2,
      @NonNull TextView tiaozhanTv3, @NonNull TextView tiaozhanTv4, @NonNull TextView tvXyt) {
    this.rootView = rootView;
    this.tiaozhanImage = tiaozhanImage;
    this.tiaozhanRl1 = tiaozhanRl1;
    this.tiaozhanRl2 = tiaozhanRl2;
    this.tiaozhanRl3 = tiaozhanRl3;
    this.tiaozhanRl4 = tiaozhanRl4;
    this.tiaozhanTitle = tiaozhanTitle;
    this.tiaozhanTv1 = tiaozhanTv1;
    this.tiaozhanTv2 = tiaozhanTv2;
    this.tiaozhanTv3 = tiaozhanTv3;
    this.tiaozhanTv4 = tiaozhanTv4;
    this.tvXyt = tvXyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTiaozhanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTiaozhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it. Attachment is
    // always false here and done by hand below, which keeps the inflated root, not the parent, as
    // the view handed to bind.
    View root = inflater.inflate(R.layout.activity_tiaozhan, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTiaozhanBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, if tiaozhan_rl1 and
    // tiaozhan_tv3 are both absent, id still holds R.id.tiaozhan_rl1 when the block exits, so only
    // that one is reported.
    missingId: {
      id = R.id.tiaozhan_image;
      ImageView tiaozhanImage = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanImage == null) {
        break missingId;
      }

      id = R.id.tiaozhan_rl1;
      RelativeLayout tiaozhanRl1 = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanRl1 == null) {
        break missingId;
      }

      id = R.id.tiaozhan_rl2;
      RelativeLayout tiaozhanRl2 = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanRl2 == null) {
        break missingId;
      }

      id = R.id.tiaozhan_rl3;
      RelativeLayout tiaozhanRl3 = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanRl3 == null) {
        break missingId;
      }

      id = R.id.tiaozhan_rl4;
      RelativeLayout tiaozhanRl4 = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanRl4 == null) {
        break missingId;
      }

      id = R.id.tiaozhan_title;
      TextView tiaozhanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanTitle == null) {
        break missingId;
      }

      id = R.id.tiaozhan_tv1;
      TextView tiaozhanTv1 = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanTv1 == null) {
        break missingId;
      }

      id = R.id.tiaozhan_tv2;
      TextView tiaozhanTv2 = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanTv2 == null) {
        break missingId;
      }

      id = R.id.tiaozhan_tv3;
      TextView tiaozhanTv3 = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanTv3 == null) {
        break missingId;
      }

      id = R.id.tiaozhan_tv4;
      TextView tiaozhanTv4 = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanTv4 == null) {
        break missingId;
      }

      id = R.id.tvXyt;
      TextView tvXyt = ViewBindings.findChildViewById(rootView, id);
      if (tvXyt == null) {
        break missingId;
      }

      // Reached only after all eleven lookups found a view. The cast requires the bound root to be
      // a LinearLayout; otherwise a ClassCastException is thrown here.
      return new ActivityTiaozhanBinding((LinearLayout) rootView, tiaozhanImage, tiaozhanRl1,
          tiaozhanRl2, tiaozhanRl3, tiaozhanRl4, tiaozhanTitle, tiaozhanTv1, tiaozhanTv2,
          tiaozhanTv3, tiaozhanTv4, tvXyt);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
