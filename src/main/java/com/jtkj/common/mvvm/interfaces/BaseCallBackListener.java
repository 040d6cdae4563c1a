/*
 * Each listener carries one result type T; a failure carries only a message string.
 */
package com.jtkj.common.mvvm.interfaces;

/**
 * Callbacks of one request: onHandlerStart before it is sent, then onSuccess or onFailed.
 */
public interface BaseCallBackListener<T> {

    void onHandlerStart();

    void onSuccess(T data);

    void onFailed(String errorMsg);
}
