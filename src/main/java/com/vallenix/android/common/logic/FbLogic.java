/*
 * Base for logic classes, giving them the FbDataSource singleton and its preference store, looked
 * up again on each call.
 */
package com.vallenix.android.common.logic;

import com.vallenix.android.common.dataSource.FbDataSource;
import com.vallenix.android.common.dataSource.FbPrefStore;

public class FbLogic {

    protected FbDataSource getDatasource() {
        return FbDataSource.getInstance();
    }

    protected FbPrefStore getPrefStore() {
        return getDatasource().getPrefStore();
    }
}
