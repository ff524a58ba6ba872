/*
 * Declares the ORMLite table kvdb, whose rows are key/value pairs identified by their plain key.
 */
package com.vallenix.android.module.shenlun.storage.db.table;

import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "kvdb")
public class KvDbBean extends KvBean {

    /**
     * ORMLite needs a no-argument constructor to create the rows it reads back.
     */
    public KvDbBean() {}

    public KvDbBean(String key, String value) {
        super(key, value);
    }

    @Override
    public String genUniqKey() {
        return key;
    }
}
