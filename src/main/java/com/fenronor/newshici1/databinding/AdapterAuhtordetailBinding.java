/*
 * Binds the adapter_auhtordetail layout, a RelativeLayout root with one TextView under the id
 * high_lv_item_text, the same id that adapter_auhtor uses. A caller either inflates the layout,
 * with the root handed on to bind, or binds a root it already has. A missing text view ends in a
 * NullPointerException that names the id.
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

public final class AdapterAuhtordetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView highLvItemText;

  private AdapterAuhtordetailBinding(@NonNull RelativeLayout rootView,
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
  public static AdapterAuhtordetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAuhtordetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.adapter_auhtordetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAuhtordetailBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control leaves this block, so the return is skipped and the throw below
    // reports the id still held in id.
    missingId: {
      id = R.id.high_lv_item_text;
      TextView highLvItemText = ViewBindings.findChildViewById(rootView, id);
      if (highLvItemText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new AdapterAuhtordetailBinding((RelativeLayout) rootView, highLvItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
