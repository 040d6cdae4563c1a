/*
 * Exposes layout activity_just_chang's named view and the ways to obtain a binding for it. Every
 * inflate and bind overload ends in ViewDataBinding's own machinery, keyed by
 * R.layout.activity_just_chang. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(); the deprecated ones take the component explicitly.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Binding for layout activity_just_chang: the container flContainer that the challenge list goes
 * into.
 */
public abstract class ActivityJustChangBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view tree, so it stays non-null for the
   * binding's lifetime.
   */
  @NonNull
  public final FrameLayout flContainer;

  protected ActivityJustChangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityJustChangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJustChangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJustChangBinding>inflateInternal(inflater, R.layout.activity_just_chang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJustChangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJustChangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated unattached and its root's layout_
    // attributes have no parent to apply to. The caller must add the root view itself.
    return ViewDataBinding.<ActivityJustChangBinding>inflateInternal(inflater, R.layout.activity_just_chang, null, false, component);
  }

  public static ActivityJustChangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJustChangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view was made for activity_just_chang.
    return (ActivityJustChangBinding)bind(component, view, R.layout.activity_just_chang);
  }
}
