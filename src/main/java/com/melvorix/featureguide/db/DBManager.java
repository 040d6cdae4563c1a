/*
 * Keeps ErrorQuestionInfo records in a private SQLite table and reads them back ordered by rowid.
 * Callers must run openDB before any query, insert or delete, since db stays null until then, and
 * closeDB when finished; the helper builds the table on the first open of a new file.
 */
package com.melvorix.featureguide.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melvorix.featureguide.Infoutils.ErrorQuestionInfo;

/**
 * The favourites store: one row per saved poem, keyed by the poem's id (serial), in its own
 * database file.
 */
public class DBManager {

    private static final String DB_NAME = "collect.db";
    private static final String TABLE = "collect";

    private final SQLiteOpenHelper helper;
    private SQLiteDatabase db;

    public DBManager(Context context) {
        helper = new SQLiteOpenHelper(context, DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // No column is a key or unique, so saving the same serial twice stores two rows.
                db.execSQL("create table " + TABLE + " (serial integer, mquestion text, manswer text, "
                        + "mdesc text, mtype text, imageurl text, chaodai text)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void openDB() {
        db = helper.getWritableDatabase();
    }

    public void closeDB() {
        helper.close();
    }

    /** All saved records in saving order, or null when there is none. */
    public ErrorQuestionInfo[] queryAllData() {
        // A null projection selects every column, so the name lookups below can find each field.
        Cursor c = db.query(TABLE, null, null, null, null, null, "rowid");
        try {
            // Callers must test for this null before reading the array's length.
            if (c.getCount() == 0) {
                return null;
            }
            // The array is sized from the cursor count, and the loop fills one slot per moveToNext
            // until it returns false, so every slot is set.
            ErrorQuestionInfo[] all = new ErrorQuestionInfo[c.getCount()];
            for (int i = 0; c.moveToNext(); i++) {
                ErrorQuestionInfo info = new ErrorQuestionInfo();
                info.setSerial(c.getInt(c.getColumnIndexOrThrow("serial")));
                info.setMquestion(c.getString(c.getColumnIndexOrThrow("mquestion")));
                info.setManswer(c.getString(c.getColumnIndexOrThrow("manswer")));
                info.setMdesc(c.getString(c.getColumnIndexOrThrow("mdesc")));
                info.setMtype(c.getString(c.getColumnIndexOrThrow("mtype")));
                info.setImageurl(c.getString(c.getColumnIndexOrThrow("imageurl")));
                info.setChaodai(c.getString(c.getColumnIndexOrThrow("chaodai")));
                all[i] = info;
            }
            return all;
        } finally {
            // Closing in finally releases the cursor on the null return and on any exception from
            // a missing column.
            c.close();
        }
    }

    /** The new row id, or -1 when the row could not be written. */
    public long insertErrorQuestion(ErrorQuestionInfo info) {
        // Each key must name a column created in onCreate; SQLiteDatabase.insert reports a failed
        // write as -1.
        ContentValues v = new ContentValues();
        v.put("serial", info.getSerial());
        v.put("mquestion", info.getMquestion());
        v.put("manswer", info.getManswer());
        v.put("mdesc", info.getMdesc());
        v.put("mtype", info.getMtype());
        v.put("imageurl", info.getImageurl());
        v.put("chaodai", info.getChaodai());
        return db.insert(TABLE, null, v);
    }

    public void deleteOneData(int serial) {
        // Removes every row with that serial, so a duplicated save is cleared in one call; an
        // unknown serial deletes nothing.
        db.delete(TABLE, "serial = ?", new String[]{String.valueOf(serial)});
    }
}
