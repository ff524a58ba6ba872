/*
 * Wraps an Intent so broadcast arguments travel as a Bundle under the "args" extra; it either
 * builds a new Intent for an action or keeps a reference to an existing one.
 */
package com.vallenix.android.common.broadcast;

import android.content.Intent;
import android.os.Bundle;

import com.vallenix.android.common.constant.FbBroadcastConst;

public class BroadcastIntent implements FbBroadcastConst {
    protected Intent wrappedIntent;

    public BroadcastIntent(String action) {
        wrappedIntent = new Intent(action);
    }

    public BroadcastIntent(Intent intent) {
        wrappedIntent = intent;
    }

    public Intent getWrappedIntent() {
        return wrappedIntent;
    }

    public void putArguments(Bundle args) {
        wrappedIntent.putExtra("args", args);
    }

    public Bundle getArguments() {
        return wrappedIntent.getBundleExtra("args");
    }
}
