/*
 * Wraps an Espresso CountingIdlingResource named after the activity's class, so tests wait while
 * work is pending. startProcess raises the count, finishProcess lowers it, and the resource
 * reports idle at zero. Calls should be paired, though finishProcess(true) clears every
 * outstanding count at once.
 */
package com.vallenix.android.common.util;

import android.app.Activity;

import androidx.test.espresso.IdlingResource;
import androidx.test.espresso.idling.CountingIdlingResource;

public class IdlingResourceManager {
    private final CountingIdlingResource idlingResource;

    public IdlingResourceManager(Activity activity) {
        idlingResource = new CountingIdlingResource(activity.getClass().getName());
    }

    public IdlingResource getIdlingResource() {
        return idlingResource;
    }

    public void startProcess() {
        idlingResource.increment();
    }

    public void finishProcess(boolean forceFinish) {
        // Returning early when the resource is already idle keeps decrement from going below zero,
        // which CountingIdlingResource rejects by throwing.
        if (idlingResource.isIdleNow()) {
            return;
        }
        if (!forceFinish) {
            idlingResource.decrement();
        } else {
            while (!idlingResource.isIdleNow()) {
                idlingResource.decrement();
            }
        }
    }
}
