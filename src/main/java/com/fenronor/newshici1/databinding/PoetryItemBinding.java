/*
 * Binds poetry_item, a RelativeLayout row with one text view and a lock image. Both inflate
 * overloads end in bind, which looks up high_lv_item_text then lock and throws naming the first
 * that is missing.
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

public final class PoetryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView highLvItemText;

  @NonNull
  public final ImageView lock;

  private PoetryItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView highLvItemText,
      @NonNull ImageView lock) {
    this.rootView = rootView;
    this.highLvItemText = highLvItemText;
    this.lock = lock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoetryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoetryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated row is returned; parent, if non-null, supplies its
    // LayoutParams.
    View root = inflater.inflate(R.layout.poetry_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoetryItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    // Order matters for the message: with both views absent, the exception names
    // high_lv_item_text, since lock is never tried.
    missingId: {
      id = R.id.high_lv_item_text;
      TextView highLvItemText = ViewBindings.findChildViewById(rootView, id);
      if (highLvItemText == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the root cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      return new PoetryItemBinding((RelativeLayout) rootView, highLvItemText, lock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
