/*
 * A callback that reports an operation's outcome as one boolean.
 */
package com.melvorix.featureguide.utils;

public interface ResultListener {
    void onResult(boolean success);
}
