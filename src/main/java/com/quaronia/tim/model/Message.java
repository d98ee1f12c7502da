/*
 * Wraps an IM SDK TIMMessage and draws it into a ChatAdapter.ViewHolder row. Subclass constructors
 * assign message. Their showMessage uses clearView and getBubbleView to choose the left or right
 * bubble, then showStatus for the send markers. setHasTime must run before drawing, because
 * getBubbleView reads the flag it sets.
 */
package com.quaronia.tim.model;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.quaronia.tim.R;
import com.quaronia.tim.adapter.ChatAdapter;
import com.quaronia.tim.utils.TimeUtil;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;

/**
 * 消息对象的基类
 */
public abstract class Message {
    protected final String TAG = "Message";

    /**
     * Assigned by subclass constructors; most methods here call it without a null check.
     */
    public TIMMessage message;
    private boolean hasTime;

    /**
     * 获取消息
     *
     * @return 返回消息对象
     */
    public TIMMessage getMessage() {
        return message;
    }

    /**
     * 显示消息，界面的绘制
     *
     * @param viewHolder 界面元素
     * @param context    显示消息的上下文
     */
    public abstract void showMessage(ChatAdapter.ViewHolder viewHolder, Context context);

    /**
     * Each call also refreshes the time line. It returns the bubble that receives content: the
     * right one for own messages, otherwise the left one, which also gets the sender name.
     * showMessageBg only picks the bubble drawable.
     */
    public RelativeLayout getBubbleView(ChatAdapter.ViewHolder viewHolder, boolean showMessageBg) {
        viewHolder.systemMessage.setVisibility(hasTime ? View.VISIBLE : View.GONE);
        viewHolder.systemMessage.setText(TimeUtil.getChatTimeStr(message.timestamp()));
        if (message.isSelf()) {
            viewHolder.leftPanel.setVisibility(View.GONE);
            viewHolder.rightPanel.setVisibility(View.VISIBLE);
            if (showMessageBg) {//显示背景
                viewHolder.rightMessage.setBackgroundResource(R.drawable.duihua_right2);
            } else {//不显示背景
                viewHolder.rightMessage.setBackgroundResource(R.drawable.duihua_tm);
            }
            return viewHolder.rightMessage;
        } else {
            viewHolder.leftPanel.setVisibility(View.VISIBLE);
            if (showMessageBg) {
                viewHolder.leftMessage.setBackgroundResource(R.drawable.duihua_left2);
            } else {
                viewHolder.leftMessage.setBackgroundResource(R.drawable.duihua_tm);
            }
            viewHolder.rightPanel.setVisibility(View.GONE);
            viewHolder.sender.setText(getSender());
            return viewHolder.leftMessage;
        }
    }

    /**
     * Statuses other than these three send states leave both markers as they were; a failed send
     * also hides the left panel.
     */
    public void showStatus(ChatAdapter.ViewHolder viewHolder) {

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
                viewHolder.leftPanel.setVisibility(View.GONE);
                break;
        }
    }

    public boolean isSelf() {
        return message.isSelf();
    }

    public void remove() {
        if (message != null)
            message.remove();
    }

    public boolean getHasTime() {
        return this.hasTime;
    }

    /**
     * With no previous message the time is shown. Otherwise it is shown only when the gap exceeds
     * 300 timestamp units, so 1000 after 699 shows it and 1000 after 700 does not.
     */
    public void setHasTime(TIMMessage preMessage) {
        if (preMessage == null) {
            hasTime = true;
            return;
        } else {
            hasTime = message.timestamp() - preMessage.timestamp() > 300;
        }
    }

    public boolean isSendFail(){
        return message.status() == TIMMessageStatus.SendFail;
    }

    public abstract String getSummary();

    /**
     * Both calls go through getBubbleView, so panels, time line and the with-background drawable
     * are also reset; callers wanting the other drawable call getBubbleView again afterwards.
     */
    protected void clearView(ChatAdapter.ViewHolder viewHolder) {
        getBubbleView(viewHolder, true).removeAllViews();
        getBubbleView(viewHolder, true).setOnClickListener(null);
    }

    public String getSender() {
        // Nickname first, then sender identifier, then an empty string when both are empty or
        // null.
        if (!TextUtils.isEmpty(message.getSenderNickname())) return message.getSenderNickname();
        if (!TextUtils.isEmpty(message.getSender())) return message.getSender();
        return "";
    }

    public abstract void save();

    /**
     * 消息撤回
     */
    public boolean checkRevoke(ChatAdapter.ViewHolder viewHolder){
        // Returns true when the row has been replaced by the revoke notice in the system line,
        // with both panels hidden.
        if(message.status() == TIMMessageStatus.HasRevoked){
            viewHolder.leftPanel.setVisibility(View.GONE);
            viewHolder.rightPanel.setVisibility(View.GONE);
            viewHolder.systemMessage.setVisibility(View.VISIBLE);
            viewHolder.systemMessage.setText(getRevokeSummary());
            return true;
        }
        return false;
    }

    String getRevokeSummary(){
        if (message.status() == TIMMessageStatus.HasRevoked){
            return (isSelf() ? "你" : getSender()) + "撤回了一条消息";
        }else{
            return null;
        }
    }
}
