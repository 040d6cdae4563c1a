/*
 * Binds the adapter_detail layout, whose RelativeLayout root holds a single TextView, detail_tv.
 * inflate creates the root, adds it to a parent if asked, and calls bind. bind returns a binding
 * only when detail_tv is found among the root's children, and otherwise throws a
 * NullPointerException with its resource name.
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

public final class AdapterDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detailTv;

  private AdapterDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView detailTv) {
    this.rootView = rootView;
    this.detailTv = detailTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.adapter_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDetailBinding bind(@NonNull View rootView) {
    int id;
    // A missing detail_tv breaks to the throw below, skipping construction, with id left at
    // R.id.detail_tv.
    missingId: {
      id = R.id.detail_tv;
      TextView detailTv = ViewBindings.findChildViewById(rootView, id);
      if (detailTv == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, which throws ClassCastException for any other root type.
      return new AdapterDetailBinding((RelativeLayout) rootView, detailTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
