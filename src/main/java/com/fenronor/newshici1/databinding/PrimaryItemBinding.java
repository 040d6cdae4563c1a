/*
 * Binds primary_item, a RelativeLayout row with a lock image and three text views. inflate builds
 * the tree and always hands it to bind, which resolves lock and then the three
 * primary_lv_item_text ids. It either returns a binding holding all four or throws
 * NullPointerException naming the first missing one.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class PrimaryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final TextView primaryLvItemText;

  @NonNull
  public final TextView primaryLvItemText2;

  @NonNull
  public final TextView primaryLvItemText3;

  private PrimaryItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView lock,
      @NonNull TextView primaryLvItemText, @NonNull TextView primaryLvItemText2,
      @NonNull TextView primaryLvItemText3) {
    this.rootView = rootView;
    this.lock = lock;
    this.primaryLvItemText = primaryLvItemText;
    this.primaryLvItemText2 = primaryLvItemText2;
    this.primaryLvItemText3 = primaryLvItemText3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrimaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the caller controls where the returned
    // root goes and what layout parameters it gets.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrimaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns this row's root; the parent only lends
    // LayoutParams.
    View root = inflater.inflate(R.layout.primary_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrimaryItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    // Checks stop at the first null: if primary_lv_item_text2 is missing, primary_lv_item_text3 is
    // never looked up and the message names text2's id.
    missingId: {
      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.primary_lv_item_text;
      TextView primaryLvItemText = ViewBindings.findChildViewById(rootView, id);
      if (primaryLvItemText == null) {
        break missingId;
      }

      id = R.id.primary_lv_item_text2;
      TextView primaryLvItemText2 = ViewBindings.findChildViewById(rootView, id);
      if (primaryLvItemText2 == null) {
        break missingId;
      }

      id = R.id.primary_lv_item_text3;
      TextView primaryLvItemText3 = ViewBindings.findChildViewById(rootView, id);
      if (primaryLvItemText3 == null) {
        break missingId;
      }

      // The RelativeLayout cast is the only check on the root's type; another root type throws
      // ClassCastException here.
      return new PrimaryItemBinding((RelativeLayout) rootView, lock, primaryLvItemText,
          primaryLvItemText2, primaryLvItemText3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
