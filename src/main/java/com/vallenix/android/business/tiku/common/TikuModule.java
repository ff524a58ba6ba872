/*
 * Module hook whose init stamps a schema version into the tiku shared preferences store. The tiku
 * logic classes keep their cached course and favorites data in that same store.
 */
package com.vallenix.android.business.tiku.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.vallenix.android.base.IModule;
import com.vallenix.android.util.SpUtil;

import java.util.Map;

/**
 * Do initialize things.
 */
public class TikuModule implements IModule {
    public static final String SP_NAME = "business.tiku.pref";

    static final String KEY_SP_VERSION = "version";

    static final int SP_VERSION = 1;

    /**
     * Double-checked locking; volatile keeps other threads from seeing a partly built instance.
     */
    private static volatile TikuModule instance;

    private TikuModule() {
    }

    public static TikuModule getInstance() {
        if (instance == null) {
            synchronized (TikuModule.class) {
                if (instance == null) {
                    instance = new TikuModule();
                }
            }
        }

        return instance;
    }

    @Override
    public void init(Context context) {
        initPref(context);
    }

    private static void initPref(Context context) {
        // A missing version reads as 0. A store already at SP_VERSION (1) or above is left alone,
        // so the write happens only while the stored value is below 1.
        int version = SpUtil.get(SP_NAME, KEY_SP_VERSION, 0);
        if (version >= SP_VERSION) {
            return;
        }

        // save version to shared preferences
        SpUtil.put(SP_NAME, KEY_SP_VERSION, SP_VERSION);
    }

    /**
     * Copies every entry of another preferences file into the named store under the same keys. A
     * null map copies nothing.
     */
    private static void copyAll(String spName, SharedPreferences from) {
        Map<String, ?> map = from.getAll();
        if (map == null) {
            return;
        }

        for (Map.Entry<String, ?> entry : map.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            SpUtil.put(spName, key, value);
        }
    }
}
