package com.melvorix.featureguide.data;

/**
 * Values shared by the screens at run time.
 */
public class AppData {

    /** The TianAPI key for the acrostic poem services; set by HomePageActivity once fetched. */
    public static String CANGTOUSHI_KEY;
}
