/*
 * Binds layout_wel_03, whose LinearLayout root must contain one TextView with id startapp. Each
 * inflate path ends in bind, which returns the binding or throws NullPointerException naming
 * startapp if it is absent.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class LayoutWel03Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView startapp;

  private LayoutWel03Binding(@NonNull LinearLayout rootView, @NonNull TextView startapp) {
    this.rootView = rootView;
    this.startapp = startapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWel03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWel03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here; the view is attached by hand below
    // so the method still returns the inflated root.
    View root = inflater.inflate(R.layout.layout_wel_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWel03Binding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.startapp;
      // findChildViewById searches beneath rootView and skips rootView itself, so the root cannot
      // stand in for startapp.
      TextView startapp = ViewBindings.findChildViewById(rootView, id);
      if (startapp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException after the lookup
      // has succeeded.
      return new LayoutWel03Binding((LinearLayout) rootView, startapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
