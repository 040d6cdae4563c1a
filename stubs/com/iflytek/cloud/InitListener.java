package com.iflytek.cloud;

/** Stand-in for the iFlytek MSC SDK (cloud text to speech): told once the engine is ready, 0 = success. */
public interface InitListener {

    void onInit(int code);
}
