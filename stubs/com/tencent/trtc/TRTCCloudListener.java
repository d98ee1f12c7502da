// Stand-in for Tencent TRTC (LiteAVSDK_TRTC, native, cannot load on the JVM): room callbacks.
package com.tencent.trtc;

import android.os.Bundle;

/**
 * Room callbacks; every method does nothing unless overridden.
 */
public abstract class TRTCCloudListener {
    public void onError(int errCode, String errMsg, Bundle extraInfo) {
    }

    public void onEnterRoom(long result) {
    }

    public void onExitRoom(int reason) {
    }

    public void onRemoteUserEnterRoom(String userId) {
    }

    public void onRemoteUserLeaveRoom(String userId, int reason) {
    }

    public void onUserVideoAvailable(String userId, boolean available) {
    }
}
