package com.quaronia.tim.im;

import com.tencent.imsdk.TIMUserProfile;

import java.util.ArrayList;

/**
 * Events raised from the IM connection, user status and incoming messages.
 */
public interface IMMessageListener {
    /**
     * 调试日志，调用者可以选择丢弃或打印
     * @param msg 日志内容
     */
    void onDebugLog(String msg);

    /**
     * 已经连接上房间服务器
     */
    void onConnected();

    /**
     * 踢下线，要求登出
     */
    void onForceOffline();

    /**
     * 连接断开
     */
    void onDisconnected();

    /**
     * Raised by a notifyPusherChange command, whether it arrives as a group system or a custom
     * element.
     */
    void onPusherChanged();

    /**
     * 有人进入房间，包括自己
     * @param groupId 房间ID
     * @param profiles 进入房间的人
     */
    void onGroupMemberEnter(final String groupId, final ArrayList<TIMUserProfile> profiles);

    /**
     * 有人退出房间，包括自己
     * @param groupId 房间ID
     * @param profiles 退出房间的人
     */
    void onGroupMemberExit(final String groupId, final ArrayList<TIMUserProfile> profiles);

    void onGroupDestroyed(String groupId);

    void onGroupTextMessage(final String roomId, final String uid, final String nickname, final String image, final String text);
    void onGroupCustomMessage(final String roomId, final String uid, final String str);
    /**
     * cmd is either linkmic or pk; str is the data part re-serialised as JSON.
     */
    void onC2CCustomMessage(final String uid, final String cmd, final String str);
}
