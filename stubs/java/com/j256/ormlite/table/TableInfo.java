/*
 * Stand-in for ORMLite as built against the encrypted-SQLite fork, which no registry serves.
 */
package com.j256.ormlite.table;

import android.content.ContentValues;
import android.database.Cursor;

import com.j256.ormlite.field.DatabaseField;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The table of a class: its name and its @DatabaseField fields (superclass fields first), with
 * the conversions between field values, ContentValues and cursor rows.
 */
public class TableInfo<T> {

    private final Class<T> dataClass;
    private final String tableName;
    private final List<Field> fields = new ArrayList<>();
    private final List<String> columns = new ArrayList<>();
    private Field idField;
    private String idColumn;

    public TableInfo(Class<T> dataClass) {
        this.dataClass = dataClass;
        this.tableName = findTableName(dataClass);
        List<Class<?>> hierarchy = new ArrayList<>();
        for (Class<?> c = dataClass; c != null && c != Object.class; c = c.getSuperclass()) {
            // Superclass fields go first here, so their columns lead the table; ORMLite collects
            // the class's own fields before walking up to its superclasses.
            hierarchy.add(0, c);
        }
        for (Class<?> c : hierarchy) {
            for (Field field : c.getDeclaredFields()) {
                DatabaseField annotation = field.getAnnotation(DatabaseField.class);
                if (annotation == null) {
                    continue;
                }
                field.setAccessible(true);
                String column = annotation.columnName().isEmpty() ? field.getName() : annotation.columnName();
                fields.add(field);
                columns.add(column);
                if (annotation.id()) {
                    idField = field;
                    idColumn = column;
                }
            }
        }
    }

    private static String findTableName(Class<?> dataClass) {
        for (Class<?> c = dataClass; c != null; c = c.getSuperclass()) {
            DatabaseTable table = c.getAnnotation(DatabaseTable.class);
            if (table != null && !table.tableName().isEmpty()) {
                return table.tableName();
            }
        }
        return dataClass.getSimpleName().toLowerCase();
    }

    public String getTableName() {
        return tableName;
    }

    public String getIdColumn() {
        return idColumn;
    }

    /**
     * CREATE TABLE IF NOT EXISTS with the id column as primary key, then the unique indexes.
     */
    public List<String> createTableStatements() {
        List<String> statements = new ArrayList<>();
        StringBuilder sb = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(tableName).append("` (");
        Map<String, List<String>> uniqueIndexes = new LinkedHashMap<>();
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            if (i > 0) {
                sb.append(", ");
            }
            sb.append('`').append(columns.get(i)).append("` ").append(sqlType(field.getType()));
            if (field == idField) {
                sb.append(" PRIMARY KEY");
            }
            String indexName = field.getAnnotation(DatabaseField.class).uniqueIndexName();
            if (!indexName.isEmpty()) {
                if (!uniqueIndexes.containsKey(indexName)) {
                    uniqueIndexes.put(indexName, new ArrayList<String>());
                }
                uniqueIndexes.get(indexName).add(columns.get(i));
            }
        }
        sb.append(")");
        statements.add(sb.toString());
        for (Map.Entry<String, List<String>> index : uniqueIndexes.entrySet()) {
            StringBuilder indexSql = new StringBuilder("CREATE UNIQUE INDEX IF NOT EXISTS `")
                    .append(tableName).append('_').append(index.getKey()).append("` ON `").append(tableName).append("` (");
            for (int i = 0; i < index.getValue().size(); i++) {
                if (i > 0) {
                    indexSql.append(", ");
                }
                indexSql.append('`').append(index.getValue().get(i)).append('`');
            }
            statements.add(indexSql.append(")").toString());
        }
        return statements;
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class
                || type == boolean.class || type == Boolean.class) {
            // ORMLite declares its own type names, such as VARCHAR, BIGINT or BOOLEAN; this stub
            // declares only INTEGER, REAL, BLOB and TEXT.
            return "INTEGER";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        // ORMLite stores a byte[] field only when it names DataType.BYTE_ARRAY; this stub makes
        // any byte[] field a BLOB.
        if (type == byte[].class) {
            return "BLOB";
        }
        return "TEXT";
    }

    public ContentValues toContentValues(Object data) {
        ContentValues values = new ContentValues();
        try {
            for (int i = 0; i < fields.size(); i++) {
                Object value = fields.get(i).get(data);
                String column = columns.get(i);
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof Boolean) {
                    values.put(column, (Boolean) value ? 1 : 0);
                } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
                    values.put(column, ((Number) value).intValue());
                } else if (value instanceof Long) {
                    values.put(column, (Long) value);
                } else if (value instanceof Float || value instanceof Double) {
                    values.put(column, ((Number) value).doubleValue());
                } else if (value instanceof byte[]) {
                    values.put(column, (byte[]) value);
                } else {
                    // ORMLite converts types such as Date and enums both ways; this stub writes
                    // any other type as its toString text, and fromCursor leaves such fields
                    // unset.
                    values.put(column, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return values;
    }

    public T fromCursor(Cursor cursor) {
        try {
            Constructor<T> constructor = dataClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            T data = constructor.newInstance();
            for (int i = 0; i < fields.size(); i++) {
                int index = cursor.getColumnIndex(columns.get(i));
                if (index < 0 || cursor.isNull(index)) {
                    continue;
                }
                Field field = fields.get(i);
                Class<?> type = field.getType();
                if (type == String.class) {
                    field.set(data, cursor.getString(index));
                } else if (type == int.class || type == Integer.class) {
                    field.set(data, cursor.getInt(index));
                } else if (type == long.class || type == Long.class) {
                    field.set(data, cursor.getLong(index));
                } else if (type == short.class || type == Short.class) {
                    field.set(data, cursor.getShort(index));
                } else if (type == byte.class || type == Byte.class) {
                    field.set(data, (byte) cursor.getInt(index));
                } else if (type == boolean.class || type == Boolean.class) {
                    field.set(data, cursor.getInt(index) != 0);
                } else if (type == float.class || type == Float.class) {
                    field.set(data, cursor.getFloat(index));
                } else if (type == double.class || type == Double.class) {
                    field.set(data, cursor.getDouble(index));
                } else if (type == byte[].class) {
                    field.set(data, cursor.getBlob(index));
                }
            }
            return data;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A value as a query argument: booleans as 1 or 0, others as their text.
     */
    public static String toArg(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? "1" : "0";
        }
        return String.valueOf(value);
    }
}
