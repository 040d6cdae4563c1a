/*
 * Binds the activity_poetryparticulars layout so callers use typed final fields rather than
 * lookups: a LinearLayout root with an ImageView, a ListView and a TextView. The inflate overloads
 * build the tree and pass its root to bind. bind resolves the three ids in order and builds the
 * binding through the private constructor when all exist; otherwise it throws naming the first one
 * missing.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class ActivityPoetryparticularsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView poetrypartocularsIm;

  @NonNull
  public final ListView poetrypartocularsLv;

  @NonNull
  public final TextView poetrypartocularsTv;

  /**
   * Only bind calls this constructor, and only after checking that every view is non-null, so the
   * fields never hold null.
   */
  private ActivityPoetryparticularsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView poetrypartocularsIm, @NonNull ListView poetrypartocularsLv,
      @NonNull TextView poetrypartocularsTv) {
    this.rootView = rootView;
    this.poetrypartocularsIm = poetrypartocularsIm;
    this.poetrypartocularsLv = poetrypartocularsLv;
    this.poetrypartocularsTv = poetrypartocularsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoetryparticularsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoetryparticularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching by hand keeps the inflated value the
    // layout's own root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_poetryparticulars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoetryparticularsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If poetrypartoculars_lv is absent, the image lookup succeeds and the break happens on the
    // list. The text view is never looked up, and the exception names poetrypartoculars_lv.
    missingId: {
      id = R.id.poetrypartoculars_im;
      ImageView poetrypartocularsIm = ViewBindings.findChildViewById(rootView, id);
      if (poetrypartocularsIm == null) {
        break missingId;
      }

      id = R.id.poetrypartoculars_lv;
      ListView poetrypartocularsLv = ViewBindings.findChildViewById(rootView, id);
      if (poetrypartocularsLv == null) {
        break missingId;
      }

      id = R.id.poetrypartoculars_tv;
      TextView poetrypartocularsTv = ViewBindings.findChildViewById(rootView, id);
      if (poetrypartocularsTv == null) {
        break missingId;
      }

      return new ActivityPoetryparticularsBinding((LinearLayout) rootView, poetrypartocularsIm,
          poetrypartocularsLv, poetrypartocularsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
