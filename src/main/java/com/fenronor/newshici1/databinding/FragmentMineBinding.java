/*
 * Binds the fragment_mine layout, giving typed access to the ListView mineLv, the ImageView
 * userHead and the TextView userName under a LinearLayout root. The inflate overloads build the
 * tree and call bind, which checks the three ids in order. bind returns the binding only when all
 * three exist, and otherwise throws with the first absent id's resource name.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView mineLv;

  @NonNull
  public final ImageView userHead;

  @NonNull
  public final TextView userName;

  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull ListView mineLv,
      @NonNull ImageView userHead, @NonNull TextView userName) {
    this.rootView = rootView;
    this.mineLv = mineLv;
    this.userHead = userHead;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; the root is added to it below when attachToParent
    // is true, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.mine_lv;
      ListView mineLv = ViewBindings.findChildViewById(rootView, id);
      if (mineLv == null) {
        break missingId;
      }

      // The ids userHead and userName are camel case, unlike mine_lv, and the lookup needs the
      // layout ids spelled exactly this way.
      id = R.id.userHead;
      ImageView userHead = ViewBindings.findChildViewById(rootView, id);
      if (userHead == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new FragmentMineBinding((LinearLayout) rootView, mineLv, userHead, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
