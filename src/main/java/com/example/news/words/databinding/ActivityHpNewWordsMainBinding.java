/*
 * View binding for the activity layout: inflate turns the layout resource into a view tree and
 * passes it to bind, which finds the single required FrameLayout child and wraps it together with
 * the root. The one-argument inflate delegates with no parent and no attachment.
 */
package com.example.news.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.news.words.R;

public final class ActivityHpNewWordsMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout shellFl;

  private ActivityHpNewWordsMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout shellFl) {
    this.rootView = rootView;
    this.shellFl = shellFl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHpNewWordsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHpNewWordsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand afterwards, so attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_hp_new_words_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHpNewWordsMainBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the error path below while id still
    // holds the identifier that was searched for.
    missingId: {
      id = R.id.shell_fl;
      FrameLayout shellFl = ViewBindings.findChildViewById(rootView, id);
      if (shellFl == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type raises
      // ClassCastException here.
      return new ActivityHpNewWordsMainBinding((ConstraintLayout) rootView, shellFl);
    }
    // The resource name of the missing ID goes into the exception text so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
