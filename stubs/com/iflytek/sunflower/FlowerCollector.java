package com.iflytek.sunflower;

import android.content.Context;

/** Stand-in for iFlytek's Sunflower analytics (not served): records nothing. */
public class FlowerCollector {

    public static void onEvent(Context context, String event) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onPageStart(String page) {
    }

    public static void onPageEnd(String page) {
    }
}
