/*
 * Base for stores. It gives subclasses the FbDataSource singleton, the Application from FbRuntime,
 * and the data source's preference store. getPrefStore throws NullPointerException if no data
 * source has been assigned yet.
 */
package com.vallenix.android.common.dataSource;

import android.app.Application;

import com.vallenix.android.common.FbRuntime;

public class FbStore {

    protected FbDataSource getDataSource() {
        return FbDataSource.getInstance();
    }

    protected Application getApp() {
        return FbRuntime.getInstance().getApplication();
    }

    protected FbPrefStore getPrefStore() {
        return getDataSource().getPrefStore();
    }

}
