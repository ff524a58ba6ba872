/*
 * Stand-in for ORMLite as built against the encrypted-SQLite fork, which no registry serves.
 */
package com.j256.ormlite.stmt;

import java.util.ArrayList;
import java.util.List;

import com.j256.ormlite.table.TableInfo;

/**
 * The conditions of a query or delete; several conditions must all hold.
 */
public class Where<T, ID> {

    private final QueryBuilder<T, ID> queryBuilder;
    private final List<String> clauses = new ArrayList<>();
    private final List<String> args = new ArrayList<>();

    Where(QueryBuilder<T, ID> queryBuilder) {
        this.queryBuilder = queryBuilder;
    }

    public Where<T, ID> eq(String columnName, Object value) {
        clauses.add("`" + columnName + "` = ?");
        args.add(TableInfo.toArg(value));
        return this;
    }

    public Where<T, ID> like(String columnName, Object value) {
        clauses.add("`" + columnName + "` LIKE ?");
        args.add(TableInfo.toArg(value));
        return this;
    }

    /**
     * No values match no row.
     */
    public Where<T, ID> in(String columnName, Iterable<?> values) {
        StringBuilder sb = new StringBuilder("`").append(columnName).append("` IN (");
        int count = 0;
        for (Object value : values) {
            if (count++ > 0) {
                sb.append(", ");
            }
            sb.append('?');
            args.add(TableInfo.toArg(value));
        }
        clauses.add(count == 0 ? "0" : sb.append(")").toString());
        return this;
    }

    /**
     * Runs the query this condition belongs to.
     */
    public List<T> query() {
        if (queryBuilder == null) {
            throw new IllegalStateException("query() on the conditions of a delete");
        }
        return queryBuilder.query();
    }

    String getSelection() {
        if (clauses.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < clauses.size(); i++) {
            if (i > 0) {
                // This stub joins conditions with AND by itself; ORMLite needs and() or or()
                // between two conditions and throws when a statement is built without one.
                sb.append(" AND ");
            }
            sb.append('(').append(clauses.get(i)).append(')');
        }
        return sb.toString();
    }

    String[] getSelectionArgs() {
        return args.isEmpty() ? null : args.toArray(new String[0]);
    }
}
