/*
 * One call draws the content edge to edge under a coloured status bar. Each screen then pads its
 * own top.
 */
package com.bramevik.module_tianxing_net_jxx.utils

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object MyStatusBarUtils {
    /** Lays the content out behind the status bar and gives the bar the colour (#AARRGGBB or #RRGGBB). */
    @JvmStatic
    fun setStatusBar(activity: Activity, color: String) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        // parseColor throws on a string it cannot parse.
        activity.window.statusBarColor = Color.parseColor(color)
    }
}
