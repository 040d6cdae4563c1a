/*
 * Binds a layout with a LinearLayout root and a single required TextView, tvTextAofvvq, into a
 * holder with no mutable state. inflate loads the resource, optionally attaches it and calls bind,
 * which finds the child by id. If the child is absent, bind throws with the view's resource name
 * instead of returning a partial holder.
 */
package com.torvato.app.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityMrlwpt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAofvvq;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityMrlwpt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAofvvq) {
    this.rootView = rootView;
    this.tvTextAofvvq = tvTextAofvvq;
  }

@NonNull
@Override
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityMrlwpt19Binding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityMrlwpt19Binding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent is given only for layout params; attaching separately means root remains the
  // inflated layout that bind searches.
  View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_iocxrf5_activity_mrlwpt19, parent, false);
  // A true flag with a null parent fails here, as parent is used without a check.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@SuppressWarnings("UnusedReturnValue")
@NonNull
@SuppressLint("NonConstantResourceId")
public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityMrlwpt19Binding bind(@NonNull View rootView) {

  int id;
  // The block's break is the single failure exit, with id left naming the missing view.
  missingId:
  {

    // R.id.tv_text_aofvvq
    id = R.id.tv_text_aofvvq;
    TextView tvTextAofvvq = ViewBindings.findChildViewById(rootView, id);
    if (tvTextAofvvq == null) {
      break missingId;
    }

    // The cast requires the root view to be a LinearLayout, or bind throws ClassCastException.
    return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityMrlwpt19Binding((LinearLayout) rootView
            ,tvTextAofvvq

    );
  }

  // Converts the missing id to its resource name so the error identifies the absent view.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
