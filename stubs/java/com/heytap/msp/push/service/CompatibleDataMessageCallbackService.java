/*
 * Stand-in for the HeyTap (OPPO) push SDK, which no registry serves: push is supported on OPPO,
 * realme and OnePlus devices and registration issues a registration id kept on this device;
 * nothing is sent to HeyTap.
 */
package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.heytap.msp.push.mode.DataMessage;

public class CompatibleDataMessageCallbackService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void processMessage(Context context, DataMessage message) {
    }
}
