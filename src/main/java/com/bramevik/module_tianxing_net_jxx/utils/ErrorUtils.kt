/*
 * Given to launch, it receives that coroutine's uncaught exceptions, such as a failing request
 * flow, and logs them.
 */
package com.bramevik.module_tianxing_net_jxx.utils

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler

object ErrorUtils {
    /** Logs a failed request's exception instead of letting it crash the app. */
    val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Log.e("ErrorUtils", "request failed", throwable)
    }
}
