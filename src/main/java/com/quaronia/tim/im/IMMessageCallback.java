/*
 * Every listener method wraps its call in a Runnable, and post runs that Runnable on the handler's
 * thread or, without a handler, at once. The Runnable reads listener when it runs, not when it is
 * posted. A listener swapped in through setListener in between therefore receives the event, and a
 * null listener drops it.
 */
package com.quaronia.tim.im;

import android.os.Handler;

import com.tencent.imsdk.TIMUserProfile;

import java.util.ArrayList;

/**
 * Hands IM events to the current IMMessageListener on the given handler's thread; events that
 * come while no listener is set are dropped.
 */
public class IMMessageCallback implements IMMessageListener {
    private IMMessageListener listener;
    private Handler handler;

    public IMMessageCallback(IMMessageListener listener, Handler handler) {
        setListener(listener, handler);
    }

    /**
     * Can be called again to swap or clear the target; listener and handler are replaced together.
     */
    public void setListener(IMMessageListener listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }

    private void post(Runnable runnable) {
        // A null handler runs the event synchronously on the caller's thread.
        if (handler != null) {
            handler.post(runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public void onDebugLog(String msg) {
        post(() -> {
            // The null check is inside the Runnable because listener may change or become null
            // before the Runnable runs.
            if (listener != null) listener.onDebugLog(msg);
        });
    }

    @Override
    public void onConnected() {
        post(() -> {
            if (listener != null) listener.onConnected();
        });
    }

    @Override
    public void onForceOffline() {
        post(() -> {
            if (listener != null) listener.onForceOffline();
        });
    }

    @Override
    public void onDisconnected() {
        post(() -> {
            if (listener != null) listener.onDisconnected();
        });
    }

    @Override
    public void onPusherChanged() {
        post(() -> {
            if (listener != null) listener.onPusherChanged();
        });
    }

    @Override
    public void onGroupMemberEnter(String groupId, ArrayList<TIMUserProfile> profiles) {
        // The profiles list is handed over as the same reference, not a copy.
        post(() -> {
            if (listener != null) listener.onGroupMemberEnter(groupId, profiles);
        });
    }

    @Override
    public void onGroupMemberExit(String groupId, ArrayList<TIMUserProfile> profiles) {
        post(() -> {
            if (listener != null) listener.onGroupMemberExit(groupId, profiles);
        });
    }

    @Override
    public void onGroupDestroyed(String groupId) {
        post(() -> {
            if (listener != null) listener.onGroupDestroyed(groupId);
        });
    }

    @Override
    public void onGroupTextMessage(String roomId, String uid, String nickname, String image, String text) {
        post(() -> {
            if (listener != null) listener.onGroupTextMessage(roomId, uid, nickname, image, text);
        });
    }

    @Override
    public void onGroupCustomMessage(String roomId, String uid, String str) {
        post(() -> {
            if (listener != null) listener.onGroupCustomMessage(roomId, uid, str);
        });
    }

    @Override
    public void onC2CCustomMessage(String uid, String cmd, String str) {
        // Like every method here, it only forwards; nothing is parsed or filtered.
        post(() -> {
            if (listener != null) listener.onC2CCustomMessage(uid, cmd, str);
        });
    }
}
