package com.sy.lib_secretkey;

/** Stand-in for the maker's key library com.sy.lib_secretkey (not served): the answer callback. */
public interface BaseCallBackListener<T> {
    void onSuccess(T t);

    void onFailed(String msg);

    void onHandlerStart();
}
