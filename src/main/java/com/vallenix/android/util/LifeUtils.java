package com.vallenix.android.util;

import android.app.Activity;
import android.view.View;

public class LifeUtils {

    /**
     * False when the view's Activity is finishing or destroyed, so nothing should be loaded into
     * it; a view outside any Activity counts as live.
     */
    public static boolean isLive(View view) {
        if (view == null) {
            return false;
        }
        Activity activity = ContextUtils.getActivity(view);
        return activity == null || !(activity.isFinishing() || activity.isDestroyed());
    }
}
