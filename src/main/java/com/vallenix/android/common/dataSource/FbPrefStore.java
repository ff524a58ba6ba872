/*
 * Lazily created singleton that persists settings and device identifiers in two SharedPreferences
 * files through SpUtil. PREFERENCE_USER_PRIVATE holds the theme. PREFERENCE_COMMON holds font
 * size, time delta, the device, Android and OA ids, the IMEI and the cancel-update version. Each
 * getter passes a default that is returned when the key is absent. The Application comes from
 * FbRuntime, so that runtime must be set up before any preference is accessed.
 */
package com.vallenix.android.common.dataSource;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.theme.ThemePlugin;
import com.vallenix.android.util.SpUtil;

/**
 * Setters and getters come in pairs sharing one file and one key. Moving a key to the other file
 * silently drops values already saved.
 */
@Deprecated
public class FbPrefStore extends FbStore {
    public static final String KEY_LOGIN_USER = "login.user";
    public static final String KEY_USER_ACCOUNT = "user.account";
    public static final String KEY_USER_PASSWORD = "user.password";


    private static final String KEY_ANDROID_ID = "android_id";
    private static final String KEY_DEVICE_ID = "device.id";
    private static final String KEY_OA_ID = "oa_id";
    private static final String KEY_IMEI = "imei";

    private static final String KEY_TIME_DELTA = "time.delta";
    private static final String KEY_SCREEN_WIDTH = "screen.width";
    private static final String KEY_SCREEN_HEIGHT = "screen.height";
    private static final String KEY_CANCEL_UPDATE_CLIENT_VERSION = "cancel.update.client.version";
    private static final String KEY_WINDOW_THEME = "window.theme";
    private static final String KEY_FONT_SIZE = "font.size";

    private static final String KEY_STATUS_BAR_HEIGHT = "status.bar.height";
    private static final String KEY_MAC_ADDRESS = "mac.address";
    private static final String KEY_LAST_TIME_HIGHLIGHT_COLOR = "last.time.highlight.color";

    @Deprecated
    public static final String PREFERENCE_SETTING = "preference.setting";
    public static final String PREFERENCE_USER_PRIVATE = "preference.user";
    public static final String PREFERENCE_COMMON = "preference.common";

    @Deprecated
    public static final String PREFERENCE_USERINFO_PRIVATE = "preference.user.info";

    @Deprecated
    public static final String COOKIE_PREFS = "CookiePrefsFile";

    @Deprecated
    public static final String MEM_CACHE_PERSISTENCE = "mem.cache.persistence";
    /**
     * This field is separate from FbDataSource.me. Being volatile, the double-checked lock never
     * hands out a half-built instance.
     */
    protected static volatile FbPrefStore me;

    public static FbPrefStore getInstance() {
        // The unlocked check skips synchronization once the instance exists. The second check
        // inside the lock stops two racing threads from both creating one.
        if (me == null) {
            synchronized (FbPrefStore.class) {
                if (me == null) {
                    me = new FbPrefStore();
                }
            }
        }
        return me;
    }

    @Deprecated
    public SharedPreferences userPreference() {
        return getApp().getSharedPreferences(PREFERENCE_USER_PRIVATE, Context.MODE_PRIVATE);
    }

    @Deprecated
    public SharedPreferences commonPreference() {
        return getApp().getSharedPreferences(PREFERENCE_COMMON, Context.MODE_PRIVATE);
    }

    public void setTheme(ThemePlugin.THEME theme) {
        // The enum's name string is saved, so renaming a THEME constant orphans values already
        // stored.
        SpUtil.put(PREFERENCE_USER_PRIVATE, KEY_WINDOW_THEME, theme.name());
    }

    public ThemePlugin.THEME getTheme() {
        String theme = SpUtil.get(PREFERENCE_USER_PRIVATE, KEY_WINDOW_THEME, ThemePlugin.THEME.DAY.name());
        // DAY is used only when nothing is stored. A stored string that names no current constant
        // makes valueOf throw IllegalArgumentException.
        return ThemePlugin.THEME.valueOf(theme);
    }

    public void setFontSize(int fontSize) {
        SpUtil.put(PREFERENCE_COMMON, KEY_FONT_SIZE, fontSize);
    }

    public int getFontSize() {
        // Returns 0 when no font size has been saved, so callers see 0 as "not set".
        return SpUtil.get(PREFERENCE_COMMON, KEY_FONT_SIZE, 0);
    }

    public long getTimeDelta() {
        // Returns 0 when no delta has been stored.
        return SpUtil.get(PREFERENCE_COMMON, KEY_TIME_DELTA, 0L);
    }

    public void setTimeDelta(long delta) {
        SpUtil.put(PREFERENCE_COMMON, KEY_TIME_DELTA, delta);
    }

    public String getDeviceId() {
        // An empty string means no device id has been saved yet, and the same applies to the
        // Android id, OA id and IMEI below.
        return SpUtil.get(PREFERENCE_COMMON, KEY_DEVICE_ID, "");
    }

    public void setDeviceId(String deviceId) {
        SpUtil.put(PREFERENCE_COMMON, KEY_DEVICE_ID, deviceId);
    }

    public String getAndroidId() {
        return SpUtil.get(PREFERENCE_COMMON, KEY_ANDROID_ID, "");
    }

    public void setAndroidId(String androidId) {
        SpUtil.put(PREFERENCE_COMMON, KEY_ANDROID_ID, androidId);
    }

    public String getOAID() {
        return SpUtil.get(PREFERENCE_COMMON, KEY_OA_ID, "");
    }

    public void setOAID(String oaId) {
        SpUtil.put(PREFERENCE_COMMON, KEY_OA_ID, oaId);
    }

    public String getIMEI() {
        return SpUtil.get(PREFERENCE_COMMON, KEY_IMEI, "");
    }

    public void setIMEI(String imei) {
        SpUtil.put(PREFERENCE_COMMON, KEY_IMEI, imei);
    }

    public void setCancelUpdateClientVersion(String version) {
        SpUtil.put(PREFERENCE_COMMON, KEY_CANCEL_UPDATE_CLIENT_VERSION, version);
    }

    public String getCancelUpdateClientVersion() {
        // Returns the version last passed to setCancelUpdateClientVersion, or an empty string if
        // none was stored.
        return SpUtil.get(PREFERENCE_COMMON, KEY_CANCEL_UPDATE_CLIENT_VERSION, "");
    }

    @Override
    protected Application getApp() {
        return FbRuntime.getInstance().getApplication();
    }
}
