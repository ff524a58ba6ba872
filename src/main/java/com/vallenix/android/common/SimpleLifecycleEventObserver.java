/*
 * Routes each androidx lifecycle event from onStateChanged to an empty method of the matching
 * name. A subclass overrides only the callbacks it needs and is registered with a Lifecycle like
 * any LifecycleEventObserver.
 */
package com.vallenix.android.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Hands each lifecycle event to its own method, so an observer overrides only the ones it needs.
 */
public class SimpleLifecycleEventObserver implements LifecycleEventObserver {

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // The source owner is not passed on, so a subclass that needs it must keep its own
        // reference.
        switch (event) {
            case ON_CREATE:
                onCreate();
                break;
            case ON_START:
                onStart();
                break;
            case ON_RESUME:
                onResume();
                break;
            case ON_PAUSE:
                onPause();
                break;
            case ON_STOP:
                onStop();
                break;
            case ON_DESTROY:
                onDestroy();
                break;
            // ON_ANY, the one remaining event constant, calls nothing.
            default:
                break;
        }
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
