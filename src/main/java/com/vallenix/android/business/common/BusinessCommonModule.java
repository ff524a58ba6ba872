/*
 * Singleton module whose init stores the application context for getContext and then versions this
 * module's preferences. initPref reads the stored version and stops if it is already current.
 * Otherwise it passes through a switch and writes SP_VERSION.
 */
package com.vallenix.android.business.common;

import android.content.Context;

import com.vallenix.android.base.IModule;
import com.vallenix.android.util.SpUtil;

public class BusinessCommonModule implements IModule {

    private static volatile BusinessCommonModule instance;


    private Context context;

    private BusinessCommonModule() {

    }

    public static BusinessCommonModule getInstance() {
        if (instance == null) {
            synchronized (BusinessCommonModule.class) {
                if (instance == null) {
                    instance = new BusinessCommonModule();
                }
            }
        }
        return instance;
    }

    @Override
    public void init(Context context) {
        this.context = context;
        initPref(context);
    }

    public Context getContext() {
        return context;
    }

    private static void initPref(Context context) {
        // On a fresh install the stored version defaults to 0, which is below SP_VERSION 1. The
        // switch then does nothing and 1 is written, so the next launch returns early.
        int version = SpUtil.get(PrefConst.SP_NAME, PrefConst.KEY_SP_VERSION, 0);
        if (version >= PrefConst.SP_VERSION) {
            return;
        }

        switch (version) {
            default:
                break;
        }

        SpUtil.put(PrefConst.SP_NAME, PrefConst.KEY_SP_VERSION, PrefConst.SP_VERSION);
    }
}
