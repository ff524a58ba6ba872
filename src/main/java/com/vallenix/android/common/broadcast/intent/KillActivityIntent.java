package com.vallenix.android.common.broadcast.intent;

import android.content.Intent;

import com.vallenix.android.common.broadcast.BroadcastIntent;
import com.vallenix.android.common.constant.FbArgumentConst;
import com.vallenix.android.common.constant.FbBroadcastConst;

/**
 * Asks FbActivities to finish: those whose simple class name is the given name, or all of them for
 * "all".
 */
public class KillActivityIntent extends BroadcastIntent {

    public KillActivityIntent(Intent intent) {
        super(intent);
    }

    public KillActivityIntent(String activityName) {
        super(FbBroadcastConst.KILL_ACTIVITY);
        wrappedIntent.putExtra(FbArgumentConst.ACTIVITY, activityName);
    }

    /**
     * "" when no name was given.
     */
    public String getActivityName() {
        String name = wrappedIntent.getStringExtra(FbArgumentConst.ACTIVITY);
        return name == null ? "" : name;
    }
}
