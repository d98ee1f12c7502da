// Stand-in for Tencent TRTC (LiteAVSDK_TRTC, native, cannot load on the JVM): an in-process room
// client. No media flows; enter/exit are reported to the listener on the main looper.
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;
import java.util.Map;

/**
 * The TRTC room client: enterRoom needs a user id, a room and a signature (onEnterRoom with the
 * time taken, or onError and a negative onEnterRoom); exitRoom reports onExitRoom.
 */
public class TRTCCloud {
    public static final int ERR_ENTER_ROOM_PARAM_NULL = -3316;
    private static TRTCCloud instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final TXBeautyManager beautyManager = new TXBeautyManager();
    private final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();
    private TRTCCloudListener listener;
    private TRTCCloudDef.TRTCParams params;

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        instance = null;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    /** The room entered, or null. */
    public TRTCCloudDef.TRTCParams getRoomParams() {
        return params;
    }

    public void enterRoom(TRTCCloudDef.TRTCParams param, int scene) {
        final long start = System.currentTimeMillis();
        if (param == null || TextUtils.isEmpty(param.userId) || TextUtils.isEmpty(param.userSig)
                || (param.roomId == 0 && TextUtils.isEmpty(param.strRoomId))) {
            main.post(() -> {
                if (listener != null) {
                    listener.onError(ERR_ENTER_ROOM_PARAM_NULL, "enter room: user id, signature or room missing", null);
                    listener.onEnterRoom(ERR_ENTER_ROOM_PARAM_NULL);
                }
            });
            return;
        }
        params = param;
        main.post(() -> {
            if (listener != null) listener.onEnterRoom(Math.max(1, System.currentTimeMillis() - start));
        });
    }

    public void exitRoom() {
        if (params == null) return;
        params = null;
        remoteViews.clear();
        main.post(() -> {
            if (listener != null) listener.onExitRoom(0);
        });
    }

    /**
     * Only records the view in this stub; the TRTC SDK draws the remote user's video into it.
     */
    public void startRemoteView(String userId, TXCloudVideoView view) {
        remoteViews.put(userId, view);
    }

    public void stopRemoteView(String userId) {
        remoteViews.remove(userId);
    }

    /**
     * Empty in this stub, unlike TRTC, which stops microphone capture.
     */
    public void stopLocalAudio() {
    }

    public void stopLocalPreview() {
    }

    public TXBeautyManager getBeautyManager() {
        return beautyManager;
    }
}
