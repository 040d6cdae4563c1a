/*
 * Groups static helpers in a companion object; @JvmStatic lets Java call them as
 * BaseUtils.method() without going through Companion.
 */
package com.torvato.lib_base.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.Toast
import java.io.IOException

/** Small helpers shared by the app's modules. */
class BaseUtils {
    companion object {
        @JvmStatic
        fun showHintToast(context: Context, text: String) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }

        /** count distinct random whole numbers in [min, max], fewer when the range is smaller. */
        @JvmStatic
        fun genUniqueRandomVal(min: Int, max: Int, count: Int): List<Int> {
            // Shuffles the whole range and keeps the first count values; for example, (1, 5, 3)
            // might give [4, 1, 5]. When min > max the range is empty and the result is an empty
            // list, and a negative count throws IllegalArgumentException.
            return (min..max).shuffled().take(count)
        }

        /** The text of an asset file, or "" when it can't be read. */
        @JvmStatic
        fun getJson(fileName: String, context: Context): String {
            return try {
                // use closes the reader even when reading fails. A missing file throws
                // FileNotFoundException, which is an IOException, so it also yields the empty
                // result.
                context.assets.open(fileName).bufferedReader().use { it.readText() }
            } catch (e: IOException) {
                e.printStackTrace()
                ""
            }
        }

        @JvmStatic
        fun getScreenWidth(context: Context): Int {
            return context.resources.displayMetrics.widthPixels
        }

        @JvmStatic
        fun setStatusBar(activity: Activity, color: Int) {
            activity.window.statusBarColor = color
        }

        /** Lets the layout run under a transparent status bar. */
        @JvmStatic
        fun setStatusBarLucency(activity: Activity) {
            // LAYOUT_FULLSCREEN lets the content draw under the status bar, and LAYOUT_STABLE
            // keeps the insets fixed as the bars change.
            activity.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            activity.window.statusBarColor = Color.TRANSPARENT
        }
    }
}
