package com.quaronia.tim.presenter;

import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.quaronia.tim.event.MessageEvent;
import com.quaronia.tim.event.RefreshEvent;
import com.quaronia.tim.viewfeatures.ConversationView;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.message.TIMMessageLocator;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * 会话列表逻辑: lists the conversations with their last message, and passes on new messages and
 * refreshes while the screen lives.
 */
public class ConversationPresenter extends BasePresenter<ConversationView, BaseModel> implements Observer {

    public ConversationPresenter(ConversationView view, BaseModel model) {
        super(view, model);
        // Registered on shared singletons here, so onDestroy must run to release this presenter.
        MessageEvent.getInstance().addObserver(this);
        RefreshEvent.getInstance().addObserver(this);
    }

    /**
     * 获取会话: the list first, then each conversation's last message.
     */
    public void getConversation() {
        List<TIMConversation> list = TIMManager.getInstance().getConversationList();
        // The list is fetched first; it is only passed on while the view is attached.
        if (!isViewAttached()) return;
        getView().initView(list);
        for (TIMConversation conversation : list) {
            // One request per conversation for its single newest message; replies may come in any
            // order, and each updates its own row.
            conversation.getMessage(1, null, new TIMValueCallBack<List<TIMMessage>>() {
                @Override
                public void onError(int code, String desc) {

                }

                @Override
                public void onSuccess(List<TIMMessage> messages) {
                    // A conversation with no messages sends no update.
                    if (isViewAttached() && !messages.isEmpty()) {
                        getView().updateMessage(messages.get(0));
                    }
                }
            });
        }
    }

    @Override
    public void update(Observable observable, Object data) {
        // Events after the view is detached are ignored.
        if (!isViewAttached()) return;
        if (observable instanceof MessageEvent) {
            if (data instanceof TIMMessageLocator) {
                // A revoke changes the last message shown, so the whole list is redrawn.
                getView().refresh();
            } else if (data == null || data instanceof TIMMessage) {
                // Null is passed on as well, as a redraw.
                getView().updateMessage((TIMMessage) data);
            }
        } else if (observable instanceof RefreshEvent) {
            getConversation();
        }
    }

    @Override
    public void onDestroy() {
        MessageEvent.getInstance().deleteObserver(this);
        RefreshEvent.getInstance().deleteObserver(this);
        super.onDestroy();
    }
}
