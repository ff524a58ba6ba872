/*
 * Stand-in for the TRTC SDK (the served SDK loads native libraries that the JVM host can't): a
 * plain stand-in with no media service behind it. Entering a room fails with an error result,
 * a role switch outside a room fails, leaving reports onExitRoom; events arrive on the main thread.
 */
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class TRTCCloud {
    /** The code given when no room service can be reached. */
    public static final int ERR_NO_SERVICE = -3301;

    private static TRTCCloud instance;

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) instance = new Local();
        return instance;
    }

    public abstract void setListener(TRTCCloudListener listener);

    public abstract void enterRoom(TRTCCloudDef.TRTCParams params, int scene);

    public abstract void exitRoom();

    public abstract void switchRole(int role);

    public abstract void muteLocalAudio(boolean mute);

    public abstract void muteAllRemoteAudio(boolean mute);

    public abstract void startLocalAudio(int quality);

    public abstract void stopLocalAudio();

    public abstract void setAudioRoute(int route);

    public abstract void startRemoteView(String userId, int streamType, TXCloudVideoView view);

    public abstract void stopRemoteView(String userId);

    public abstract void stopAllRemoteView();

    private static final class Local extends TRTCCloud {
        private final Handler main = new Handler(Looper.getMainLooper());
        private TRTCCloudListener listener;

        @Override
        public void setListener(TRTCCloudListener l) {
            listener = l;
        }

        @Override
        public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
            final TRTCCloudListener l = listener;
            main.post(() -> {
                if (l != null) l.onEnterRoom(ERR_NO_SERVICE);
            });
        }

        @Override
        public void exitRoom() {
            final TRTCCloudListener l = listener;
            main.post(() -> {
                if (l != null) l.onExitRoom(0);
            });
        }

        @Override
        public void switchRole(int newRole) {
            final TRTCCloudListener l = listener;
            main.post(() -> {
                if (l != null) l.onSwitchRole(ERR_NO_SERVICE, "not in a room");
            });
        }

        @Override
        public void muteLocalAudio(boolean mute) {
        }

        @Override
        public void muteAllRemoteAudio(boolean mute) {
        }

        @Override
        public void startLocalAudio(int quality) {
        }

        @Override
        public void stopLocalAudio() {
        }

        @Override
        public void setAudioRoute(int route) {
        }

        @Override
        public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
        }

        @Override
        public void stopRemoteView(String userId) {
        }

        @Override
        public void stopAllRemoteView() {
        }
    }
}
