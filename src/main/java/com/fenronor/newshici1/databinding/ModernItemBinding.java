/*
 * Binds modern_item, a RelativeLayout row with a lock image and two text views. inflate creates
 * the tree, and bind pulls out the three required children in the order lock, modern_lv_item_text,
 * modern_lv_item_text2. It returns a binding only when all are present, and otherwise throws with
 * the first missing id's name.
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

public final class ModernItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final TextView modernLvItemText;

  @NonNull
  public final TextView modernLvItemText2;

  private ModernItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView lock,
      @NonNull TextView modernLvItemText, @NonNull TextView modernLvItemText2) {
    this.rootView = rootView;
    this.lock = lock;
    this.modernLvItemText = modernLvItemText;
    this.modernLvItemText2 = modernLvItemText2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModernItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and without container-derived LayoutParams; the caller must
    // attach it separately.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModernItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so its return value is the row root even when parent
    // is non-null.
    View root = inflater.inflate(R.layout.modern_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModernItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    missingId: {
      // lock is the first id tried, so a missing lock is reported even if both text views are also
      // absent.
      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.modern_lv_item_text;
      TextView modernLvItemText = ViewBindings.findChildViewById(rootView, id);
      if (modernLvItemText == null) {
        break missingId;
      }

      id = R.id.modern_lv_item_text2;
      TextView modernLvItemText2 = ViewBindings.findChildViewById(rootView, id);
      if (modernLvItemText2 == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout here, so another root type fails with
      // ClassCastException only after all three lookups passed.
      return new ModernItemBinding((RelativeLayout) rootView, lock, modernLvItemText,
          modernLvItemText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
