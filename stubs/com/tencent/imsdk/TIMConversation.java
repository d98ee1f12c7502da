/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk, native, cannot load on the JVM): an
 * in-process IM with only the members the app calls.
 */
package com.tencent.imsdk;

import com.tencent.imsdk.ext.message.TIMMessageDraft;

import java.util.ArrayList;
import java.util.List;

/** A C2C, group or system conversation: its stored messages (oldest first), draft and unread count. */
public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;
    private final List<TIMMessage> messages = new ArrayList<>();
    private TIMMessageDraft draft;
    private long unread;

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    /** Sends as the logged-in user; the message is then stored here with status SendSucc. */
    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callBack) {
        send(msg, callBack, true);
    }

    /** Like sendMessage, but the message is not stored. */
    public void sendOnlineMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callBack) {
        send(msg, callBack, false);
    }

    private void send(TIMMessage msg, TIMValueCallBack<TIMMessage> callBack, boolean store) {
        TIMManager manager = TIMManager.getInstance();
        final int code;
        final String desc;
        if (!manager.isLoggedIn()) {
            code = TIMManager.ERR_SDK_NOT_LOGGED_IN;
            desc = "not logged in";
        } else if (msg == null || msg.getElementCount() == 0 || type == TIMConversationType.System) {
            code = TIMManager.ERR_INVALID_PARAMETERS;
            desc = "invalid message";
        } else if (type == TIMConversationType.Group && !TIMGroupManager.getInstance().isMember(peer, manager.getLoginUser())) {
            code = 10007;
            desc = "not a group member";
        } else {
            code = 0;
            desc = "";
        }
        if (msg != null) {
            msg.conversation = this;
            msg.self = true;
            msg.sender = manager.getLoginUser();
            msg.senderNickname = TIMFriendshipManager.getInstance().selfNick();
            msg.timestamp = System.currentTimeMillis() / 1000;
            // The message goes straight to SendSucc or SendFail before the callback runs; the
            // Tencent IM SDK marks it Sending while the server request is in flight.
            msg.status = code == 0 ? TIMMessageStatus.SendSucc : TIMMessageStatus.SendFail;
            if (code == 0 && store) {
                store(msg, false);
            }
        }
        manager.post(() -> {
            if (callBack == null) return;
            if (code == 0) callBack.onSuccess(msg);
            else callBack.onError(code, desc);
        });
    }

    synchronized void store(TIMMessage msg, boolean incoming) {
        messages.remove(msg);
        messages.add(msg);
        msg.read = !incoming;
        if (incoming) {
            unread++;
        }
    }

    synchronized boolean removeStored(TIMMessage msg) {
        return messages.remove(msg);
    }

    /**
     * Up to count stored messages older than lastMsg (the newest ones when lastMsg is null),
     * newest first.
     */
    public void getMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callBack) {
        List<TIMMessage> page = new ArrayList<>();
        synchronized (this) {
            int end = lastMsg == null ? messages.size() : messages.indexOf(lastMsg);
            if (end < 0) end = 0;
            for (int i = end - 1; i >= 0 && page.size() < count; i--) {
                page.add(messages.get(i));
            }
        }
        TIMManager.getInstance().post(() -> {
            if (callBack != null) callBack.onSuccess(page);
        });
    }

    public synchronized TIMMessage getLastMsg() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /** Marks every message read. */
    public void setReadMessage(TIMMessage lastRead, TIMCallBack callBack) {
        // lastRead is ignored here and all stored messages are marked read, unlike the Tencent IM
        // SDK, which marks the messages up to lastRead read.
        synchronized (this) {
            unread = 0;
            for (TIMMessage msg : messages) {
                msg.read = true;
            }
        }
        TIMManager.getInstance().post(() -> {
            if (callBack != null) callBack.onSuccess();
        });
    }

    public synchronized long getUnreadMessageNum() {
        return unread;
    }

    public synchronized void setDraft(TIMMessageDraft draft) {
        this.draft = draft;
    }

    public synchronized TIMMessageDraft getDraft() {
        return draft;
    }

    /** A sent message becomes HasRevoked; the conversation keeps it. */
    public void revokeMessage(TIMMessage msg, TIMCallBack callBack) {
        final boolean ok;
        synchronized (this) {
            // No time limit applies here, unlike the Tencent IM SDK, which refuses to revoke a
            // message once its revoke window has passed.
            ok = msg != null && msg.isSelf() && messages.contains(msg);
            if (ok) msg.status = TIMMessageStatus.HasRevoked;
        }
        TIMManager.getInstance().post(() -> {
            if (callBack == null) return;
            if (ok) callBack.onSuccess();
            else callBack.onError(TIMManager.ERR_INVALID_PARAMETERS, "message cannot be revoked");
        });
    }
}
