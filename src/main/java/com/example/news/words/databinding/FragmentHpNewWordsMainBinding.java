/*
 * Abstract data-binding class for the fragment layout: it holds seven views from that layout and
 * the bindable view model that supplies their content. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment layout resource, and every bind overload ends
 * in ViewDataBinding.bind. The overloads without a component argument pass DataBindingUtil's
 * default component. setData is left to the concrete subclass, while getData returns the last
 * model set, or null before any.
 */
package com.example.news.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.news.words.R;
import com.example.news.words.viewModel.HpNewWordsViewModel;

public abstract class FragmentHpNewWordsMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView btnRunModelClick;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final ImageView ivInputImage;

  @NonNull
  public final RelativeLayout modeRl;

  @NonNull
  public final ImageView phraseBanner;

  @NonNull
  public final Toolbar returnTb;

  /**
   * Current view model, protected so the subclass's setData and binding code read it directly; it
   * stays null until setData is called.
   */
  @Bindable
  protected HpNewWordsViewModel mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register,
   * and the view arguments arrive already located in the inflated tree.
   */
  protected FragmentHpNewWordsMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView btnRunModelClick, TextView customsTbTitle,
      ImageView ivInputImage, RelativeLayout modeRl, ImageView phraseBanner, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.btnRunModelClick = btnRunModelClick;
    this.customsTbTitle = customsTbTitle;
    this.ivInputImage = ivInputImage;
    this.modeRl = modeRl;
    this.phraseBanner = phraseBanner;
    this.returnTb = returnTb;
  }

  /**
   * The subclass stores the model and marks the binding for a rebind.
   */
  public abstract void setData(@Nullable HpNewWordsViewModel data);

  @Nullable
  public HpNewWordsViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentHpNewWordsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpNewWordsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so each inflate form produces a binding for the same
    // fragment layout.
    return ViewDataBinding.<FragmentHpNewWordsMainBinding>inflateInternal(inflater, R.layout.fragment_hp_new_words_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHpNewWordsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpNewWordsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachment off, the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentHpNewWordsMainBinding>inflateInternal(inflater, R.layout.fragment_hp_new_words_main, null, false, component);
  }

  public static FragmentHpNewWordsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHpNewWordsMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout ID, so the cast narrows it to
    // this type.
    return (FragmentHpNewWordsMainBinding)bind(component, view, R.layout.fragment_hp_new_words_main);
  }
}
