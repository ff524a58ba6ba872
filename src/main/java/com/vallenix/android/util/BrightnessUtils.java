/*
 * Reads the system screen brightness setting and overrides brightness for one activity's window,
 * both on a 0–255 scale.
 */
package com.vallenix.android.util;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

public class BrightnessUtils {

    public static final int MAX_BRIGHTNESS = 255;

    /**
     * 获取当前的系统显示亮度
     */
    public static int getSystemBrightness(Activity activity) {
        try {
            return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as a missing setting, yields a fixed fallback instead of throwing.
            return 178;
        }
    }

    /**
     * 设置当前activity的亮度
     * @param b 设置为-1使用系统亮度
     */
    public static void setActivityBrightness(Activity activity, int b) {
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        if (b == -1) {
            layoutParams.screenBrightness = -1.0f;
        } else {
            // Scales to the window's 0–1 range; for example, 128 gives about 0.502.
            layoutParams.screenBrightness = b * 1.0f / MAX_BRIGHTNESS;
        }
        activity.getWindow().setAttributes(layoutParams);
    }

}
