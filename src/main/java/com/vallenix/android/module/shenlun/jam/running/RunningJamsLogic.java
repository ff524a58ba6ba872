/*
 * Keeps a process-wide RunningJamsLogic that is created on the first getInstance call. While
 * constructing, it registers a receiver for the account login action with the application's
 * LocalBroadcastManager. Login broadcasts sent within this process are therefore delivered to it.
 */
package com.vallenix.android.module.shenlun.jam.running;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.vallenix.android.common.FbRuntime;

public class RunningJamsLogic {

    private static final int MAX_CACHE_TIME = 5 * 1000;
    private static volatile RunningJamsLogic instance;

    /**
     * Double-checked locking: because instance is volatile, another thread never sees a partly
     * constructed object.
     */
    public static RunningJamsLogic getInstance() {
        if (instance == null) {
            synchronized (RunningJamsLogic.class) {
                if (instance == null) {
                    instance = new RunningJamsLogic();
                }
            }
        }
        return instance;
    }

    public RunningJamsLogic() {
        // Registers against the application context from FbRuntime, so the registration is not
        // tied to any single screen.
        init(FbRuntime.getInstance().getApplication());
    }

    private void init(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action.account.login");
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

            }
        }, intentFilter);
    }
}
