/*
 * An instance registered with Application.registerActivityLifecycleCallbacks hears every
 * activity's lifecycle events. Here each event is ignored, and the class is open so a subclass can
 * react to the ones it chooses.
 */
package com.vallenix.android.offline.common.simple

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * ActivityLifecycleCallbacks with every callback empty, so users override only what they need.
 */
open class SimpleActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    /**
     * outState is non-null, so an override can write extra saved state into it directly.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
