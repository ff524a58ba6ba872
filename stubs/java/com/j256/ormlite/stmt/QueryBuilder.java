/*
 * Stand-in for ORMLite as built against the encrypted-SQLite fork, which no registry serves.
 */
package com.j256.ormlite.stmt;

import android.database.Cursor;

import com.j256.ormlite.dao.RuntimeExceptionDao;

import java.util.ArrayList;
import java.util.List;

public class QueryBuilder<T, ID> {

    private final RuntimeExceptionDao<T, ID> dao;
    private final List<String> orderBy = new ArrayList<>();
    private Where<T, ID> where;

    public QueryBuilder(RuntimeExceptionDao<T, ID> dao) {
        this.dao = dao;
    }

    public QueryBuilder<T, ID> orderBy(String columnName, boolean ascending) {
        orderBy.add("`" + columnName + "` " + (ascending ? "ASC" : "DESC"));
        return this;
    }

    public Where<T, ID> where() {
        // Unlike ORMLite, whose where() starts fresh conditions on each call, this stub keeps and
        // returns the first ones.
        if (where == null) {
            where = new Where<>(this);
        }
        return where;
    }

    public List<T> query() {
        String order = orderBy.isEmpty() ? null : android.text.TextUtils.join(", ", orderBy);
        Cursor cursor = dao.getDatabase().query(dao.getTableInfo().getTableName(), null,
                where == null ? null : where.getSelection(),
                where == null ? null : where.getSelectionArgs(), null, null, order);
        List<T> result = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                result.add(dao.getTableInfo().fromCursor(cursor));
            }
        } finally {
            cursor.close();
        }
        return result;
    }
}
