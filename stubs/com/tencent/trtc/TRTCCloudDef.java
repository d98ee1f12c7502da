// Stand-in for Tencent TRTC (LiteAVSDK_TRTC, native, cannot load on the JVM): constants and params.
package com.tencent.trtc;

/**
 * Room parameters and constants.
 */
public class TRTCCloudDef {
    public static final int TRTC_APP_SCENE_VIDEOCALL = 0;
    public static final int TRTC_APP_SCENE_LIVE = 1;
    public static final int TRTCRoleAnchor = 20;
    public static final int TRTCRoleAudience = 21;

    public static class TRTCParams {
        public int sdkAppId;
        public String userId;
        public String userSig;
        public int roomId;
        public String strRoomId;
        public int role;
    }
}
