/*
 * Prepares the module at application start. Calling both getInstance methods creates those
 * singletons eagerly, then the database helper is initialized with the application.
 */
package com.vallenix.android.module.shenlun;

import android.app.Application;

import com.vallenix.android.module.shenlun.storage.ShenlunPrefStore;
import com.vallenix.android.module.shenlun.storage.db.DbHelper;

public class ShenlunModuleInitializer {
    public static void init(Application application){
        ShenlunAppConfig.getInstance();
        ShenlunPrefStore.getInstance();
        DbHelper.init(application);
    }
}
