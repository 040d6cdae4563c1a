/*
 * Gives screen view models a loading, toast and finish channel. postValue hands each value to the
 * main thread, and if several posts arrive before it runs, only the last one is delivered.
 */
package com.jtkj.common.mvvm.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ToastUtils;

/**
 * View model base of the mvvm screens. Subclasses may call these from any thread: the screen
 * observes loadingData (the message while loading, null when done) and finishData.
 */
public class BaseViewModel extends ViewModel {

    public final MutableLiveData<String> loadingData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> finishData = new MutableLiveData<>();

    public void showLoading() {
        showLoading("加载中...");
    }

    public void showLoading(String msg) {
        loadingData.postValue(msg);
    }

    public void hideLoading() {
        loadingData.postValue(null);
    }

    public void showToast(String msg) {
        // A null message shows nothing.
        if (msg != null) {
            ToastUtils.showShort(msg);
        }
    }

    public void finishActivity() {
        // Only true is ever posted here.
        finishData.postValue(true);
    }
}
