/*
 * Sets the colour of an activity's status bar and switches the bar to dark icons.
 */
package com.jtkj.common.mvvm.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class MyStatusBarUtils {

    /** Colours the status bar (hex text such as "#00000000") and draws the content below it. */
    public static void setStatusBar(Activity activity, String color) {
        Window window = activity.getWindow();
        // The translucent flag must be off and the draw-backgrounds flag on, or setStatusBarColor
        // has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // This replaces all earlier system UI flags; LIGHT_STATUS_BAR draws dark icons, which suit
        // a light bar colour.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // parseColor throws IllegalArgumentException for colour text it cannot read.
        window.setStatusBarColor(Color.parseColor(color));
    }
}
