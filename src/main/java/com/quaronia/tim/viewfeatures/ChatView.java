/*
 * Declares the callbacks a chat screen implements. ChatInput calls the send, voice, photo and file
 * methods in response to user input. The display methods and the success and failure callbacks
 * take messages, drafts and revoke locators from the instant-messaging SDK. sendText takes no
 * argument, so the text is read from the input field, for example through ChatInput.getText.
 * sendFace receives the sticker name without its extension and wrapped in brackets, plus its
 * number, for example "[face_12]" and 12.
 */
package com.quaronia.tim.viewfeatures;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.ext.message.TIMMessageDraft;
import com.tencent.imsdk.ext.message.TIMMessageLocator;

import java.util.List;

/**
 * Extends IView without a type argument, unlike ConversationView, so it uses the raw type.
 */
public interface ChatView extends IView {
    /**
     * 显示一条消息
     */
    void showMessage(TIMMessage message);

    /**
     * 显示多条消息
     */
    void showMessages(List<TIMMessage> messageList);

    /**
     * 显示撤回消息
     */
    void showRevokeMessage(TIMMessageLocator timMessageLocator);

    /**
     * 显示一条草稿
     */
    void showDraft(TIMMessageDraft draft);

    /**
     * 发送消息
     */
    void sendText();

    /**
     * 发送图片
     */
    void sendImage();

    /**
     * 发送表情
     */
    void sendFace(String name, int index);

    /**
     * 发送文件
     */
    void sendFile();

    /**
     * 拍摄照片
     */
    void sendPhoto();

    /**
     * 视频通话
     */
    void videoAction();

    /**
     * 录制视频
     */
    void sendVideo(String uriStr);

    /**
     * 开始录音
     */
    void startSendVoice();

    /**
     * 结束录音发送
     */
    void endSendVoice();

    /**
     * 取消录音
     */
    void cancelSendVoice();

    void sending(boolean onGoing);

    /**
     * 发送消息成功
     */
    void onSendMessageSuccess(TIMMessage msg);
    /**
     * 发送消息失败
     */
    void onSendMessageFail(int code, String desc, TIMMessage msg);
    /**
     * 清空聊天记录
     */
    void clearAllMessage();

}
