/*
 * Binds one inflated layout, a LinearLayout root with a single required TextView, to typed fields.
 * The inflate overloads create the views and hand the root to bind, or callers pass an already
 * inflated view to bind themselves. Bind only constructs an instance after the TextView lookup
 * succeeds; otherwise it throws, so textView is never null.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

/**
 * 本类中控件使用驼峰命名法
 */
public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSuvash7ActivityOxnrai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSuvash7ActivityOxnrai8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSuvash7ActivityOxnrai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSuvash7ActivityOxnrai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand, so it still gets parent's layout params.
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_suvash7_activity_oxnrai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSuvash7ActivityOxnrai8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mehxtb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root unchecked: a root of any other type than LinearLayout throws
      // ClassCastException.
      return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiSuvash7ActivityOxnrai8Binding((LinearLayout) rootView, textView);
    }
    // The failure path resolves the id to its resource name, so the message identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
