/*
 * Callback contract mirroring fifteen of the Agora IRtcEngineEventHandler methods. RtcEngineHelper
 * forwards each engine callback with the same arguments to every registered implementation, so an
 * implementer must handle all of them.
 */
package com.quaronia.live.rtc;

import io.agora.rtc.IRtcEngineEventHandler;

/**
 * The engine callbacks a video line observer receives through RtcEngineHelper.
 */
public interface EventHandler {
    void onJoinChannelSuccess(String channel, int uid, int elapsed);

    void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed);

    void onUserOffline(int uid, int reason);

    void onUserEnableVideo(int uid, boolean enabled);

    void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed);

    void onLastmileQuality(int quality);

    /**
     * Result and stats objects are the engine's own types, passed on as the same references the
     * engine delivered.
     */
    void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result);

    void onNetworkQuality(int uid, int txQuality, int rxQuality);

    void onLocalVideoStats(IRtcEngineEventHandler.LocalVideoStats stats);

    void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats);

    void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats);

    void onRtcStats(IRtcEngineEventHandler.RtcStats stats);

    void onUserMuteVideo(int uid, boolean muted);

    void onUserJoined(int uid, int elapsed);

    void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats);
}
