/*
 * Stand-in for ORMLite as built against the encrypted-SQLite fork, which no registry serves.
 */
package com.j256.ormlite.support;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Where the tables live: an open helper's writable database, or, while the helper creates or
 * upgrades it, that database itself.
 */
public class ConnectionSource {

    private final SQLiteOpenHelper helper;
    private final SQLiteDatabase database;

    public ConnectionSource(SQLiteOpenHelper helper) {
        this.helper = helper;
        this.database = null;
    }

    public ConnectionSource(SQLiteDatabase database) {
        this.helper = null;
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database != null ? database : helper.getWritableDatabase();
    }
}
