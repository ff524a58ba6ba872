/*
 * Stand-in for ORMLite as built against the encrypted-SQLite fork, which no registry serves: an
 * open helper over android.database.sqlite whose create and upgrade hooks get the fork's database
 * type. DAO calls throw no checked SQLException.
 */
package com.j256.ormlite.android.apptools;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableInfo;

import java.util.HashMap;
import java.util.Map;

public abstract class OrmLiteSqliteOpenHelper extends SQLiteOpenHelper {

    private final ConnectionSource connectionSource = new ConnectionSource(this);
    private final Map<Class<?>, RuntimeExceptionDao<?, ?>> daos = new HashMap<>();

    public OrmLiteSqliteOpenHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory,
                                   int databaseVersion) {
        super(context, databaseName, factory, databaseVersion);
    }

    public abstract void onCreate(com.alibaba.sqlcrypto.sqlite.SQLiteDatabase database, ConnectionSource connectionSource);

    public abstract void onUpgrade(com.alibaba.sqlcrypto.sqlite.SQLiteDatabase database, ConnectionSource connectionSource,
                                   int oldVersion, int newVersion);

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Unlike ORMLite, whose hooks get the helper's own connection source, this stub hands them
        // a new one bound to db; reaching getWritableDatabase from inside these hooks would make
        // Android throw for a recursive call.
        onCreate(new com.alibaba.sqlcrypto.sqlite.SQLiteDatabase(db), new ConnectionSource(db));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(new com.alibaba.sqlcrypto.sqlite.SQLiteDatabase(db), new ConnectionSource(db), oldVersion, newVersion);
    }

    public ConnectionSource getConnectionSource() {
        return connectionSource;
    }

    /**
     * One DAO per class, kept for later calls.
     */
    @SuppressWarnings("unchecked")
    public synchronized <D extends RuntimeExceptionDao<T, ?>, T> D getRuntimeExceptionDao(Class<? extends T> clazz) {
        RuntimeExceptionDao<?, ?> dao = daos.get(clazz);
        if (dao == null) {
            dao = new RuntimeExceptionDao<>(new TableInfo<>(clazz), connectionSource);
            daos.put(clazz, dao);
        }
        return (D) dao;
    }
}
