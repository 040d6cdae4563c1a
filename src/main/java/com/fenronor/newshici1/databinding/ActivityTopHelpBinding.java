/*
 * Binds the activity_top_help layout. inflate creates the view tree and passes its root to bind,
 * which finds three child views by id and keeps them with the root in final fields. Every field is
 * set before the binding is returned, and a single missing view makes bind throw instead.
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

public final class ActivityTopHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityTopRight;

  @NonNull
  public final LinearLayout left;

  @NonNull
  public final TextView title;

  private ActivityTopHelpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityTopRight, @NonNull LinearLayout left, @NonNull TextView title) {
    this.rootView = rootView;
    this.activityTopRight = activityTopRight;
    this.left = left;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, so bind always receives the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_top_help, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopHelpBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // The three lookups run in the order activity_top_right, left, title. The first one not found
    // ends the block and is the only id reported.
    missingId: {
      id = R.id.activity_top_right;
      LinearLayout activityTopRight = ViewBindings.findChildViewById(rootView, id);
      if (activityTopRight == null) {
        break missingId;
      }

      id = R.id.left;
      LinearLayout left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires this layout's root to be a LinearLayout.
      return new ActivityTopHelpBinding((LinearLayout) rootView, activityTopRight, left, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
