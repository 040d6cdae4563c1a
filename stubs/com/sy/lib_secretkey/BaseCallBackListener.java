package com.sy.lib_secretkey;

/** Stand-in for the app maker's key library com.sy.lib_secretkey: the result callback of a key request. */
public interface BaseCallBackListener<T> {

    void onSuccess(T t);

    void onFailed(String s);

    void onHandlerStart();
}
