package com.vallenix.android.common.util;

import android.app.Activity;

import com.vallenix.android.common.R;

public class AnimUtils {

    /**
     * The new page slides in from the right over the one that stays.
     */
    public static void activityEnterAnimLeftRight(Activity activity) {
        activity.overridePendingTransition(R.anim.activity_in_right, R.anim.hold);
    }

    /**
     * The new page rises from the bottom over the one that stays.
     */
    public static void activityEnterAnimBottomUp(Activity activity) {
        activity.overridePendingTransition(R.anim.activity_in_bottom, R.anim.hold);
    }

    /**
     * The closing page drops to the bottom.
     */
    public static void activityExitAnimTopDown(Activity activity) {
        activity.overridePendingTransition(R.anim.hold, R.anim.activity_out_bottom);
    }
}
