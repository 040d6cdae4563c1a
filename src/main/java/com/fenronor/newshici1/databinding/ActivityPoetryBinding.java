/*
 * Binds the activity_poetry layout to typed final fields: a LinearLayout root with a ListView and
 * an ImageView. inflate creates the tree and hands its root to bind. bind finds poerty_lv and then
 * poetry_image1, and throws naming the first one absent.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class ActivityPoetryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView poertyLv;

  @NonNull
  public final ImageView poetryImage1;

  private ActivityPoetryBinding(@NonNull LinearLayout rootView, @NonNull ListView poertyLv,
      @NonNull ImageView poetryImage1) {
    this.rootView = rootView;
    this.poertyLv = poertyLv;
    this.poetryImage1 = poetryImage1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. If attachToParent is true, addView below attaches
    // the root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_poetry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoetryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.poerty_lv;
      ListView poertyLv = ViewBindings.findChildViewById(rootView, id);
      if (poertyLv == null) {
        break missingId;
      }

      id = R.id.poetry_image1;
      ImageView poetryImage1 = ViewBindings.findChildViewById(rootView, id);
      if (poetryImage1 == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast requires the root view to be a
      // LinearLayout.
      return new ActivityPoetryBinding((LinearLayout) rootView, poertyLv, poetryImage1);
    }
    // getResourceName maps the int held in id back to a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
