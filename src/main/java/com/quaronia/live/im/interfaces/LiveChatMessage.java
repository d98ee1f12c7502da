/*
 * Callbacks the chat screen implements so LiveChatPresenter can push message display and send
 * results to it; the presenter calls the show, clear and send-result methods, while the send and
 * voice methods are the screen's own actions.
 */
package com.quaronia.live.im.interfaces;

import android.text.Editable;

import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMGroupSystemElem;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.ext.message.TIMMessageDraft;
import com.tencent.imsdk.ext.message.TIMMessageLocator;

import java.util.List;

public abstract interface LiveChatMessage {
    public abstract void showRevokeMessage(TIMMessageLocator locator);

    /**
     * May receive null: the presenter passes null after a successful send so the view can refresh.
     */
    public abstract void showMessage(TIMMessage message);

    /**
     * Receives one page of at most 20 messages from the presenter's history load.
     */
    public abstract void showMessages(List<TIMMessage> messages);

    public abstract void joinGroupSuccess();

    public abstract void showDraft(TIMMessageDraft draft);

    public abstract void showGroupUpdateMessage(TIMGroupTipsElem elem);

    public abstract void showGroup_QA_Message(TIMGroupSystemElem elem);

    public abstract void showCustomMessage(TIMCustomElem elem);

    public abstract void sendText(Editable text);

    public abstract void sendImage(String imgPath);

    public abstract void sendFace(String faceName, int imgResourceId);

    public abstract void sendFile();

    public abstract void sendPhoto();

    public abstract void videoAction();

    public abstract void sending();

    public abstract void clearAllMessage();

    public abstract void startSendVoice();

    public abstract void endSendVoice();

    public abstract void cancelSendVoice();

    /**
     * Receives the message object that was handed to the send call, not one returned by the SDK.
     */
    public abstract void onSendMessageFail(int code, String desc, TIMMessage message);

    public abstract void onSendMessageSuccess(TIMMessage message);

    public abstract void sendVideo(String coverPath);
}
