/*
 * Connects one Tencent IM conversation to a LiveChatMessage view: it loads history pages, sends
 * messages, joins or quits the group, saves drafts and routes incoming events to the view. Callers
 * register it with the MessageEvent and RefreshEvent observables through startObserveMsg and call
 * stopObserveMsg to unregister; update then sorts each event into a view callback. Sending posts
 * the outgoing message to MessageEvent at once and posts null after the server accepts it, and
 * both come back through update. The conversation field is shared by every method and is replaced
 * when a send starts or a group join succeeds.
 */
package com.quaronia.live.im.presenter;

import android.content.Context;
import android.util.Log;

import com.zenredor.commonlibrary.utils.CommonLogger;
import com.quaronia.live.im.interfaces.LiveChatMessage;
import com.quaronia.tim.event.MessageEvent;
import com.quaronia.tim.event.RefreshEvent;
import com.quaronia.tim.model.CustomMessage;
import com.quaronia.tim.model.GroupSystemMessage;
import com.quaronia.tim.model.GroupTipMessage;
import com.quaronia.tim.model.MessageFactory;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupSystemElem;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.message.TIMMessageDraft;
import com.tencent.imsdk.ext.message.TIMMessageLocator;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class LiveChatPresenter implements Observer {
    /**
     * Page size for each history load.
     */
    private final int LAST_MESSAGE_NUM = 20;
    private static final String TAG = LiveChatPresenter.class.getSimpleName();
    private Context context;
    private LiveChatMessage view;
    private TIMConversation conversation;
    private TIMConversation lessconversation;
    private String sys_msg_group_id;

    private TIMConversationType type;
    private String identify;
    private String lesson_group_id;
    /**
     * Set while a history load is in flight, so further calls are dropped until the SDK answers.
     */
    private boolean isGetingMessage = false;

    public LiveChatPresenter(Context context, LiveChatMessage view, String id , String lesson_id,TIMConversationType type) {
        this.context = context;
        this.view = view;
        this.type = type;
        this.identify = id;
        this.lesson_group_id = lesson_id;
        // For a group the conversation is fetched again in joinGroup after the join succeeds.
        conversation = TIMManager.getInstance().getConversation(type,id);

        if(type == TIMConversationType.Group){
            joinGroup(id);
        }

    }

    public void startObserveMsg() {
        MessageEvent.getInstance().addObserver(this);
        RefreshEvent.getInstance().addObserver(this);
        getMessage(null);
    }

    public void stopObserveMsg() {
        MessageEvent.getInstance().deleteObserver(this);
        RefreshEvent.getInstance().deleteObserver(this);
    }

    public TIMConversation getConversation() {
        return conversation;
    }

    /**
     * 发送消息
     * @param message
     */
    public void sendMessage(TIMMessage message) {
        // The conversation is fetched again on every send; if the SDK returns none, nothing is
        // sent and the view gets no callback.
        conversation = TIMManager.getInstance().getConversation(type,identify);
        if(conversation == null)
            return;
        CommonLogger.e("qun--->"+conversation.getPeer());
        conversation.sendMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {//发送消息失败
                CommonLogger.e("在线消息---》"+code);
                view.onSendMessageFail(code, desc, message);
            }
            @Override
            public void onSuccess(TIMMessage timMessage) {//发送消息成功
                view.onSendMessageSuccess(timMessage);
                // Posting null makes update call view.showMessage(null), letting the view refresh
                // once the send is confirmed.
                MessageEvent.getInstance().onNewMessage(null);
            }
        });
        // Runs right after the send starts, before any result, so the outgoing message reaches the
        // view through update as a new message in this conversation.
        MessageEvent.getInstance().onNewMessage(message);
    }

    //-----------------------------------在线消息----------------------------------
    public void sendOnlineMessage(TIMMessage message) {
        // Uses the stored conversation without fetching it again and posts nothing to
        // MessageEvent, so the message is not echoed to the view; only failures are reported.
        conversation.sendOnlineMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                view.onSendMessageFail(code, desc, message);
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {

            }
        });
    }
    //-----------------------------------在线消息----------------------------------

    @Override
    public void update(Observable observable, Object data) {
        Log.e("聊天id",identify);
        if (observable instanceof MessageEvent) {//收到新消息
            if(data instanceof TIMMessage ||data ==null){
                TIMMessage message = (TIMMessage) data;
                // A message with no conversation cannot be matched to a peer and is dropped.
                if(message != null && message.getConversation() == null){
                    return;
                }
                if(null == conversation)
                    return;
                // A message belongs here only if both peer and type match this conversation; from
                // other conversations only System messages are handled.
                if(message != null && !(message.getConversation().getPeer().equals(conversation.getPeer()) && message.getConversation().getType() == conversation.getType())  ){
                    if(message != null &&message.getConversation().getType() == TIMConversationType.System){
                        // Group system elements are shown only when this conversation is a group;
                        // custom elements are shown for any type. Both read only the first
                        // element.
                        if(MessageFactory.getMessage(message) instanceof GroupSystemMessage && conversation.getType() == TIMConversationType.Group ){
                            CommonLogger.e("收到GroupSystemMessage");
                            TIMGroupSystemElem elem = (TIMGroupSystemElem) message.getElement(0);
                            view.showGroup_QA_Message(elem);
                        }else if(MessageFactory.getMessage(message) instanceof CustomMessage ){
                            TIMCustomElem elem = (TIMCustomElem) message.getElement(0);
                            view.showCustomMessage(elem);
                        }
                    }
                }else{
                    if (message != null && MessageFactory.getMessage(message) instanceof GroupTipMessage) {//群tips通知
                        TIMGroupTipsElem elem = (TIMGroupTipsElem) message.getElement(0);
                        view.showGroupUpdateMessage(elem);
                    } else {//新消息
                        // Also reached with a null message, the post made after a successful send.
                        view.showMessage(message);
                    }
                }
            }else if(data instanceof TIMMessageLocator){

                TIMMessageLocator ele = (TIMMessageLocator) data;
                view.showRevokeMessage(ele);
            }

        } else if (observable instanceof RefreshEvent) {

            // The list is cleared before reloading so the new newest page does not stack on the
            // old items.
            view.clearAllMessage();
            getMessage(null);
        }
    }

    public void getMessage(TIMMessage message) {
        if (isGetingMessage) return;
        isGetingMessage = true;
        // A null message asks for the newest page; a non-null one is passed to the SDK as the
        // anchor to page from.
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

    public void revokeMessage(TIMMessage message) {
    }

    public void readMessages() {
        conversation.setReadMessage(null,new TIMCallBack(){
            @Override
            public void onError(int i, String s) {
                CommonLogger.e(TAG,"setReadMessage" + s);
            }
            @Override
            public void onSuccess() {

            }
        });
    }

    public void saveDraft(TIMMessage message) {
        conversation.setDraft(null);
        // The old draft is cleared first, so a null or empty message leaves no draft; otherwise
        // every element is copied, e.g. a text and an image element give a two-element draft.
        if (message == null || message.getElementCount() <= 0) return;
        TIMMessageDraft draft = new TIMMessageDraft();
        for (int i = 0; i < message.getElementCount(); i++) {
            draft.addElem(message.getElement(i));
        }
        conversation.setDraft(draft);
    }

    /**
     * 进入聊天界面的时候的申请进群
     * @param id
     */
    public void joinGroup(final String id) {

        // The join request carries the reason text live; a failure is only logged and keeps the
        // conversation fetched in the constructor.
        TIMGroupManager.getInstance().applyJoinGroup(id, "live",
                new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {
                        CommonLogger.e( "applyJoinGroup err code = " + code + ", desc = " + desc  + ",identify"+ id);
                    }

                    @Override
                    public void onSuccess() {
                        // Uses the type field, which is Group whenever the constructor started
                        // this join.
                        conversation = TIMManager.getInstance().getConversation(type, id);
                        CommonLogger.e("applyJoinGroup success--》" + id);
                    }
                });
    }

    public void quitGroup(final String id) {
            TIMGroupManager.getInstance().quitGroup(id,new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {
                    CommonLogger.e(id+"quitGroup err code = " + code + ", desc = " + desc);
                }
                @Override
                public void onSuccess() {
                    CommonLogger.e(id+" quitGroup===  success");
                }
            });
    }
}
