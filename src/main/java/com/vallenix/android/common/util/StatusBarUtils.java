package com.vallenix.android.common.util;

import android.app.Activity;
import android.os.Build;

import com.vallenix.android.common.R;
import com.jaeger.library.StatusBarUtil;

public class StatusBarUtils {

    // 设置statusBar蒙版
    public static void renderStatusBarWithMaskOn(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return; //API 23以下不做处理
        }
        // Uses the same color as the remove method. Only the last argument differs: 136 here, 0
        // there.
        StatusBarUtil.setColor(activity, activity.getResources().getColor(R.color.title_bar_bg_default), 136);
    }

    // 移除statusBar蒙版
    public static void renderStatusBarWithMaskRemove(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return; //API 23以下不做处理
        }
        StatusBarUtil.setColor(activity, activity.getResources().getColor(R.color.title_bar_bg_default), 0);
    }
}
