/*
 * Checks the cache, copies the asset when the target file is absent, then opens and caches the
 * handle; being synchronized, two threads can neither copy the same file at once nor open two
 * handles for it.
 */
package com.melvorix.featureguide.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Opens a database shipped in assets/: copied once into the app's databases folder, then opened
 * read-only. One open handle per file is kept and shared.
 */
public class DBhelper {

    private static final Map<String, SQLiteDatabase> OPEN = new HashMap<>();

    public static synchronized SQLiteDatabase getLocaLiteDatabase(Context context, String dbFileName) {
        File file = context.getDatabasePath(dbFileName);
        SQLiteDatabase db = OPEN.get(file.getPath());
        // A handle closed elsewhere is not returned; it is reopened and replaces the stale entry.
        if (db != null && db.isOpen()) {
            return db;
        }
        // Only a missing file triggers the copy, so a file already in place is opened as is, even
        // if the asset has changed.
        if (!file.exists()) {
            copyAsset(context, dbFileName, file);
        }
        db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        OPEN.put(file.getPath(), db);
        return db;
    }

    private static void copyAsset(Context context, String name, File target) {
        target.getParentFile().mkdirs();
        // Writing to a .part file and renaming at the end means an interrupted copy never leaves a
        // half-written file under the real name; the next call simply copies again.
        File part = new File(target.getPath() + ".part");
        try (InputStream in = context.getAssets().open(name); OutputStream out = new FileOutputStream(part)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot copy asset " + name, e);
        }
        if (!part.renameTo(target)) {
            throw new IllegalStateException("cannot place " + target);
        }
    }
}
