package com.iflytek.cloud;

/** Stand-in for the iFlytek MSC SDK (not served): told the engine's init code. */
public interface InitListener {
    void onInit(int code);
}
