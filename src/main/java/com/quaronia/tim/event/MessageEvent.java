package com.quaronia.tim.event;

import com.quaronia.tim.model.CustomMessage;
import com.quaronia.tim.model.Message;
import com.quaronia.tim.model.MessageFactory;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.Observable;

/**
 * The app's TIM message listener (registered in TimModuleApplication). Each new message goes to
 * the observers (chat and conversation presenters); an incoming C2C message also posts
 * TimMessageEvent, and an incoming custom message CustomMessageTypeEvent, on EventBus.
 */
public class MessageEvent extends Observable implements TIMMessageListener {

    /**
     * volatile is needed for the double-checked locking in getInstance.
     */
    private static volatile MessageEvent instance;

    private MessageEvent() {
    }

    public static MessageEvent getInstance() {
        if (instance == null) {
            synchronized (MessageEvent.class) {
                if (instance == null) {
                    instance = new MessageEvent();
                }
            }
        }
        return instance;
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> list) {
        for (TIMMessage item : list) {
            // Without setChanged, notifyObservers does nothing.
            setChanged();
            notifyObservers(item);
            // Only C2C messages post TimMessageEvent; group messages reach the observers only.
            if (item.getConversation() != null && item.getConversation().getType() == TIMConversationType.C2C) {
                EventBus.getDefault().post(new TimMessageEvent());
            }
            // Every message is parsed again here just to find custom ones.
            Message message = MessageFactory.getMessage(item);
            if (message instanceof CustomMessage) {
                CustomMessage custom = (CustomMessage) message;
                EventBus.getDefault().post(new CustomMessageTypeEvent(custom.getType(), custom.getJsonString()));
            }
        }
        // Returning false leaves the messages for any other TIM listeners.
        return false;
    }

    /**
     * 主动通知新消息; null asks the observers only to redraw.
     */
    public void onNewMessage(TIMMessage message) {
        // A null message reaches the observers as null.
        setChanged();
        notifyObservers(message);
    }
}
