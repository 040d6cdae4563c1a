/*
 * Binds the adapter_auhtor layout, a RelativeLayout root holding one TextView with id
 * high_lv_item_text. inflate builds the layout, adds it to a parent if asked, and passes the root
 * to bind. bind returns the binding or throws a NullPointerException naming the missing id.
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

public final class AdapterAuhtorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView highLvItemText;

  private AdapterAuhtorBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView highLvItemText) {
    this.rootView = rootView;
    this.highLvItemText = highLvItemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAuhtorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAuhtorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView below, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.adapter_auhtor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAuhtorBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks past the return to the throw, with id still set to
    // R.id.high_lv_item_text.
    missingId: {
      id = R.id.high_lv_item_text;
      TextView highLvItemText = ViewBindings.findChildViewById(rootView, id);
      if (highLvItemText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new AdapterAuhtorBinding((RelativeLayout) rootView, highLvItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
