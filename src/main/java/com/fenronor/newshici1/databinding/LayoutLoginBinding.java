/*
 * Binds the layout_login layout: a LinearLayout root holding nine required children, among them a
 * CheckBox, the EditTexts passwordEt and usermameEt, several TextViews and an ImageView. Both
 * inflate overloads end in bind, which looks the nine ids up in a fixed order and stops at the
 * first one missing, so a returned binding has every field set. Callers reach the entered text and
 * the box's checked state through these fields.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.newshici1.R;

public final class LayoutLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView forgetpasswd;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView loginXieyi;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final TextView phonelogin;

  @NonNull
  public final TextView registerText;

  /**
   * Named after the layout id usermame_et, which bind looks up.
   */
  @NonNull
  public final EditText usermameEt;

  @NonNull
  public final ImageView wxLogin;

  /**
   * The constructor is private, so bind is the sole creator and every argument has already been
   * null-checked.
   */
  private LayoutLoginBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView forgetpasswd, @NonNull TextView login, @NonNull TextView loginXieyi,
      @NonNull EditText passwordEt, @NonNull TextView phonelogin, @NonNull TextView registerText,
      @NonNull EditText usermameEt, @NonNull ImageView wxLogin) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.forgetpasswd = forgetpasswd;
    this.login = login;
    this.loginXieyi = loginXieyi;
    this.passwordEt = passwordEt;
    this.phonelogin = phonelogin;
    this.registerText = registerText;
    this.usermameEt = usermameEt;
    this.wxLogin = wxLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, while attaching is deferred to the explicit addView.
    // That call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The nine lookups run in a fixed order: checkbox, forgetpasswd, login, login_xieyi,
    // password_et, phonelogin, register_text, usermame_et, wxLogin. The first null ends the block,
    // so a layout lacking both password_et and wxLogin reports only password_et, and the four
    // lookups after it are skipped.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.forgetpasswd;
      TextView forgetpasswd = ViewBindings.findChildViewById(rootView, id);
      if (forgetpasswd == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_xieyi;
      TextView loginXieyi = ViewBindings.findChildViewById(rootView, id);
      if (loginXieyi == null) {
        break missingId;
      }

      id = R.id.password_et;
      EditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.phonelogin;
      TextView phonelogin = ViewBindings.findChildViewById(rootView, id);
      if (phonelogin == null) {
        break missingId;
      }

      id = R.id.register_text;
      TextView registerText = ViewBindings.findChildViewById(rootView, id);
      if (registerText == null) {
        break missingId;
      }

      id = R.id.usermame_et;
      EditText usermameEt = ViewBindings.findChildViewById(rootView, id);
      if (usermameEt == null) {
        break missingId;
      }

      id = R.id.wxLogin;
      ImageView wxLogin = ViewBindings.findChildViewById(rootView, id);
      if (wxLogin == null) {
        break missingId;
      }

      // Every child was found by this point, and the cast requires a LinearLayout root.
      return new LayoutLoginBinding((LinearLayout) rootView, checkbox, forgetpasswd, login,
          loginXieyi, passwordEt, phonelogin, registerText, usermameEt, wxLogin);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. An
    // id unknown to the resources would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
