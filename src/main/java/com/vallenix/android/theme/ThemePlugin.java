package com.vallenix.android.theme;

/**
 * The app's window themes; FbPrefStore keeps the chosen one by name.
 */
public class ThemePlugin {

    public enum THEME {
        DAY, NIGHT
    }
}
