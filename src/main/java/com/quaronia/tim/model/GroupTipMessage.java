package com.quaronia.tim.model;

import android.content.Context;
import android.view.View;

import com.quaronia.tim.adapter.ChatAdapter;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMMessage;

/**
 * 群tips消息: shown as a centred line (who joined or left ...).
 */
public class GroupTipMessage extends Message {

    public GroupTipMessage(TIMMessage message) {
        this.message = message;
    }

    @Override
    public void showMessage(ChatAdapter.ViewHolder viewHolder, Context context) {
        // Both bubbles are hidden because the holder may be reused from a normal message, which
        // would otherwise still show.
        viewHolder.leftPanel.setVisibility(View.GONE);
        viewHolder.rightPanel.setVisibility(View.GONE);
        viewHolder.systemMessage.setVisibility(View.VISIBLE);
        viewHolder.systemMessage.setText(getSummary());
    }

    @Override
    public String getSummary() {
        TIMGroupTipsElem elem = (TIMGroupTipsElem) message.getElement(0);
        // The nickname is used when present and not empty; otherwise the operator's id is shown.
        String user = elem.getOpUserInfo() != null && !elem.getOpUserInfo().getNickName().isEmpty()
                ? elem.getOpUserInfo().getNickName() : elem.getOpUser();
        switch (elem.getTipsType()) {
            case Join:
                return user + "加入群";
            case Quit:
                return user + "退出群";
            case Kick:
                return user + "被移出群";
            case ModifyGroupInfo:
                return "群资料已修改";
            default:
                // Other tip types give an empty line.
                return "";
        }
    }

    @Override
    public void save() {

    }
}
