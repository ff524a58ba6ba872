/*
 * Stand-in for the TRTC SDK (the served SDK loads native libraries that the JVM host can't): the
 * room events.
 */
package com.tencent.trtc;

import android.os.Bundle;

public class TRTCCloudListener {
    public void onError(int errCode, String errMsg, Bundle extraInfo) {
    }

    public void onUserVideoAvailable(String userId, boolean available) {
    }

    public void onRecvSEIMsg(String userId, byte[] data) {
    }

    /** A positive result is the time the entry took in ms; zero or less is an error code. */
    public void onEnterRoom(long result) {
    }

    public void onExitRoom(int reason) {
    }

    public void onSwitchRole(int errCode, String errMsg) {
    }
}
