/*
 * Base for live chat messages: wraps one IM message and renders it into a chat list view holder.
 * Subclasses fill the content bubble in showMessage, and every access to that bubble goes through
 * getBubbleView, which also rewrites the row's time label, avatar background and sender name.
 * hasTime, set by setHasTime from the previous message, controls the time label, so setHasTime has
 * to run before the row is bound.
 */
package com.quaronia.live.model.im;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.quaronia.live.R;
import com.quaronia.live.im.adpter.LiveChatAdapter;
import com.quaronia.tim.utils.TimeUtil;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;

public abstract class LiveMessage {
    protected final String TAG = "Message";

    /**
     * Only remove tolerates this being null; every other method dereferences it.
     */
    public TIMMessage message;

    public String avatarUrl;

    public String nickName;

    private boolean hasTime;

    public TIMMessage getMessage() {
        return message;
    }

    //在聊天列表中显示消息内容
    public abstract void showMessage(LiveChatAdapter.ViewHolder viewHolder, Context context);

    public abstract void save();

    //消息摘要
    public abstract String getSummary();

    /**
     * The time text is filled even when the label is hidden; own messages get the bg_chat_avatar1
     * background.
     */
    public RelativeLayout getBubbleView(LiveChatAdapter.ViewHolder viewHolder) {
        if (hasTime) {
            viewHolder.systemMessage.setVisibility(View.VISIBLE);
        } else {
            viewHolder.systemMessage.setVisibility(View.GONE);
        }
        viewHolder.systemMessage.setText(TimeUtil.getLiveChatTimeStr(message.timestamp()));
        if (message.isSelf()) {
            viewHolder.rlChatAvatar.setBackgroundResource(R.drawable.bg_chat_avatar1);
        } else {
            viewHolder.rlChatAvatar.setBackgroundResource(R.drawable.bg_chat_avatar);
        }
        viewHolder.liveChatAccount.setText(getSender());
        return viewHolder.liveChatContent;
    }

    /**
     * Any other status leaves both markers as they were.
     */
    public void showStatus(LiveChatAdapter.ViewHolder viewHolder) {
        switch (message.status()) {
            case Sending:
                viewHolder.error.setVisibility(View.GONE);
                viewHolder.sending.setVisibility(View.VISIBLE);
                break;
            case SendSucc:
                viewHolder.error.setVisibility(View.GONE);
                viewHolder.sending.setVisibility(View.GONE);
                break;
            case SendFail:
                viewHolder.error.setVisibility(View.VISIBLE);
                viewHolder.sending.setVisibility(View.GONE);
                break;
        }
    }

    public boolean isSelf() {
        return message.isSelf();
    }

    public void remove() {
        if (message != null) {
            message.remove();
        }
    }

    public boolean getHasTime() {
        return hasTime;
    }

    //消息列表界面中，与上一条间隔不超过5分钟的消息不显示时间
    public void setHasTime(TIMMessage lastMessage) {
        // Without a previous message the time is shown. Timestamps here count seconds, so 5 * 60
        // is five minutes: 1000 then 1301 differ by 301 and show the time, while a gap of exactly
        // 300 does not.
        if (lastMessage == null) {
            hasTime = true;
            return;
        }
        long lastTime = lastMessage.timestamp();
        long curTime = message.timestamp();
        long duration = curTime - lastTime;
        hasTime = duration > 5 * 60;
    }

    public boolean isSendFail() {
        return message.status() == TIMMessageStatus.SendFail;
    }

    public String getSender() {
        // Own messages get a fixed label; others fall back from nickname to sender id to an empty
        // string.
        if (message.isSelf()) {
            return "我";
        } else {
            if (!TextUtils.isEmpty(message.getSenderNickname())) {
                return message.getSenderNickname();
            } else if (!TextUtils.isEmpty(message.getSender())) {
                return message.getSender();
            }
            return "";
        }
    }

    protected void clearView(LiveChatAdapter.ViewHolder viewHolder) {
        getBubbleView(viewHolder).removeAllViews();
        getBubbleView(viewHolder).setOnClickListener(null);
    }

    //消息撤回的显示
    String getRevokeSummary() {
        // Returns null for any message that is not revoked.
        if (message.status() == TIMMessageStatus.HasRevoked) {
            return getSender() + "撤回了一条消息";
        }
        return null;
    }


}
