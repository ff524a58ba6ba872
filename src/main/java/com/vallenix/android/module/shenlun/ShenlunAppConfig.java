/*
 * Holds module-wide settings, namely the database file name (default "essay.db") and the UBB
 * indent count. They sit behind a singleton that getInstance creates lazily and that callers may
 * replace through setInstance.
 */
package com.vallenix.android.module.shenlun;

public class ShenlunAppConfig {
    /**
     * 申论 UBB 文本中缩进的占位数目
     */
    public static final int UBB_INDENT_NUMBER = 2;

    private static ShenlunAppConfig me;

    public static void setInstance(ShenlunAppConfig instance) {
        ShenlunAppConfig.me = instance;
    }

    public static ShenlunAppConfig getInstance() {
        if (me == null) {
            me = new ShenlunAppConfig();
        }
        return me;
    }

    private String dbName = "essay.db";

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }
}
