/*
 * Stand-in for the mPaaS Quinoxless framework, which no registry serves: it keeps the application
 * for the H5 container stand-in and reports its setup through the callback.
 */
package com.alipay.mobile.framework.quinoxless;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public final class QuinoxlessFramework {
    private static Application application;
    private static boolean initialized;

    private QuinoxlessFramework() {
    }

    /**
     * Keeps the application. The callback runs on the main thread once the current main-thread
     * work (the application's start) is over, as the framework reports its setup after it.
     */
    public static void setup(Application app, final IInitCallback callback) {
        application = app;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::onPostInit);
        }
    }

    public static void init() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static Application getApplication() {
        return application;
    }
}
