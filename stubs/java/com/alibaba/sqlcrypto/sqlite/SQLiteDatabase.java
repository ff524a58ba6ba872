/*
 * Stand-in for the encrypted-SQLite build (com.alibaba.sqlcrypto), which no registry serves: a thin
 * type over android.database.sqlite.SQLiteDatabase, without encryption.
 */
package com.alibaba.sqlcrypto.sqlite;

public class SQLiteDatabase {

    private final android.database.sqlite.SQLiteDatabase database;

    public SQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return database;
    }
}
