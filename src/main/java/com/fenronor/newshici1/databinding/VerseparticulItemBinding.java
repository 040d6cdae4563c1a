/*
 * Binds verseparticul_item, a LinearLayout root with one required TextView. inflate builds the
 * tree and passes it to bind, which looks up verseparticul_lv_tv and throws NullPointerException
 * with its resource name if absent.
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

public final class VerseparticulItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView verseparticulLvTv;

  private VerseparticulItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView verseparticulLvTv) {
    this.rootView = rootView;
    this.verseparticulLvTv = verseparticulLvTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerseparticulItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerseparticulItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the call returns the row root; attaching,
    // when asked, is the explicit addView below.
    View root = inflater.inflate(R.layout.verseparticul_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerseparticulItemBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block, and the failure is thrown directly from the
    // null check.
    int id = R.id.verseparticul_lv_tv;
    TextView verseparticulLvTv = ViewBindings.findChildViewById(rootView, id);
    if (verseparticulLvTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root cast runs only after the lookup succeeds, so a missing child is reported before a
    // wrong root type.
    return new VerseparticulItemBinding((LinearLayout) rootView, verseparticulLvTv);
  }
}
