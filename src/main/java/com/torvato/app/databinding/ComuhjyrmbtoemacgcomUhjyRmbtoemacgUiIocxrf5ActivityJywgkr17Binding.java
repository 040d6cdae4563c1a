/*
 * Wraps one inflated layout as a LinearLayout root plus its required TextView, tvTextWsuvct.
 * inflate(inflater) passes a null parent and no attachment to the fuller overload, which inflates,
 * optionally adds the view to the parent and calls bind. bind is the only path to the private
 * constructor, so every instance holds a found child.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityJywgkr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsuvct;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityJywgkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsuvct) {
    this.rootView = rootView;
    this.tvTextWsuvct = tvTextWsuvct;
  }

@NonNull
@Override
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityJywgkr17Binding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityJywgkr17Binding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attachment is done separately below so that bind always gets the inflated root; the parent
  // argument here only affects layout params.
  View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_iocxrf5_activity_jywgkr17, parent, false);
  // Requires a non-null parent when true, as addView is called on it directly.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@SuppressWarnings("UnusedReturnValue")
@NonNull
@SuppressLint("NonConstantResourceId")
public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityJywgkr17Binding bind(@NonNull View rootView) {

  int id;
  // id is set before the lookup so a break still leaves the missing resource available for the
  // error.
  missingId:
  {

    // R.id.tv_text_wsuvct
    id = R.id.tv_text_wsuvct;
    TextView tvTextWsuvct = ViewBindings.findChildViewById(rootView, id);
    if (tvTextWsuvct == null) {
      break missingId;
    }

    // bind therefore accepts only a root that is a LinearLayout; any other view type throws at
    // this cast.
    return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityJywgkr17Binding((LinearLayout) rootView
            ,tvTextWsuvct

    );
  }

  // Builds the exception text from the missing id's resource name.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
