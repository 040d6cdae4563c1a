/*
 * Turns the fenronor_item layout into an object with typed, non-null references to its author,
 * image, text and title children and its root. Both inflate overloads build the tree and pass it
 * to bind. bind checks each required child once, then either returns the binding or throws naming
 * the first missing id.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

/**
 * Holds the views of fenronor_item. fenronorLayout is the LinearLayout root itself, so it and getRoot()
 * are the same view. The other four views are required children.
 */
public final class FenronorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fenronorAuthor;

  @NonNull
  public final ImageView fenronorImage;

  @NonNull
  public final LinearLayout fenronorLayout;

  @NonNull
  public final TextView fenronorText;

  @NonNull
  public final TextView fenronorTitle;

  private FenronorItemBinding(@NonNull LinearLayout rootView, @NonNull TextView fenronorAuthor,
      @NonNull ImageView fenronorImage, @NonNull LinearLayout fenronorLayout, @NonNull TextView fenronorText,
      @NonNull TextView fenronorTitle) {
    this.rootView = rootView;
    this.fenronorAuthor = fenronorAuthor;
    this.fenronorImage = fenronorImage;
    this.fenronorLayout = fenronorLayout;
    this.fenronorText = fenronorText;
    this.fenronorTitle = fenronorTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenronorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are dropped and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenronorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root, not the parent;
    // attaching is done by the addView below.
    View root = inflater.inflate(R.layout.fenronor_item, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenronorItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    // Lookups run in field order, so if author and title are both absent the thrown message names
    // fenronor_author.
    missingId: {
      id = R.id.fenronor_author;
      TextView fenronorAuthor = ViewBindings.findChildViewById(rootView, id);
      if (fenronorAuthor == null) {
        break missingId;
      }

      id = R.id.fenronor_image;
      ImageView fenronorImage = ViewBindings.findChildViewById(rootView, id);
      if (fenronorImage == null) {
        break missingId;
      }

      // There is no lookup for fenronorLayout. It is the root cast, which throws ClassCastException
      // if the root is not a LinearLayout.
      LinearLayout fenronorLayout = (LinearLayout) rootView;

      id = R.id.fenronor_text;
      TextView fenronorText = ViewBindings.findChildViewById(rootView, id);
      if (fenronorText == null) {
        break missingId;
      }

      id = R.id.fenronor_title;
      TextView fenronorTitle = ViewBindings.findChildViewById(rootView, id);
      if (fenronorTitle == null) {
        break missingId;
      }

      return new FenronorItemBinding((LinearLayout) rootView, fenronorAuthor, fenronorImage, fenronorLayout,
          fenronorText, fenronorTitle);
    }
    // id still holds the value assigned just before the failed lookup; getResourceName gives its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
