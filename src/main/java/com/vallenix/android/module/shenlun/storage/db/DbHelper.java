/*
 * Owns the module's ORMLite SQLite database, whose file name comes from ShenlunAppConfig, and
 * hands out a DAO for each entity. init must run once with a Context before getInstance, deleteAll
 * or createDao, since all three use the static helper that init fills. onCreate builds every table
 * listed in classes. onUpgrade adds the tables introduced after the stored version, one version at
 * a time.
 */
package com.vallenix.android.module.shenlun.storage.db;

import android.content.Context;

import com.alibaba.sqlcrypto.sqlite.SQLiteDatabase;
import com.vallenix.android.module.shenlun.ShenlunAppConfig;
import com.vallenix.android.module.shenlun.jam.data.JamBriefReportBean;
import com.vallenix.android.module.shenlun.storage.db.table.KvDbBean;
import com.vallenix.android.module.shenlun.storage.db.table.PaperPdfBean;
import com.vallenix.android.module.shenlun.storage.db.table.QuestionMarkBean;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

public class DbHelper extends OrmLiteSqliteOpenHelper {
    private static final String TAG = "DbHelper";
    
    /**
     * Adding an entity means listing it in classes, raising this number and adding a matching case
     * in onUpgrade, so that existing installs also get the new table.
     */
    public static final int VERSION = 3;

    private static DbHelper helper;
    
    /**
     * Returns null until init has run.
     */
    public static DbHelper getInstance() {
        return helper;
    }
    
    private DbHelper(Context context) {
        super(context, ShenlunAppConfig.getInstance().getDbName(), null, VERSION);
    }

    public static void init(Context context) {
        if (helper == null) {
            helper = new DbHelper(context);
        }
    }

    /**
     * Empties the named table with a raw statement; the name is placed into the SQL exactly as
     * given.
     */
    public static void deleteAll(String table) {
        String sql = String.format("delete from %s", table);
        DbHelper.getInstance().getWritableDatabase().execSQL(sql);
    }

    public static <T, ID> RuntimeExceptionDao<T, ID> createDao(Class<T> clz) {
        return helper.getRuntimeExceptionDao(clz);
    }
    
    private static Class[] classes = new Class[]{
            KvDbBean.class,
            JamBriefReportBean.class,
            PaperPdfBean.class,
            QuestionMarkBean.class,
    };

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        for (Class model : classes) {
            TableUtils.createTableIfNotExists(connectionSource, model);
        }
    }

    /**
     * Walks each version after oldVersion up to newVersion. For example, going from 1 to 3 runs
     * case 2 and then case 3, creating the PaperPdfBean and QuestionMarkBean tables. Because
     * createTableIfNotExists is used, repeating a step is harmless. A failure in one step is
     * printed, and the next step still runs.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource,
            int oldVersion, int newVersion) {
        for (int i = oldVersion + 1; i <= newVersion; i++) {
            try {
                switch (i) {
                    case 1:
                        TableUtils.createTableIfNotExists(connectionSource, KvDbBean.class);
                        TableUtils.createTableIfNotExists(connectionSource, JamBriefReportBean.class);
                        break;
                    case 2:
                        TableUtils.createTableIfNotExists(connectionSource, PaperPdfBean.class);
                        break;
                    case 3:
                        TableUtils.createTableIfNotExists(connectionSource, QuestionMarkBean.class);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
