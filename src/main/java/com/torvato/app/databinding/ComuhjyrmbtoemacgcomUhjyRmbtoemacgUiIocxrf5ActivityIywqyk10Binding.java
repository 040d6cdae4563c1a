/*
 * Keeps the LinearLayout root of one inflated layout together with its required TextView,
 * tvTextShqawb. Callers inflate through either overload or bind an existing view directly; every
 * path ends in bind, which checks that the child exists before creating the holder. Nothing here
 * is mutable after construction.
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

public final class ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityIywqyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShqawb;

  private ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityIywqyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShqawb) {
    this.rootView = rootView;
    this.tvTextShqawb = tvTextShqawb;
  }

@NonNull
@Override
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityIywqyk10Binding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityIywqyk10Binding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing false and adding the view afterwards makes bind see the inflated root rather than
  // parent; parent is used only for layout params at this point.
  View root = inflater.inflate(R.layout.comuhjyrmbtoemacgcom_uhjy_rmbtoemacg_ui_iocxrf5_activity_iywqyk10, parent, false);
  // A true attachToParent requires a non-null parent, because addView is called on it with no
  // check.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@SuppressWarnings("UnusedReturnValue")
@NonNull
@SuppressLint("NonConstantResourceId")
public static ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityIywqyk10Binding bind(@NonNull View rootView) {

  int id;
  // The labeled block gives a single exit for a failed lookup, with id left naming the view that
  // could not be found.
  missingId:
  {

    // R.id.tv_text_shqawb
    id = R.id.tv_text_shqawb;
    TextView tvTextShqawb = ViewBindings.findChildViewById(rootView, id);
    if (tvTextShqawb == null) {
      break missingId;
    }

    // The cast requires the root to be a LinearLayout; a different root type throws here.
    return new ComuhjyrmbtoemacgcomUhjyRmbtoemacgUiIocxrf5ActivityIywqyk10Binding((LinearLayout) rootView
            ,tvTextShqawb

    );
  }

  // Runs only after the break, converting the id to its resource name for the exception text.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
