/*
 * Stores donor records in one SQLite table whose six columns are all text, created when the
 * database is first opened; each getter reads one column for a given name through a shared query.
 */
package com.example.jeevi.up;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class umapathy extends SQLiteOpenHelper {

    public umapathy(Context context) {
        super(context, "donors.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE donor(name TEXT,mobile TEXT,age TEXT,blood TEXT,location TEXT,password TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    String get(String column, String name) {
        // The outer SELECT always returns exactly one row, NULL when no donor has that name, so a
        // missing name still gives a result instead of an empty query.
        return DatabaseUtils.stringForQuery(getReadableDatabase(),
                "SELECT (SELECT " + column + " FROM donor WHERE name=?)", new String[]{name});
    }

    public String getMobile(String name) { return get("mobile", name); }
    public String getAge(String name) { return get("age", name); }
    public String getBlood(String name) { return get("blood", name); }
    public String getLocation(String name) { return get("location", name); }

    /**
     * Removes every row with that name, using the database handle the caller passes in rather than
     * one opened here.
     */
    public void deletein(String name, SQLiteDatabase db) {
        db.delete("donor", "name=?", new String[]{name});
    }
}
