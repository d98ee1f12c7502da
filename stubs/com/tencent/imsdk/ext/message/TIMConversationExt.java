/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk, native, cannot load on the JVM): an
 * in-process IM with only the members the app calls.
 */
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMMessage;

public class TIMConversationExt {
    private final TIMConversation conversation;

    public TIMConversationExt(TIMConversation conversation) {
        this.conversation = conversation;
    }

    public boolean hasDraft() {
        TIMMessageDraft draft = conversation == null ? null : conversation.getDraft();
        return draft != null && !draft.getElems().isEmpty();
    }

    public TIMMessageDraft getDraft() {
        return conversation == null ? null : conversation.getDraft();
    }

    public void setDraft(TIMMessageDraft draft) {
        conversation.setDraft(draft);
    }

    public long getUnreadMessageNum() {
        return conversation == null ? 0 : conversation.getUnreadMessageNum();
    }

    public void revokeMessage(TIMMessage msg, TIMCallBack callBack) {
        conversation.revokeMessage(msg, callBack);
    }
}
