package com.vallenix.android.common.delegate.context;

import com.vallenix.android.common.broadcast.BroadcastConfig;

/**
 * A page whose delegate registers the broadcasts it returns here.
 */
public interface IDelegatable {
    BroadcastConfig onCreateBroadcastConfig();
}
