/*
 * Holds the views of the video main screen. The subclass constructor hands in the six view fields,
 * and the static inflate and bind methods produce instances through ViewDataBinding for this one
 * layout. The plain inflate and bind overloads use the default binding component; the others take
 * one explicitly.
 */
package com.peldevik.fw_module_py_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.peldevik.fw_module_py_video.R;

/**
 * Binding for layout activity_fw_module_py_video_main. Each field is a view with an id, assigned
 * once by the constructor and never reassigned.
 */
public abstract class ActivityFwModulePyVideoMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView playNum;

  /**
   * Player view from the cn.jzvd library.
   */
  @NonNull
  public final JzvdStd player;

  @NonNull
  public final RecyclerView videoList;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final RecyclerView videoTypeList;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0; the views must arrive in this order, since they are assigned by position.
   */
  protected ActivityFwModulePyVideoMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView playNum, JzvdStd player,
      RecyclerView videoList, TextView videoTitle, RecyclerView videoTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.playNum = playNum;
    this.player = player;
    this.videoList = videoList;
    this.videoTitle = videoTitle;
    this.videoTypeList = videoTypeList;
  }

  @NonNull
  public static ActivityFwModulePyVideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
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
  public static ActivityFwModulePyVideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityFwModulePyVideoMainBinding>inflateInternal(inflater, R.layout.activity_fw_module_py_video_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFwModulePyVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is inflated without a container's layout parameters.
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
  public static ActivityFwModulePyVideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFwModulePyVideoMainBinding>inflateInternal(inflater, R.layout.activity_fw_module_py_video_main, null, false, component);
  }

  public static ActivityFwModulePyVideoMainBinding bind(@NonNull View view) {
    // view must be the root of this layout; bind returns the binding already attached to it or
    // creates one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid
   * needing to import the Android Data Binding library in your base binding classes. When
   * using two-way binding a {@link androidx.databinding.InverseBindingListener} can be
   * passed instead of a DataBindingComponent for providing updates to the attribute.
   */
  @Deprecated
  public static ActivityFwModulePyVideoMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is asked for this layout id, so the binding it returns is of
    // this type.
    return (ActivityFwModulePyVideoMainBinding)bind(component, view, R.layout.activity_fw_module_py_video_main);
  }
}
