/*
 * Reads the running package's version name from the package manager, turning both a missing name
 * and a failed lookup into an empty string.
 */
package com.melvorix.featureguide.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppInfoUtils {

    /** The app's version name, or "" when it cannot be read. */
    public static String getVerName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
