package com.vallenix.android.common.broadcast;

import android.content.Intent;
import android.content.IntentFilter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The local broadcast actions a page listens to, each with its callback. The page's delegate
 * registers them while the page lives.
 */
public class BroadcastConfig {

    private final Map<String, BroadcastCallback> callbacks = new LinkedHashMap<>();

    /**
     * A later callback for the same action replaces the earlier one.
     */
    public BroadcastConfig addConfig(String action, BroadcastCallback callback) {
        callbacks.put(action, callback);
        return this;
    }

    public boolean isEmpty() {
        return callbacks.isEmpty();
    }

    public IntentFilter toIntentFilter() {
        IntentFilter filter = new IntentFilter();
        for (String action : callbacks.keySet()) {
            filter.addAction(action);
        }
        return filter;
    }

    /**
     * Hands the intent to the callback of its action; false when there is none.
     */
    public boolean dispatch(Intent intent) {
        if (intent == null || intent.getAction() == null) {
            return false;
        }
        BroadcastCallback callback = callbacks.get(intent.getAction());
        if (callback == null) {
            return false;
        }
        callback.onBroadcast(intent);
        return true;
    }

    public interface BroadcastCallback {
        void onBroadcast(Intent intent);
    }
}
