/*
 * Declares the callbacks a conversation list screen receives: the initial list, a newer last
 * message, a full refresh and the removal of one conversation by identifier.
 */
package com.quaronia.tim.viewfeatures;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMMessage;

import java.util.List;

/**
 * T is passed straight through to IView.
 */
public interface ConversationView<T> extends IView<T> {
    /**
     *  会话列表初始化成功
     */
    void initView(List<TIMConversation> conversationList);
    /**
     *  会话刷新消息
     */
    void updateMessage(TIMMessage lastMsg);
    /**
     *  刷新会话列表
     */
    void refresh();
    /**
     * 会话被删除
     */
    void removeConversation(String identify);
}
