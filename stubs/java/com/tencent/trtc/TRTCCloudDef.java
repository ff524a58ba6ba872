/*
 * Stand-in for the TRTC SDK (the served SDK loads native libraries that the JVM host can't): the
 * room parameters and constants the app uses.
 */
package com.tencent.trtc;

public class TRTCCloudDef {
    public static final int TRTCRoleAnchor = 20;
    public static final int TRTCRoleAudience = 21;
    public static final int TRTC_APP_SCENE_LIVE = 1;
    public static final int TRTC_AUDIO_QUALITY_DEFAULT = 2;
    public static final int TRTC_AUDIO_ROUTE_SPEAKER = 0;

    public static class TRTCParams {
        public int sdkAppId;
        public int roomId;
        public String userId;
        public String userSig;
        public int role = TRTCRoleAnchor;
    }
}
