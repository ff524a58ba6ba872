package com.vallenix.android.module.shenlun.storage.db.table;

import com.vallenix.android.business.common.logic.UserLogic;
import com.j256.ormlite.field.DatabaseField;

/**
 * One key/value row. The key is the id (column "key"), so a table of these holds one value per key;
 * each subclass names its own table.
 */
public class KvBean {
    public static final String KEY = "key";

    @DatabaseField(id = true, columnName = KEY)
    public String key;
    @DatabaseField
    public String value;

    /**
     * ORMLite builds rows through the no-arg constructor.
     */
    public KvBean() {
    }

    public KvBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The key scoped to the current user, e.g. user 7 and key "a" give "7_a".
     */
    public String genUniqKey() {
        return String.format("%s_%s", UserLogic.getInstance().getUserIdNotException(), key);
    }
}
