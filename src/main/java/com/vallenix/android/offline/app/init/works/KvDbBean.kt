/*
 * ORMLite row type for the "kvdb" table, built on KvBean. Its unique key is the entry's own key,
 * so entries with equal keys share one identity.
 */
package com.vallenix.android.offline.app.init.works

import com.vallenix.android.storage.kvdb.KvBean
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = "kvdb")
class KvDbBean : KvBean {
    /**
     * ORMLite needs a no-argument constructor to create rows when reading.
     */
    constructor() : super()

    constructor(key: String?, value: String?) : super(key, value)

    override fun genUniqKey(): String {
        return key
    }
}
