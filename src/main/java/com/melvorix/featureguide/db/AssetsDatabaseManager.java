/*
 * Holds one process-wide manager that remembers a context and passes database requests on to
 * DBhelper, which does the copying and caching.
 */
package com.melvorix.featureguide.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Gives out the databases shipped in assets/ (through DBhelper). initManager may be called any
 * number of times; it keeps the latest application context.
 */
public class AssetsDatabaseManager {

    private static AssetsDatabaseManager manager;
    private Context context;

    public static synchronized void initManager(Context context) {
        if (manager == null) {
            manager = new AssetsDatabaseManager();
        }
        // The application context outlives any activity passed in, so keeping it in a static does
        // not hold that activity alive.
        manager.context = context.getApplicationContext();
    }

    /**
     * Returns null until initManager has run once.
     */
    public static AssetsDatabaseManager getManager() {
        return manager;
    }

    public SQLiteDatabase getDatabase(String dbFileName) {
        return DBhelper.getLocaLiteDatabase(context, dbFileName);
    }
}
