/*
 * Stand-in for ORMLite as built against the encrypted-SQLite fork, which no registry serves. SQL
 * errors come out as android's SQLiteException, a RuntimeException.
 */
package com.j256.ormlite.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableInfo;

import java.util.concurrent.Callable;

/**
 * Reads and writes the rows of one class's table.
 */
public class RuntimeExceptionDao<T, ID> {

    private final TableInfo<T> tableInfo;
    private final ConnectionSource connectionSource;

    public RuntimeExceptionDao(TableInfo<T> tableInfo, ConnectionSource connectionSource) {
        this.tableInfo = tableInfo;
        this.connectionSource = connectionSource;
    }

    public TableInfo<T> getTableInfo() {
        return tableInfo;
    }

    public SQLiteDatabase getDatabase() {
        return connectionSource.getDatabase();
    }

    /**
     * Inserts the row, replacing any row with the same id (or unique index values).
     *
     * @return the number of rows written
     */
    public int createOrUpdate(T data) {
        long rowId = getDatabase().insertWithOnConflict(tableInfo.getTableName(), null,
                tableInfo.toContentValues(data), SQLiteDatabase.CONFLICT_REPLACE);
        return rowId == -1 ? 0 : 1;
    }

    /**
     * The row with the id, or null.
     */
    public T queryForId(ID id) {
        Cursor cursor = getDatabase().query(tableInfo.getTableName(), null, "`" + tableInfo.getIdColumn() + "` = ?",
                new String[]{TableInfo.toArg(id)}, null, null, null);
        try {
            return cursor.moveToFirst() ? tableInfo.fromCursor(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * @return the number of rows deleted
     */
    public int deleteById(ID id) {
        return getDatabase().delete(tableInfo.getTableName(), "`" + tableInfo.getIdColumn() + "` = ?",
                new String[]{TableInfo.toArg(id)});
    }

    public QueryBuilder<T, ID> queryBuilder() {
        return new QueryBuilder<>(this);
    }

    public DeleteBuilder<T, ID> deleteBuilder() {
        return new DeleteBuilder<>(this);
    }

    /**
     * Runs the callable in one transaction, which is rolled back when it throws.
     */
    public <CT> CT callBatchTasks(Callable<CT> callable) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            CT result = callable.call();
            database.setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            database.endTransaction();
        }
    }
}
