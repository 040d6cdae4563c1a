package com.iflytek.sunflower;

import android.content.Context;
import android.util.Log;

/** Stand-in for iFlytek's usage statistics (Sunflower): each event and page is only logged. */
public final class FlowerCollector {

    private static final String TAG = "FlowerCollector";

    private FlowerCollector() {
    }

    public static void onEvent(Context context, String eventId) {
        Log.d(TAG, "event " + eventId);
    }

    public static void onResume(Context context) {
        Log.d(TAG, "resume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.d(TAG, "pause " + context.getClass().getSimpleName());
    }

    public static void onPageStart(String page) {
        Log.d(TAG, "page start " + page);
    }

    public static void onPageEnd(String page) {
        Log.d(TAG, "page end " + page);
    }
}
