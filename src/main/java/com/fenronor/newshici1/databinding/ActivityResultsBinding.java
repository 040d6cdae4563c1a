/*
 * Binds the activity_results layout into typed final fields: a RelativeLayout root with a
 * FrameLayout, a RelativeLayout, three ImageViews and a TextView. The inflate overloads create the
 * tree and pass its root to bind. bind looks up the six ids in order and, when all exist, builds
 * the binding through the private constructor. A single missing id stops the lookups and raises a
 * NullPointerException naming it.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class ActivityResultsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer2;

  @NonNull
  public final ImageView resultsAgain;

  /**
   * Typed RelativeLayout, unlike the ImageViews resultsAgain, resultsBiaoqing and resultsReturn,
   * so casting it to ImageView would fail.
   */
  @NonNull
  public final RelativeLayout resultsBack;

  @NonNull
  public final ImageView resultsBiaoqing;

  @NonNull
  public final ImageView resultsReturn;

  @NonNull
  public final TextView resultsScore;

  private ActivityResultsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer2, @NonNull ImageView resultsAgain,
      @NonNull RelativeLayout resultsBack, @NonNull ImageView resultsBiaoqing,
      @NonNull ImageView resultsReturn, @NonNull TextView resultsScore) {
    this.rootView = rootView;
    this.bannerContainer2 = bannerContainer2;
    this.resultsAgain = resultsAgain;
    this.resultsBack = resultsBack;
    this.resultsBiaoqing = resultsBiaoqing;
    this.resultsReturn = resultsReturn;
    this.resultsScore = resultsScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent only lets its layout params be built. Attaching
    // happens below, so bind always receives the inflated root rather than parent.
    View root = inflater.inflate(R.layout.activity_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, and id is reassigned before each one, so after a break it
    // holds the view not found. For example, if the first four views exist and results_return does
    // not, the exception names results_return.
    missingId: {
      id = R.id.banner_container_2;
      FrameLayout bannerContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer2 == null) {
        break missingId;
      }

      id = R.id.results_again;
      ImageView resultsAgain = ViewBindings.findChildViewById(rootView, id);
      if (resultsAgain == null) {
        break missingId;
      }

      id = R.id.results_back;
      RelativeLayout resultsBack = ViewBindings.findChildViewById(rootView, id);
      if (resultsBack == null) {
        break missingId;
      }

      id = R.id.results_biaoqing;
      ImageView resultsBiaoqing = ViewBindings.findChildViewById(rootView, id);
      if (resultsBiaoqing == null) {
        break missingId;
      }

      id = R.id.results_return;
      ImageView resultsReturn = ViewBindings.findChildViewById(rootView, id);
      if (resultsReturn == null) {
        break missingId;
      }

      id = R.id.results_score;
      TextView resultsScore = ViewBindings.findChildViewById(rootView, id);
      if (resultsScore == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout.
      return new ActivityResultsBinding((RelativeLayout) rootView, bannerContainer2, resultsAgain,
          resultsBack, resultsBiaoqing, resultsReturn, resultsScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
