/*
 * Sets the full-screen flag on the given activity's window; setFlags changes only the bits named
 * in the mask.
 */
package com.melvorix.featureguide.utils;

import android.app.Activity;
import android.view.WindowManager;

public class FullScreenUtil {

    public void setFullscreen(Activity activity)
    {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

}
