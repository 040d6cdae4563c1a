/*
 * Connects the activity_details layout, with a RelativeLayout root, to fifteen typed child views:
 * text views, image views and two LinearLayout containers. inflate builds the tree and always
 * delegates to bind. bind looks up each id in a fixed order and stops at the first one it cannot
 * find, turning that id into an exception message. A binding is returned only when all fifteen
 * views are present. Callers then reach every view through the public final fields and use getRoot
 * as the screen content.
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

/**
 * Instances exist only after a full successful bind, so every public field is guaranteed non-null
 * for the binding's lifetime.
 */
public final class ActivityDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detailAuthor;

  @NonNull
  public final TextView detailContent;

  @NonNull
  public final TextView detailName;

  @NonNull
  public final ImageView detailRead;

  @NonNull
  public final ImageView detailWen;

  @NonNull
  public final ImageView detailYi;

  @NonNull
  public final ImageView detailZhu;

  @NonNull
  public final ImageView detailsIm;

  /**
   * Found by id like the other views, so it is a child container, not the root.
   */
  @NonNull
  public final LinearLayout fanyi;

  @NonNull
  public final TextView starsTv;

  @NonNull
  public final TextView tvDetailRead;

  @NonNull
  public final TextView tvDetailWen;

  @NonNull
  public final TextView tvDetailYi;

  @NonNull
  public final TextView tvDetailZhu;

  /**
   * Also a LinearLayout child container, and the last view bind checks.
   */
  @NonNull
  public final LinearLayout zhushi;

  /**
   * The parameter order must match the argument order used in bind; two swapped views of the same
   * type would compile but end up in the wrong fields.
   */
  private ActivityDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView detailAuthor, @NonNull TextView detailContent, @NonNull TextView detailName,
      @NonNull ImageView detailRead, @NonNull ImageView detailWen, @NonNull ImageView detailYi,
      @NonNull ImageView detailZhu, @NonNull ImageView detailsIm, @NonNull LinearLayout fanyi,
      @NonNull TextView starsTv, @NonNull TextView tvDetailRead, @NonNull TextView tvDetailWen,
      @NonNull TextView tvDetailYi, @NonNull TextView tvDetailZhu, @NonNull LinearLayout zhushi) {
    this.rootView = rootView;
    this.detailAuthor = detailAuthor;
    this.detailContent = detailContent;
    this.detailName = detailName;
    this.detailRead = detailRead;
    this.detailWen = detailWen;
    this.detailYi = detailYi;
    this.detailZhu = detailZhu;
    this.detailsIm = detailsIm;
    this.fanyi = fanyi;
    this.starsTv = starsTv;
    this.tvDetailRead = tvDetailRead;
    this.tvDetailWen = tvDetailWen;
    this.tvDetailYi = tvDetailYi;
    this.tvDetailZhu = tvDetailZhu;
    this.zhushi = zhushi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets default layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false builds layout params from the container without
    // attaching. The later addView attaches only when asked, which keeps the binding's root the
    // layout root. A null parent with attachToParent=true throws on addView.
    View root = inflater.inflate(R.layout.activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Fifteen lookups run from detail_author to zhushi. If fanyi (the ninth) and zhushi (the
    // fifteenth) are both missing, the error reports fanyi, and zhushi is never searched for.
    missingId: {
      id = R.id.detail_author;
      TextView detailAuthor = ViewBindings.findChildViewById(rootView, id);
      if (detailAuthor == null) {
        break missingId;
      }

      id = R.id.detail_content;
      TextView detailContent = ViewBindings.findChildViewById(rootView, id);
      if (detailContent == null) {
        break missingId;
      }

      id = R.id.detail_name;
      TextView detailName = ViewBindings.findChildViewById(rootView, id);
      if (detailName == null) {
        break missingId;
      }

      id = R.id.detail_read;
      ImageView detailRead = ViewBindings.findChildViewById(rootView, id);
      if (detailRead == null) {
        break missingId;
      }

      id = R.id.detail_wen;
      ImageView detailWen = ViewBindings.findChildViewById(rootView, id);
      if (detailWen == null) {
        break missingId;
      }

      id = R.id.detail_yi;
      ImageView detailYi = ViewBindings.findChildViewById(rootView, id);
      if (detailYi == null) {
        break missingId;
      }

      id = R.id.detail_zhu;
      ImageView detailZhu = ViewBindings.findChildViewById(rootView, id);
      if (detailZhu == null) {
        break missingId;
      }

      id = R.id.details_im;
      ImageView detailsIm = ViewBindings.findChildViewById(rootView, id);
      if (detailsIm == null) {
        break missingId;
      }

      // The lookup result is assigned to a LinearLayout local. If fanyi pointed to a view of
      // another class, the implicit cast would throw ClassCastException instead of the
      // missing-view error.
      id = R.id.fanyi;
      LinearLayout fanyi = ViewBindings.findChildViewById(rootView, id);
      if (fanyi == null) {
        break missingId;
      }

      id = R.id.stars_tv;
      TextView starsTv = ViewBindings.findChildViewById(rootView, id);
      if (starsTv == null) {
        break missingId;
      }

      id = R.id.tv_detail_read;
      TextView tvDetailRead = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailRead == null) {
        break missingId;
      }

      id = R.id.tv_detail_wen;
      TextView tvDetailWen = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailWen == null) {
        break missingId;
      }

      id = R.id.tv_detail_yi;
      TextView tvDetailYi = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailYi == null) {
        break missingId;
      }

      id = R.id.tv_detail_zhu;
      TextView tvDetailZhu = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailZhu == null) {
        break missingId;
      }

      id = R.id.zhushi;
      LinearLayout zhushi = ViewBindings.findChildViewById(rootView, id);
      if (zhushi == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all
      // fifteen lookups have already succeeded.
      return new ActivityDetailsBinding((RelativeLayout) rootView, detailAuthor, detailContent,
          detailName, detailRead, detailWen, detailYi, detailZhu, detailsIm, fanyi, starsTv,
          tvDetailRead, tvDetailWen, tvDetailYi, tvDetailZhu, zhushi);
    }
    // Only the single id held at the moment of the break is reported, even if other later views
    // are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
