/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk, native, cannot load on the JVM): an
 * in-process IM with only the members the app calls.
 */
package com.tencent.imsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.quaronia.apistub.ApiStub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The IM session of this process: init, login with a user signature, conversations and the
 * message listeners. Callbacks arrive on the main thread, after the call returns.
 */
public class TIMManager {
    public static final int TIM_STATUS_LOGINED = 1;
    public static final int TIM_STATUS_LOGINING = 2;
    public static final int TIM_STATUS_LOGOUT = 3;

    static final int ERR_SDK_NOT_INITIALIZED = 6013;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_USER_SIG_INVALID = 70009;

    private static final TIMManager INSTANCE = new TIMManager();

    private final Map<String, TIMConversation> conversations = new LinkedHashMap<>();
    private final List<TIMMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private Handler handler;
    private TIMSdkConfig sdkConfig;
    private TIMUserConfig userConfig = new TIMUserConfig();
    private TIMOfflinePushSettings offlinePushSettings;
    private String loginUser = "";
    private int loginStatus = TIM_STATUS_LOGOUT;

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    /**
     * The context is only null-checked and nothing native is loaded, unlike the real SDK; login
     * needs only that a config is present.
     */
    public synchronized boolean init(Context context, TIMSdkConfig config) {
        if (context == null || config == null) {
            return false;
        }
        this.sdkConfig = config;
        return true;
    }

    public synchronized void setUserConfig(TIMUserConfig config) {
        this.userConfig = config == null ? new TIMUserConfig() : config;
    }

    public synchronized TIMUserConfig getUserConfig() {
        return userConfig;
    }

    /**
     * The settings are only stored, and this stub sends no offline pushes, unlike the real SDK,
     * which registers them with the server.
     */
    public synchronized void setOfflinePushSettings(TIMOfflinePushSettings settings) {
        this.offlinePushSettings = settings;
    }

    /**
     * Refused before init and without a user signature that the app's server (the API stand-in)
     * issued for this identifier; otherwise the user is logged in.
     */
    public void login(String identifier, String userSig, TIMCallBack callBack) {
        final int code;
        final String desc;
        TIMConnListener connListener = null;
        synchronized (this) {
            if (sdkConfig == null) {
                code = ERR_SDK_NOT_INITIALIZED;
                desc = "sdk not initialized";
            } else if (TextUtils.isEmpty(identifier)) {
                code = ERR_INVALID_PARAMETERS;
                desc = "identifier is empty";
            } else if (TextUtils.isEmpty(userSig) || !ApiStub.isUserSig(identifier, userSig)) {
                code = ERR_USER_SIG_INVALID;
                desc = "userSig verification failed";
            } else {
                code = 0;
                desc = "";
                if (!identifier.equals(loginUser)) {
                    conversations.clear();
                }
                loginUser = identifier;
                loginStatus = TIM_STATUS_LOGINED;
                connListener = userConfig.connectionListener;
            }
        }
        final TIMConnListener conn = connListener;
        post(() -> {
            if (code != 0) {
                if (callBack != null) callBack.onError(code, desc);
                return;
            }
            // onConnected fires on each successful login call, driven by the login itself rather
            // than by a network connection as in the real SDK.
            if (conn != null) conn.onConnected();
            if (callBack != null) callBack.onSuccess();
        });
    }

    public void logout(TIMCallBack callBack) {
        synchronized (this) {
            loginUser = "";
            loginStatus = TIM_STATUS_LOGOUT;
            conversations.clear();
        }
        post(() -> {
            if (callBack != null) callBack.onSuccess();
        });
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    public synchronized int getLoginStatus() {
        return loginStatus;
    }

    synchronized boolean isLoggedIn() {
        return loginStatus == TIM_STATUS_LOGINED;
    }

    /** The conversation with this peer, made on first use. */
    public synchronized TIMConversation getConversation(TIMConversationType type, String peer) {
        String key = type + "/" + peer;
        TIMConversation conversation = conversations.get(key);
        if (conversation == null) {
            conversation = new TIMConversation(type, peer);
            conversations.put(key, conversation);
        }
        return conversation;
    }

    /** Conversations that hold at least one message, most recent first. */
    public synchronized List<TIMConversation> getConversationList() {
        List<TIMConversation> list = new ArrayList<>();
        for (TIMConversation conversation : conversations.values()) {
            if (conversation.getLastMsg() != null) {
                list.add(conversation);
            }
        }
        list.sort((a, b) -> Long.compare(b.getLastMsg().seq(), a.getLastMsg().seq()));
        return list;
    }

    public void addMessageListener(TIMMessageListener listener) {
        if (listener != null && !messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    public void removeMessageListener(TIMMessageListener listener) {
        messageListeners.remove(listener);
    }

    /** Stores an incoming message in its conversation and hands it to the listeners in order. */
    void receive(TIMConversation conversation, TIMMessage message, String sender) {
        message.conversation = conversation;
        message.sender = sender;
        message.self = false;
        message.status = TIMMessageStatus.SendSucc;
        conversation.store(message, true);
        List<TIMMessage> batch = new ArrayList<>();
        batch.add(message);
        post(() -> {
            for (TIMMessageListener listener : messageListeners) {
                if (listener.onNewMessages(batch)) {
                    break;
                }
            }
        });
    }

    synchronized void notifyGroupTips(TIMGroupTipsElem elem) {
        TIMGroupEventListener listener = userConfig.groupEventListener;
        if (listener != null) {
            post(() -> listener.onGroupTipsEvent(elem));
        }
    }

    void post(Runnable runnable) {
        Handler h;
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            h = handler;
        }
        h.post(runnable);
    }

    /** Copies a file that the stand-in keeps to path ("downloads" it); the callback comes on the main thread. */
    void download(String from, String path, TIMCallBack callBack) {
        int code = 0;
        String desc = "";
        try {
            java.nio.file.Files.copy(java.nio.file.Paths.get(from), java.nio.file.Paths.get(path),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (java.io.IOException | RuntimeException e) {
            code = ERR_INVALID_PARAMETERS;
            desc = "file not available: " + e.getMessage();
        }
        final int c = code;
        final String d = desc;
        post(() -> {
            if (c == 0) callBack.onSuccess();
            else callBack.onError(c, d);
        });
    }
}
