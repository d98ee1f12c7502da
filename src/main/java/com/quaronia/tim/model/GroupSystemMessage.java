package com.quaronia.tim.model;

import android.content.Context;

import com.quaronia.tim.adapter.ChatAdapter;
import com.tencent.imsdk.TIMGroupSystemElem;
import com.tencent.imsdk.TIMMessage;

/**
 * 群系统消息 (never listed in the chat).
 */
public class GroupSystemMessage extends Message {

    public GroupSystemMessage(TIMMessage message) {
        this.message = message;
    }

    @Override
    public void showMessage(ChatAdapter.ViewHolder viewHolder, Context context) {

    }

    @Override
    public String getSummary() {
        TIMGroupSystemElem elem = (TIMGroupSystemElem) message.getElement(0);
        // Text for lists only; showMessage draws nothing for this type.
        return elem.getSubtype() + " " + elem.getGroupId();
    }

    @Override
    public void save() {

    }
}
