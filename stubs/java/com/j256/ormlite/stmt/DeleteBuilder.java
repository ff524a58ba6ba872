/*
 * Stand-in for ORMLite as built against the encrypted-SQLite fork, which no registry serves.
 */
package com.j256.ormlite.stmt;

import com.j256.ormlite.dao.RuntimeExceptionDao;

public class DeleteBuilder<T, ID> {

    private final RuntimeExceptionDao<T, ID> dao;
    private final Where<T, ID> where = new Where<>(null);

    public DeleteBuilder(RuntimeExceptionDao<T, ID> dao) {
        this.dao = dao;
    }

    public Where<T, ID> where() {
        return where;
    }

    /**
     * Deletes the rows that meet the conditions (all rows without any).
     *
     * @return the number of rows deleted
     */
    public int delete() {
        return dao.getDatabase().delete(dao.getTableInfo().getTableName(), where.getSelection(),
                where.getSelectionArgs());
    }
}
