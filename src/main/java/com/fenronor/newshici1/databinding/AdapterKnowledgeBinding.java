/*
 * Binds the adapter_knowledge layout: a RelativeLayout root with two ImageViews, knowledge_image
 * and lock. inflate builds the layout, optionally adds it to a parent, and passes the root to
 * bind. bind looks up both ids in turn and builds the binding only if both are found. Otherwise it
 * throws a NullPointerException that names the first missing id.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class AdapterKnowledgeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView knowledgeImage;

  @NonNull
  public final ImageView lock;

  private AdapterKnowledgeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView knowledgeImage, @NonNull ImageView lock) {
    this.rootView = rootView;
    this.knowledgeImage = knowledgeImage;
    this.lock = lock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but attaching is done by the addView below;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_knowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterKnowledgeBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the throw, skipping the constructor call.
    missingId: {
      // knowledge_image is checked before lock, so if both are absent the message names
      // knowledge_image, and lock is never looked up.
      id = R.id.knowledge_image;
      ImageView knowledgeImage = ViewBindings.findChildViewById(rootView, id);
      if (knowledgeImage == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new AdapterKnowledgeBinding((RelativeLayout) rootView, knowledgeImage, lock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
