/*
 * Binds the activity_houmepage layout into final fields: a LinearLayout root holding a FrameLayout
 * and a PageNavigationView from the pagerbottomtabstrip library. The inflate overloads build the
 * layout and pass its root to bind. bind looks up both ids and builds the binding through the
 * private constructor, or throws if either view is absent.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public final class ActivityHoumepageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mainBar;

  @NonNull
  public final PageNavigationView navigationBar;

  private ActivityHoumepageBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout mainBar,
      @NonNull PageNavigationView navigationBar) {
    this.rootView = rootView;
    this.mainBar = mainBar;
    this.navigationBar = navigationBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHoumepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHoumepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, since parent only supplies layout params. addView
    // below attaches the root when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_houmepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHoumepageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If main_bar is missing, the break happens first and navigation_bar is never looked up. id
    // always holds the id that failed, which the message below names.
    missingId: {
      id = R.id.main_bar;
      FrameLayout mainBar = ViewBindings.findChildViewById(rootView, id);
      if (mainBar == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      PageNavigationView navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      return new ActivityHoumepageBinding((LinearLayout) rootView, mainBar, navigationBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
