/*
 * Subclasses supply the time, unread count, name, avatar and navigation. The base fixes identity
 * and order. Equality and hashCode use identify and type, so collections treat two objects for the
 * same peer as one. compareTo sorts by last message time, newest first.
 */
package com.quaronia.tim.model;

import android.content.Context;

import com.tencent.imsdk.TIMConversationType;

/**
 * 会话数据. Two conversations are equal when they have the same peer and type; sorting puts the
 * most recent first.
 */
public abstract class Conversation implements Comparable<Conversation> {

    //会话对象id
    protected String identify;

    //会话类型
    protected TIMConversationType type;

    //会话对象名称
    protected String name;

    public String getIdentify() {
        return identify;
    }

    public abstract long getLastMessageTime();

    public abstract long getUnreadNum();

    public abstract void readAllMessage();

    public abstract int getAvatar();

    public abstract void navToDetail(Context context);

    public abstract String getLastMessageSummary();

    public abstract String getName();

    public abstract UserDto getUserDto();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Conversation)) return false;
        Conversation that = (Conversation) o;
        // Distinct objects with a null identify are never equal.
        return identify != null && identify.equals(that.identify) && type == that.type;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, so equal conversations share a hash.
        int result = identify == null ? 0 : identify.hashCode();
        return 31 * result + (type == null ? 0 : type.hashCode());
    }

    @Override
    public int compareTo(Conversation another) {
        // The arguments are reversed to sort newest first: times 200 and 100 put the 200 one
        // first. Long.compare avoids the overflow a subtraction could cause.
        return Long.compare(another.getLastMessageTime(), getLastMessageTime());
    }
}
