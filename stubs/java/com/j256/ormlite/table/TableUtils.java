/*
 * Stand-in for ORMLite as built against the encrypted-SQLite fork, which no registry serves.
 */
package com.j256.ormlite.table;

import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.support.ConnectionSource;

public class TableUtils {

    /**
     * Creates the class's table and its unique indexes unless they exist.
     *
     * @return the number of statements run
     */
    public static <T> int createTableIfNotExists(ConnectionSource connectionSource, Class<T> dataClass) {
        SQLiteDatabase database = connectionSource.getDatabase();
        int count = 0;
        for (String sql : new TableInfo<>(dataClass).createTableStatements()) {
            database.execSQL(sql);
            count++;
        }
        return count;
    }
}
