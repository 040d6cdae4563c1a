/*
 * Gives access to layout fragment_school_homepage's one named view and the entry points that
 * produce its binding. The three-argument inflate attaches or not as asked. The one-argument
 * inflate always inflates unattached, with no parent. bind wraps a view that is already inflated.
 * Each form without a component argument delegates to DataBindingUtil.getDefaultComponent().
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Binding for layout fragment_school_homepage: the ComposeView that both hub pages draw into.
 */
public abstract class FragmentSchoolHomepageBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so callers can give it Compose content as soon as the
   * binding exists.
   */
  @NonNull
  public final ComposeView composeview;

  protected FragmentSchoolHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
  }

  @NonNull
  public static FragmentSchoolHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchoolHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal takes the layout id and returns the typed binding, so this layout id is what
    // ties the class to its XML.
    return ViewDataBinding.<FragmentSchoolHomepageBinding>inflateInternal(inflater, R.layout.fragment_school_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchoolHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchoolHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSchoolHomepageBinding>inflateInternal(inflater, R.layout.fragment_school_homepage, null, false, component);
  }

  public static FragmentSchoolHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchoolHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_school_homepage.
    return (FragmentSchoolHomepageBinding)bind(component, view, R.layout.fragment_school_homepage);
  }
}
