/*
 * Wraps a single Agora RtcEngine shared by the app. init creates it with the application context
 * and one internal IRtcEngineEventHandler, and that handler fans each callback out to the
 * registered EventHandler list. Observers add and remove themselves with registerEventHandler and
 * removeEventHandler. init must run before getmRtcEngine returns an engine or prepareRtcVideo can
 * set up a canvas.
 */
package com.quaronia.live.rtc;

import android.app.Application;
import android.view.SurfaceView;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The one RTC engine of the app (video line 1). isCreate stays true until init has built the
 * engine; the engine's callbacks go to every registered EventHandler.
 */
public class RtcEngineHelper {
    private static final String APP_ID = "";
    private static final RtcEngineHelper INSTANCE = new RtcEngineHelper();

    public boolean isCreate = true;
    private RtcEngine mRtcEngine;
    private Application application;
    /**
     * Copy-on-write so a handler can register or remove itself from inside a callback: each loop
     * iterates a snapshot, and no ConcurrentModificationException is thrown.
     */
    private final CopyOnWriteArrayList<EventHandler> handlers = new CopyOnWriteArrayList<>();

    /**
     * The only handler given to RtcEngine.create. Each override loops over the handlers in
     * registration order and adds nothing of its own.
     */
    private final IRtcEngineEventHandler engineHandler = new IRtcEngineEventHandler() {
        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            for (EventHandler h : handlers) h.onJoinChannelSuccess(channel, uid, elapsed);
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            for (EventHandler h : handlers) h.onLeaveChannel(stats);
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            for (EventHandler h : handlers) h.onUserJoined(uid, elapsed);
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            for (EventHandler h : handlers) h.onUserOffline(uid, reason);
        }

        @Override
        public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
            for (EventHandler h : handlers) h.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
        }

        @Override
        public void onUserEnableVideo(int uid, boolean enabled) {
            for (EventHandler h : handlers) h.onUserEnableVideo(uid, enabled);
        }

        @Override
        public void onUserMuteVideo(int uid, boolean muted) {
            for (EventHandler h : handlers) h.onUserMuteVideo(uid, muted);
        }

        @Override
        public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
            for (EventHandler h : handlers) h.onRemoteVideoStateChanged(uid, state, reason, elapsed);
        }

        @Override
        public void onLastmileQuality(int quality) {
            for (EventHandler h : handlers) h.onLastmileQuality(quality);
        }

        @Override
        public void onLastmileProbeResult(LastmileProbeResult result) {
            for (EventHandler h : handlers) h.onLastmileProbeResult(result);
        }

        @Override
        public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
            for (EventHandler h : handlers) h.onNetworkQuality(uid, txQuality, rxQuality);
        }

        @Override
        public void onLocalVideoStats(LocalVideoStats stats) {
            for (EventHandler h : handlers) h.onLocalVideoStats(stats);
        }

        @Override
        public void onRemoteVideoStats(RemoteVideoStats stats) {
            for (EventHandler h : handlers) h.onRemoteVideoStats(stats);
        }

        @Override
        public void onRemoteAudioStats(RemoteAudioStats stats) {
            for (EventHandler h : handlers) h.onRemoteAudioStats(stats);
        }

        @Override
        public void onRtcStats(RtcStats stats) {
            for (EventHandler h : handlers) h.onRtcStats(stats);
        }
    };

    public static RtcEngineHelper getInstance() {
        return INSTANCE;
    }

    /** Builds the engine: live broadcasting profile, video on. */
    public void init(Application application) {
        // Kept so prepareRtcVideo creates its views with the application context instead of an
        // activity.
        this.application = application;
        mRtcEngine = RtcEngine.create(application, APP_ID, engineHandler);
        mRtcEngine.setChannelProfile(1);
        mRtcEngine.enableVideo();
        // Set last, so isCreate turns false only after create, the profile and enableVideo have
        // all run. If one of them throws, it stays true.
        isCreate = false;
    }

    public RtcEngine getmRtcEngine() {
        return mRtcEngine;
    }

    public void registerEventHandler(EventHandler handler) {
        // The contains check keeps each handler in the list once, so registering twice does not
        // deliver callbacks twice. Matching uses the handler's equals.
        if (!handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public void removeEventHandler(EventHandler handler) {
        // Removing a handler that was never registered does nothing.
        handlers.remove(handler);
    }

    /** A render view for a user's video, set up as the local or a remote canvas. */
    public SurfaceView prepareRtcVideo(int uid, boolean local) {
        SurfaceView surfaceView = RtcEngine.CreateRendererView(application);
        if (local) {
            // RENDER_MODE_HIDDEN fills the view and crops any overflow. The local canvas uses uid
            // 0, while a remote canvas binds the given uid so that user's stream renders in this
            // view.
            mRtcEngine.setupLocalVideo(new VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, 0));
        } else {
            mRtcEngine.setupRemoteVideo(new VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, uid));
        }
        // The view shows video only once the caller adds it to a layout.
        return surfaceView;
    }
}
