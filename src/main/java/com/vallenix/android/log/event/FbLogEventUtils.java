/*
 * Stores and reads the previous page and the originating button as intent extras under fixed keys.
 * FbLogEvent.parsePrevPage later turns these extras into event properties.
 */
package com.vallenix.android.log.event;

import android.content.Intent;
import android.os.Bundle;

public class FbLogEventUtils {

    public static final String KEY_PREV_PAGE = "com.vallenix.android.log.event.prev_page";
    public static final String KEY_ORIGINAL_BUTTON = "com.vallenix.android.log.event.original_button";

    public static boolean addOriginalLocation(Intent intent, String location, boolean override) {
        return addValue(intent, KEY_ORIGINAL_BUTTON, location, override);
    }

    public static boolean addPrevPage(Intent intent, String pageName, boolean override) {
        return addValue(intent, KEY_PREV_PAGE, pageName, override);
    }

    public static String getPrevPage(Bundle bundle) {
        return bundle == null ? null : bundle.getString(KEY_PREV_PAGE);
    }

    public static String getOriginalButton(Bundle bundle) {
        return bundle == null ? null : bundle.getString(KEY_ORIGINAL_BUTTON);
    }

    /**
     * Returns whether the value was written, and returns false for a null intent. With override
     * false, an existing extra wins: if the intent already holds a previous page, a second
     * addPrevPage call leaves it in place and returns false.
     */
    private static boolean addValue(Intent intent, String key, String value, boolean override) {
        if (intent == null) {
            return false;
        }

        boolean exist = intent.hasExtra(key);
        if (override || !exist) {
            intent.putExtra(key, value);
            return true;
        }
        return false;
    }
}
