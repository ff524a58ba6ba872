/*
 * Stand-in for Huawei HMS Push and AppGallery Connect, which no registry serves: the app id is read
 * from assets/agconnect-services.json as the SDK does, and a token is issued on this device for a
 * known app id; nothing is sent to Huawei.
 */
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class HmsMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onNewToken(String token, Bundle bundle) {
    }

    public void onTokenError(Exception e) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
