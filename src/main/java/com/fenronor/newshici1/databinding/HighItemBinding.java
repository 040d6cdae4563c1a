/*
 * Binds the high_item layout: a RelativeLayout root with three TextViews and a lock ImageView, all
 * of them required. Both inflate overloads reach bind, which finds the four children in a fixed
 * order and throws on the first one missing, so a returned binding never has a null field. Both
 * the cast in bind and the getRoot return type rely on the root being a RelativeLayout.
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

public final class HighItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView highLvItemText;

  @NonNull
  public final TextView highLvItemText2;

  @NonNull
  public final TextView highLvItemText3;

  @NonNull
  public final ImageView lock;

  private HighItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView highLvItemText,
      @NonNull TextView highLvItemText2, @NonNull TextView highLvItemText3,
      @NonNull ImageView lock) {
    this.rootView = rootView;
    this.highLvItemText = highLvItemText;
    this.highLvItemText2 = highLvItemText2;
    this.highLvItemText3 = highLvItemText3;
    this.lock = lock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params. Attaching happens below when requested, and the
    // parent must then not be null.
    View root = inflater.inflate(R.layout.high_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The four lookups run in the order text, text2, text3, lock. For example, if text2 and lock
    // are both missing, the break happens at text2 and the message names only high_lv_item_text2.
    missingId: {
      id = R.id.high_lv_item_text;
      TextView highLvItemText = ViewBindings.findChildViewById(rootView, id);
      if (highLvItemText == null) {
        break missingId;
      }

      id = R.id.high_lv_item_text2;
      TextView highLvItemText2 = ViewBindings.findChildViewById(rootView, id);
      if (highLvItemText2 == null) {
        break missingId;
      }

      id = R.id.high_lv_item_text3;
      TextView highLvItemText3 = ViewBindings.findChildViewById(rootView, id);
      if (highLvItemText3 == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      // Reached only when all four views were found. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new HighItemBinding((RelativeLayout) rootView, highLvItemText, highLvItemText2,
          highLvItemText3, lock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
