/*
 * Success carries data, while Error and Loading are typed Nothing, so out T lets them stand for
 * any Resource<T>.
 */
package com.bramevik.module_tianxing_net_jxx.base

/**
 * The state of one request: Loading while it runs, then Success with the parsed result or Error.
 */
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val message: String?) : Resource<Nothing>()
    object Loading : Resource<Nothing>()
}
