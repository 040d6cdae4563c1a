/*
 * Reads the screen size in pixels from the context's display metrics.
 */
package com.melvorix.featureguide.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class MyScreenUtils {
    /**
     * Each getter refreshes both static fields, so these hold the values from the most recent call
     * and stay 0 until one is made.
     */
    public static int screenWidth;
    public static int screenHeight;

    public static int getWidth(Context context) {

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        return screenWidth;
    }
    public static int getHeight(Context context) {

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        return screenHeight;
    }
}
