/*
 * Lazily creates one process-wide module using double-checked locking on a volatile field. Its
 * init hook accepts a Context and does nothing with it.
 */
package com.vallenix.android.common;

import android.content.Context;

import com.vallenix.android.base.IModule;

public class CommonModule implements IModule {

    private static volatile CommonModule instance;

    private CommonModule() {}

    public static CommonModule getInstance() {
        if (instance == null) {
            synchronized (CommonModule.class) {
                if (instance == null) {
                    instance = new CommonModule();
                }
            }
        }
        return instance;
    }

    @Override
    public void init(Context context) {
    }
}
