/*
 * Binds popuwindowweixin, a RelativeLayout with an agree button, an image and three text views.
 * inflate produces the tree, and bind resolves the five children in a fixed order. It builds the
 * binding only when all exist, and otherwise throws a NullPointerException whose message names the
 * first absent id. The fields are final, so a binding stays tied to the tree it was built from.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class PopuwindowweixinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button agreeBtn;

  @NonNull
  public final ImageView dialogImage1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private PopuwindowweixinBinding(@NonNull RelativeLayout rootView, @NonNull Button agreeBtn,
      @NonNull ImageView dialogImage1, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.dialogImage1 = dialogImage1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowweixinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowweixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Asking the inflater not to attach keeps the inflated root as the return value; the optional
    // attach happens next.
    View root = inflater.inflate(R.layout.popuwindowweixin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowweixinBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    missingId: {
      // agree_btn is resolved first; the result is cast to Button through the generic return type,
      // so a view with this id that is not a Button fails with ClassCastException.
      id = R.id.agree_btn;
      Button agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.dialog_image1;
      ImageView dialogImage1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogImage1 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new PopuwindowweixinBinding((RelativeLayout) rootView, agreeBtn, dialogImage1,
          textView1, textView2, textView3);
    }
    // For example, with textView2 and textView3 both missing, the checks stop at textView2, so
    // only that id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
