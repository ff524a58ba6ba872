/*
 * Base Application that installs a crash handler, forwards app-local broadcasts to onBroadcast,
 * and publishes itself as a static instance during onCreate. It counts started activities to
 * detect a return from the background, and announces that with a local
 * "app.backgroundToForeground" broadcast. The abstract init methods are only declared here; this
 * class never calls them.
 */
package com.vallenix.android.common;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.vallenix.android.common.broadcast.BroadcastConfig;
import com.vallenix.android.common.misc.CrashHandler;

@Deprecated
abstract public class FbApplication extends Application implements
        BroadcastConfig.BroadcastCallback {

    /**
     * Minimum gap in milliseconds (10 seconds) between the last activity stop and the next start
     * for that start to count as a return from the background.
     */
    private static final long BACKGROUND_TIME = 10 * 1000;

    /**
     * Assigned in onCreate after the receiver is registered; getInstance returns null before then.
     */
    private static FbApplication me;

    private BroadcastReceiver appScopeReceiver;
    /**
     * Number of activities started and not yet stopped; zero means no activity is visible.
     */
    private int activityCount;
    /**
     * Starts at construction time, so an activity start within 10 seconds of process start does
     * not trigger the broadcast.
     */
    private long lastStopTime = System.currentTimeMillis();

    public static FbApplication getInstance() {
        return me;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize the crash handler.
        CrashHandler.getInstance().init();

        appScopeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                FbApplication.this.onBroadcast(intent);
            }
        };
        // Subclasses add actions in initBroadcastFilter. A filter with no actions matches no
        // intent, so the receiver then gets nothing.
        IntentFilter filter = new IntentFilter();
        initBroadcastFilter(filter);
        LocalBroadcastManager.getInstance(this).registerReceiver(
                appScopeReceiver, filter);

        me = this;

        initActivityLifeCallback();
    }

    @Override
    public void onBroadcast(Intent intent) {

    }

    abstract public void initRuntime();

    abstract public void initAppConfig();

    abstract public void initDataSource();

    abstract public void initSingletonFactory();

    @Override
    public void onTerminate() {
        super.onTerminate();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(
                appScopeReceiver);
    }

    public boolean hasPermission(String permission) {
        // Uses the static instance rather than this, so it needs onCreate to have run.
        return me.getPackageManager().checkPermission(permission,
                me.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    protected void initBroadcastFilter(IntentFilter filter) {

    }

    public void memLeakCheck(Object object) {

    }

    private void initActivityLifeCallback() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                // Example: after a last stop at t=0 with no activity started, a start at t=12000
                // ms sends the broadcast and a start at t=5000 does not. Switching between two
                // activities never sends it, because the new one starts before the old one stops
                // and the count stays above zero.
                if (activityCount == 0
                        && System.currentTimeMillis() - lastStopTime > BACKGROUND_TIME) {
                    Intent backgroundToForegroundIntent = new Intent(
                            "app.backgroundToForeground");
                    LocalBroadcastManager.getInstance(getBaseContext()).sendBroadcast(
                            backgroundToForegroundIntent);
                }
                activityCount++;
            }

            @Override
            public void onActivityCreated(Activity activity,
                                          Bundle bundle) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityCount--;
                // Every stop refreshes lastStopTime, so the 10-second gap is measured from the
                // most recent stop.
                lastStopTime = System.currentTimeMillis();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity,
                                                    Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }
}
