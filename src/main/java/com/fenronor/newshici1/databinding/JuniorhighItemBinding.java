/*
 * Binds the juniorhigh_item layout, a RelativeLayout holding three required TextViews. Each
 * inflate overload passes the new root to bind. bind searches the root's children for the three
 * ids in order and either returns a full binding or throws a NullPointerException naming the first
 * id not found.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class JuniorhighItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView juniorhighLvItemText;

  @NonNull
  public final TextView juniorhighLvItemText2;

  @NonNull
  public final TextView juniorhighLvItemText3;

  /**
   * The constructor is private, so bind is the only way to create an instance, which keeps every
   * field non-null.
   */
  private JuniorhighItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView juniorhighLvItemText, @NonNull TextView juniorhighLvItemText2,
      @NonNull TextView juniorhighLvItemText3) {
    this.rootView = rootView;
    this.juniorhighLvItemText = juniorhighLvItemText;
    this.juniorhighLvItemText2 = juniorhighLvItemText2;
    this.juniorhighLvItemText3 = juniorhighLvItemText3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JuniorhighItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JuniorhighItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. addView follows when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.juniorhigh_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JuniorhighItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run text, text2, text3, and id is overwritten before each one, so on a break it
    // holds the failing id. For example, a layout missing only juniorhigh_lv_item_text3 passes the
    // first two lookups and reports that id.
    missingId: {
      id = R.id.juniorhigh_lv_item_text;
      TextView juniorhighLvItemText = ViewBindings.findChildViewById(rootView, id);
      if (juniorhighLvItemText == null) {
        break missingId;
      }

      id = R.id.juniorhigh_lv_item_text2;
      TextView juniorhighLvItemText2 = ViewBindings.findChildViewById(rootView, id);
      if (juniorhighLvItemText2 == null) {
        break missingId;
      }

      id = R.id.juniorhigh_lv_item_text3;
      TextView juniorhighLvItemText3 = ViewBindings.findChildViewById(rootView, id);
      if (juniorhighLvItemText3 == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, otherwise a ClassCastException is thrown.
      return new JuniorhighItemBinding((RelativeLayout) rootView, juniorhighLvItemText,
          juniorhighLvItemText2, juniorhighLvItemText3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
