package com.example.module_shizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_shizhi.R;

/**
 * Binding for layout new_fragment_pin. Each field is a view with an id, assigned once by the
 * constructor and never reassigned.
 */
public abstract class NewFragmentPinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cltag;

  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView zimuBofang;

  @NonNull
  public final ImageView zimuFanhui;

  @NonNull
  public final ImageView zimuHou;

  @NonNull
  public final ImageView zimuQian;

  /**
   * The order of the view arguments is fixed. The implementation passes its bindings slots in
   * exactly this order, so reordering parameters silently swaps views.
   */
  protected NewFragmentPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cltag, Flow flow, ImageView imageView4, ImageView ivBack, ImageView ivCard,
      TextView tvTitle, ImageView zimuBofang, ImageView zimuFanhui, ImageView zimuHou,
      ImageView zimuQian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cltag = cltag;
    this.flow = flow;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.ivCard = ivCard;
    this.tvTitle = tvTitle;
    this.zimuBofang = zimuBofang;
    this.zimuFanhui = zimuFanhui;
    this.zimuHou = zimuHou;
    this.zimuQian = zimuQian;
  }

  @NonNull
  public static NewFragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid
   * needing to import the Android Data Binding library in your base binding classes. When
   * using two-way binding a {@link androidx.databinding.InverseBindingListener} can be
   * passed instead of a DataBindingComponent for providing updates to the attribute.
   */
  @Deprecated
  @NonNull
  public static NewFragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which concrete binding gets built. When attachToRoot is false the view
    // is not added to root; root only supplies layout params.
    return ViewDataBinding.<NewFragmentPinBinding>inflateInternal(inflater, R.layout.new_fragment_pin, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid
   * needing to import the Android Data Binding library in your base binding classes. When
   * using two-way binding a {@link androidx.databinding.InverseBindingListener} can be
   * passed instead of a DataBindingComponent for providing updates to the attribute.
   */
  @Deprecated
  @NonNull
  public static NewFragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the XML root are not resolved against a container.
    return ViewDataBinding.<NewFragmentPinBinding>inflateInternal(inflater, R.layout.new_fragment_pin, null, false, component);
  }

  public static NewFragmentPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid
   * needing to import the Android Data Binding library in your base binding classes. When
   * using two-way binding a {@link androidx.databinding.InverseBindingListener} can be
   * passed instead of a DataBindingComponent for providing updates to the attribute.
   */
  @Deprecated
  public static NewFragmentPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from new_fragment_pin, since that layout id selects the binding class
    // created for it.
    return (NewFragmentPinBinding)bind(component, view, R.layout.new_fragment_pin);
  }
}
