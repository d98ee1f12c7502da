package com.quaronia.tim.model;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.quaronia.tim.R;
import com.quaronia.tim.ui.ChatActivity;
import com.quaronia.tim.utils.IMHelper;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.message.TIMConversationExt;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.List;

/**
 * 普通会话类型的实体类
 */
public class NomalConversation extends Conversation {
    private static final String TAG = NomalConversation.class.getSimpleName();
    private TIMConversation conversation;
    private Message lastMessage;

    /**
     * With a null conversation, type and identify keep their defaults. getUnreadNum is the only
     * method here that checks for that.
     */
    public NomalConversation(TIMConversation conversation) {
        this.conversation = conversation;
        if (conversation == null) {
            return;
        }
        this.type = conversation.getType();
        this.identify = conversation.getPeer();
    }

    public TIMConversation getConversation() {
        return conversation;
    }

    public void setLastMessage(Message lastMessage) {
        this.lastMessage = lastMessage;
    }

    public Message getLastMessage() {
        return lastMessage;
    }

    @Override
    public int getAvatar() {
        return 0;
    }

    @Override
    public void navToDetail(Context context) {
        ChatActivity.navToChat(context, identify);
    }

    @Override
    public void readAllMessage() {

    }

    /**
     * The newer of draft and last message wins, and a tie goes to the last message. Example: last
     * message at 200 and draft at 200 gives the message summary. A newer draft is shown behind the
     * conversation_draft prefix.
     */
    @Override
    public String getLastMessageSummary() {
        TIMConversationExt ext = new TIMConversationExt(conversation);
        if (ext.hasDraft()) {
            Message message = new TextMessage(ext.getDraft());
            if (lastMessage != null && lastMessage.getMessage().timestamp() >= ext.getDraft().getTimestamp())
                return lastMessage.getSummary();
            return BaseApplication.getContext().getString(R.string.conversation_draft) + message.getSummary();
        } else {
            if (lastMessage == null) return "";
            return lastMessage.getSummary();
        }
    }

    @Override
    public String getName() {
        // The cached profile name is returned at once only when it matches the last incoming
        // message's sender nickname. Every other path starts a fresh profile fetch.
        TIMUserProfile timUserProfile = TIMFriendshipManager.getInstance().queryUserProfile(identify);
        if (timUserProfile != null) {
            name = timUserProfile.getNickName();
            if (!TextUtils.isEmpty(name) && !name.equals("null")) {
                if (lastMessage != null && !lastMessage.isSelf()) {
                    String nickName = lastMessage.getMessage().getSenderNickname();
                    if(!TextUtils.isEmpty(nickName) && !nickName.equals("null") && name.equals(nickName)){
                        return name;
                    }
                }
            }
        }

        //拉取新的用户资料
        List<String> users = Arrays.asList(identify);
        // The callback sets name later, so this call returns the value held before the fetch.
        // Fresh data shows on a later call. On error the name becomes the peer id.
        TIMFriendshipManager.getInstance().getUsersProfile(users, false, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int i, String s) {
                CommonLogger.e(TAG, "getUsersProfile failed: " + i + " desc");
                name = identify;
            }

            @Override
            public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                CommonLogger.e(TAG, "getUsersProfile succ");
                for (TIMUserProfile res : timUserProfiles) {
                    CommonLogger.e(TAG, "identifier: " + res.getIdentifier() + " nickName: " + res.getNickName());
                }
                // Only one id was requested, so only the first profile is read.
                name = timUserProfiles.get(0).getNickName();
                if (TextUtils.isEmpty(name) || name.equals("null")) {
                    name = identify;
                } else {
                    String smallImg = timUserProfiles.get(0).getFaceUrl();
                    IMHelper.updateFriendUserData(identify, name, smallImg);
                }
            }
        });
        return TextUtils.isEmpty(name) ? identify : name;
    }

    @Override
    public UserDto getUserDto() {
        // The second element, when it is a custom element, is parsed as UTF-8 JSON into UserDto.
        // Returns null with fewer than two elements, a different element type, or an encoding
        // failure.
        if (lastMessage != null && lastMessage.getMessage() != null && lastMessage.getMessage().getElementCount() > 1) {
            if (lastMessage.getMessage().getElement(1) instanceof TIMCustomElem) {
                TIMCustomElem elem = (TIMCustomElem) lastMessage.getMessage().getElement(1);
                Gson gson = new Gson();
                try {
                    return gson.fromJson(new String(elem.getData(), "UTF-8"), UserDto.class);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }

        }
        return null;
    }

    @Override
    public long getUnreadNum() {
        if (conversation == null) return 0;
        return new TIMConversationExt(conversation).getUnreadMessageNum();
    }


    @Override
    public long getLastMessageTime() {
        // Uses the same draft rule as getLastMessageSummary. Returns 0 with neither a draft nor a
        // last message.
        TIMConversationExt ext = new TIMConversationExt(conversation);
        if (ext.hasDraft()) {
            if (lastMessage != null && lastMessage.getMessage().timestamp() >= ext.getDraft().getTimestamp())
                return lastMessage.getMessage().timestamp();
            return ext.getDraft().getTimestamp();
        } else {
            if (lastMessage == null) return 0;
            return lastMessage.getMessage().timestamp();
        }
    }

    public TIMConversationType getType() {
        return conversation.getType();
    }
}
