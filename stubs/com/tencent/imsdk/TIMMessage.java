/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk, native, cannot load on the JVM): an
 * in-process IM with only the members the app calls.
 */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/** A message: its elements, and once sent or received, its conversation, sender, time and status. */
public class TIMMessage {
    private static final AtomicLong SEQ = new AtomicLong();

    private final List<TIMElem> elems = new ArrayList<>();
    private final long seq = SEQ.incrementAndGet();
    TIMConversation conversation;
    String sender = "";
    String senderNickname = "";
    boolean self = true;
    long timestamp = System.currentTimeMillis() / 1000;
    TIMMessageStatus status = TIMMessageStatus.Sending;
    boolean read = true;

    /** Returns 0 when the element is added, 1 for a null element. */
    public int addElement(TIMElem elem) {
        if (elem == null) {
            return 1;
        }
        elems.add(elem);
        return 0;
    }

    public TIMElem getElement(int i) {
        return i >= 0 && i < elems.size() ? elems.get(i) : null;
    }

    public int getElementCount() {
        return elems.size();
    }

    public TIMConversation getConversation() {
        return conversation;
    }

    public String getSender() {
        return sender;
    }

    public String getSenderNickname() {
        return senderNickname;
    }

    public TIMUserProfile getSenderProfile() {
        return TIMFriendshipManager.getInstance().queryUserProfile(sender);
    }

    /** Own messages are read; a received one until its conversation is marked read. */
    public boolean isRead() {
        return read;
    }

    public boolean isSelf() {
        return self;
    }

    /** Seconds since the epoch. */
    public long timestamp() {
        return timestamp;
    }

    public TIMMessageStatus status() {
        return status;
    }

    public String getMsgId() {
        return String.valueOf(seq);
    }

    long seq() {
        return seq;
    }

    /** Removes the message from its conversation; false when it belongs to none. */
    public boolean remove() {
        if (conversation == null) {
            return false;
        }
        boolean removed = conversation.removeStored(this);
        if (removed) {
            status = TIMMessageStatus.HasDeleted;
        }
        return removed;
    }
}
