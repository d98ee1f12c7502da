package com.quaronia.tim.presenter;

import com.zenredor.commonlibrary.utils.CommonLogger;
import com.quaronia.tim.event.MessageEvent;
import com.quaronia.tim.event.RefreshEvent;
import com.quaronia.tim.viewfeatures.ChatView;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.message.TIMConversationExt;
import com.tencent.imsdk.ext.message.TIMMessageDraft;
import com.tencent.imsdk.ext.message.TIMMessageExt;
import com.tencent.imsdk.ext.message.TIMMessageLocator;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * 聊天界面逻辑: connects one conversation (type and peer) to a ChatView. It observes
 * MessageEvent and RefreshEvent, loads history a page at a time and sends messages.
 */
public class ChatPresenter implements Observer {

    private static final String TAG = ChatPresenter.class.getSimpleName();
    /**
     * Page size for every history load.
     */
    private final int LAST_MESSAGE_NUM = 20;
    private final ChatView view;
    private final TIMConversation conversation;
    /**
     * Set while a load is outstanding; both callbacks clear it, so a failed load does not block
     * later ones.
     */
    private boolean isGetingMessage = false;

    public ChatPresenter(ChatView view, TIMConversationType type, String identify) {
        this.view = view;
        conversation = TIMManager.getInstance().getConversation(type, identify);
    }

    /**
     * Registers with the shared events, loads the newest page and shows the saved draft. Pair
     * with stopObserveMsg.
     */
    public void startObserveMsg() {
        // Registered before the first load, so messages that arrive during it still reach the
        // view.
        MessageEvent.getInstance().addObserver(this);
        RefreshEvent.getInstance().addObserver(this);
        getMessage(null);
        TIMConversationExt ext = new TIMConversationExt(conversation);
        if (ext.hasDraft()) {
            view.showDraft(ext.getDraft());
        }
    }

    public void stopObserveMsg() {
        MessageEvent.getInstance().deleteObserver(this);
        RefreshEvent.getInstance().deleteObserver(this);
    }

    public TIMConversation getConversation() {
        return conversation;
    }

    /**
     * 发送消息. The message is shown at once (as sending) and redrawn when the send is done.
     */
    public void sendMessage(final TIMMessage message) {
        conversation.sendMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                view.onSendMessageFail(code, desc, message);
                // Both outcomes post null, which observers take as a redraw, so the sending state
                // is replaced.
                MessageEvent.getInstance().onNewMessage(null);
            }

            @Override
            public void onSuccess(TIMMessage msg) {
                view.onSendMessageSuccess(msg);
                MessageEvent.getInstance().onNewMessage(null);
            }
        });
        // Posted after the send is started, so the view lists the message at once, before either
        // callback runs.
        MessageEvent.getInstance().onNewMessage(message);
    }

    /**
     * 发送在线消息 (not stored, e.g. the typing notice); only failures reach the view.
     */
    public void sendOnlineMessage(final TIMMessage message) {
        conversation.sendOnlineMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                // Success is not posted, so an online message never joins the list.
                view.onSendMessageFail(code, desc, message);
            }

            @Override
            public void onSuccess(TIMMessage msg) {

            }
        });
    }

    /**
     * 撤回消息
     */
    public void revokeMessage(final TIMMessage message) {
        new TIMConversationExt(conversation).revokeMessage(message, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                CommonLogger.e(TAG, "revoke error " + code + " " + desc);
            }

            @Override
            public void onSuccess() {
                // The locator identifies the revoked message so the view can replace it with the
                // revoke notice.
                TIMMessageLocator locator = new TIMMessageExt(message).getMessageLocator();
                view.showRevokeMessage(locator);
            }
        });
    }

    /**
     * 获取消息: null asks for the newest page, a message for the page before it. Calls made while
     * one is outstanding are dropped.
     */
    public void getMessage(TIMMessage message) {
        if (isGetingMessage) return;
        isGetingMessage = true;
        // With message null the SDK returns the newest page; otherwise the page older than that
        // message.
        conversation.getMessage(LAST_MESSAGE_NUM, message, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
                isGetingMessage = false;
                CommonLogger.e(TAG, "get message error" + desc);
            }

            @Override
            public void onSuccess(List<TIMMessage> timMessages) {
                isGetingMessage = false;
                view.showMessages(timMessages);
            }
        });
    }

    /**
     * 保存草稿; null or an empty message clears it.
     */
    public void saveDraft(TIMMessage message) {
        // Cleared first, so null or an empty message leaves no draft.
        conversation.setDraft(null);
        if (message == null || message.getElementCount() <= 0) return;
        TIMMessageDraft draft = new TIMMessageDraft();
        // Every element is kept, in order.
        for (int i = 0; i < message.getElementCount(); i++) {
            draft.addElem(message.getElement(i));
        }
        conversation.setDraft(draft);
    }

    /**
     * Messages of this conversation (and null, a redraw) go to showMessage; a revoke notice to
     * showRevokeMessage. A refresh reloads the newest page.
     */
    @Override
    public void update(Observable observable, Object data) {
        if (observable instanceof MessageEvent) {
            if (data instanceof TIMMessageLocator) {
                view.showRevokeMessage((TIMMessageLocator) data);
            } else if (data == null || data instanceof TIMMessage) {
                // Null stays allowed: it means a redraw and passes the filter below.
                TIMMessage msg = (TIMMessage) data;
                // Only a message with a conversation whose peer and type both match this one is
                // shown; a message with no conversation is skipped.
                if (msg == null || (msg.getConversation() != null
                        && msg.getConversation().getPeer().equals(conversation.getPeer())
                        && msg.getConversation().getType() == conversation.getType())) {
                    view.showMessage(msg);
                    // Reading is reported on each shown message, including a redraw.
                    readMessages();
                }
            }
        } else if (observable instanceof RefreshEvent) {
            // The list is emptied first so the reloaded page does not join the old messages.
            view.clearAllMessage();
            getMessage(null);
        }
    }

    private void readMessages() {
        conversation.setReadMessage(null, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                CommonLogger.e(TAG, "setReadMessage " + desc);
            }

            @Override
            public void onSuccess() {

            }
        });
    }
}
