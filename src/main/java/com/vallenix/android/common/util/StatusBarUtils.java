/*
 * Adjusts an Activity's status bar: mask on or off, full-screen layout, color, icon brightness and
 * height. The mask methods use the imported com.jaeger.library StatusBarUtil, which takes the
 * Activity, a color and an alpha. The other methods call com.vallenix.android.util.StatusBarUtil
 * on the Activity's Window, written out in full because the two simple names clash.
 */
package com.vallenix.android.common.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;

import com.vallenix.android.common.R;
import com.jaeger.library.StatusBarUtil;

public class StatusBarUtils {

    // 设置statusBar蒙版
    public static void renderStatusBarWithMaskOn(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return; //API 23以下不做处理
        }
        // Both mask methods pass the same color and differ only in the third argument, 136 here
        // and 0 in renderStatusBarWithMaskRemove.
        StatusBarUtil.setColor(activity, activity.getResources().getColor(R.color.title_bar_bg_default), 136);
    }

    // 移除statusBar蒙版
    public static void renderStatusBarWithMaskRemove(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return; //API 23以下不做处理
        }
        StatusBarUtil.setColor(activity, activity.getResources().getColor(R.color.title_bar_bg_default), 0);
    }

    /**
     * Full screen lays the content out under a transparent status bar; otherwise the content
     * starts below the bar again.
     */
    public static void setWindowStyle(Activity activity, boolean isFullScreen) {
        if (isFullScreen) {
            com.vallenix.android.util.StatusBarUtil.floatBar(activity.getWindow());
            com.vallenix.android.util.StatusBarUtil.setColor(activity.getWindow(), 0);
        } else {
            View decorView = activity.getWindow().getDecorView();
            // ANDing with the complement clears just these two layout flags and keeps every other
            // system UI flag the decor view already had.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE));
        }
    }

    public static void setColor(Activity activity, int color) {
        com.vallenix.android.util.StatusBarUtil.setColor(activity.getWindow(), color);
    }

    /**
     * Light: dark icons and text for a light status bar; otherwise light ones.
     */
    public static void setLightStatusBar(Activity activity, boolean light) {
        setLight(activity, light);
    }

    public static void setLight(Activity activity, boolean light) {
        if (light) {
            com.vallenix.android.util.StatusBarUtil.setLightMode(activity.getWindow());
        } else {
            com.vallenix.android.util.StatusBarUtil.setDarkMode(activity.getWindow());
        }
    }

    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform has no status_bar_height dimen, which makes
        // the height 0 rather than an exception.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
