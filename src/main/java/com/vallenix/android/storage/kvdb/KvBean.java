package com.vallenix.android.storage.kvdb;

import com.j256.ormlite.field.DatabaseField;

/**
 * One key/value row of a KvDb; the key is the id (column "key"). Subclasses name their table.
 */
public class KvBean {

    @DatabaseField(id = true)
    protected String key;
    @DatabaseField
    protected String value;

    /**
     * ORMLite builds rows through the no-arg constructor.
     */
    public KvBean() {
    }

    public KvBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    /**
     * The key that makes the row unique; subclasses may scope it, e.g. to the user.
     */
    public String genUniqKey() {
        return key;
    }
}
