/*
 * Decodes incoming SDK message batches for one room and turns them into IMMessageListener calls.
 * Each element of each message is dispatched by its type: group system elements signal a pusher
 * change or a deleted group, custom elements carry the JSON {cmd, data} envelope that
 * IMMessageHelper sends, and group tips report members joining or leaving. A CustomTextMsg
 * envelope is paired with the text element that follows it, so two elements yield one text event.
 */
package com.quaronia.tim.im;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMGroupSystemElem;
import com.tencent.imsdk.TIMGroupSystemElemType;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMGroupTipsType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TIMMessageCallback implements TIMMessageListener {
    /**
     * Room id from initAddMessageListener. Text and custom-command events report this id, not an
     * id taken from the message.
     */
    private String groupId;
    private IMMessageListener imMessageListener;

    public TIMMessageCallback(String groupId, IMMessageListener listener) {
        this.groupId = groupId;
        this.imMessageListener = listener;
    }

    /**
     * Elements are handled one by one, so a message holding several envelopes can raise several
     * callbacks. The method returns false for every batch.
     */
    @Override
    public boolean onNewMessages(List<TIMMessage> msgs) {
        Iterator<TIMMessage> iter = msgs.iterator();
        while (iter.hasNext()) {
            TIMMessage msg = iter.next();
            for (int i = 0; i < msg.getElementCount(); i++) {
                TIMElem elem = msg.getElement(i);

                // Element types that have no case here, such as a text element on its own, are
                // ignored.
                switch (elem.getType()) {
                    case GroupSystem:
                        TIMGroupSystemElem systemElem = (TIMGroupSystemElem) elem;
                        TIMGroupSystemElemType subtype = systemElem.getSubtype();
                        switch (subtype) {
                            case TIM_GROUP_SYSTEM_CUSTOM_INFO:
                                try {
                                    byte[] data = systemElem.getUserData();
                                    if (data == null || data.length == 0) {
                                        // This continue moves to the next element of the same
                                        // message, not to the next message.
                                        continue;
                                    }
                                    Gson gson = new Gson();
                                    // Decoded with the platform default charset, which on Android
                                    // is UTF-8 and matches the senders' encoding.
                                    String str = new String(data);
                                    CommonJson<Object> json = gson.fromJson(str, new TypeToken<CommonJson<Object>>() {
                                    }.getType());
                                    // A null payload or one without cmd is ignored here.
                                    if (json != null && "notifyPusherChange".equals(json.cmd)) {
                                        imMessageListener.onPusherChanged();
                                    }
                                } catch (JsonSyntaxException e) {
                                    e.printStackTrace();
                                }
                                break;
                            // Only this system branch checks the listener for null before calling
                            // it.
                            case TIM_GROUP_SYSTEM_DELETE_GROUP_TYPE:
                                if (imMessageListener != null) {
                                    imMessageListener.onGroupDestroyed(systemElem.getGroupId());
                                }
                                break;
                            default:
                                break;
                        }
                        break;

                    case Custom:
                        byte[] data = ((TIMCustomElem)elem).getData();
                        if (data == null || data.length == 0) {
                            continue;
                        }
                        Gson gson = new Gson();
                        try {
                            String str = new String(data);
                            CommonJson<Object> json = gson.fromJson(str, new TypeToken<CommonJson<Object>>() {}.getType());
                            // Gson returns null for input like "null" or empty JSON; such a
                            // payload, like one without cmd, is skipped.
                            if (json == null || json.cmd == null) {
                                continue;
                            }
                            // Commands are matched ignoring case here, unlike the exact match in
                            // the system-element branch.
                            if (json.cmd.equalsIgnoreCase("CustomTextMsg")) {
                                // 文本内容在紧随其后的元素中
                                i ++;
                                // data was parsed as a generic Object, so it is written back to
                                // JSON and read again as UserInfo. Because i was already advanced,
                                // leaving here or on a null text also skips the element that
                                // follows.
                                UserInfo info = gson.fromJson(gson.toJson(json.data), UserInfo.class);
                                if (info == null) {
                                    continue;
                                }
                                // A CustomTextMsg envelope that is the last element yields no
                                // event.
                                if (i >= msg.getElementCount()) {
                                    continue;
                                }
                                // If the next element is not text, it is left to be handled on its own.
                                if (!(msg.getElement(i) instanceof TIMTextElem)) {
                                    i--;
                                    continue;
                                }
                                TIMTextElem elem1 = (TIMTextElem) msg.getElement(i);
                                String text = elem1.getText();
                                if (text == null) {
                                    continue;
                                }
                                // For the elements [Custom CustomTextMsg, Text "hi"], i goes from
                                // 0 to 1, this call receives "hi", and the loop's i++ then moves
                                // past both elements.
                                imMessageListener.onGroupTextMessage(groupId, msg.getSender(), info.nickName, info.headPic, text);
                            } else if (json.cmd.equalsIgnoreCase("linkmic") || json.cmd.equalsIgnoreCase("pk")) {
                                // Both commands go to the same callback with cmd kept, so the
                                // listener can tell them apart; data is passed on as re-serialized
                                // JSON text.
                                imMessageListener.onC2CCustomMessage(msg.getSender(), json.cmd, new Gson().toJson(json.data));
                            } else if (json.cmd.equalsIgnoreCase("CustomCmdMsg")) {
                                // Group custom commands carry the room from the constructor, not
                                // the group of the message.
                                imMessageListener.onGroupCustomMessage(groupId, msg.getSender(), new Gson().toJson(json.data));
                            } else if (json.cmd.equalsIgnoreCase("notifyPusherChange")) {
                                imMessageListener.onPusherChanged();
                            }
                        } catch (JsonSyntaxException e) {
                            // Malformed JSON is printed and only this element is skipped; later
                            // elements still run.
                            e.printStackTrace();
                        }

                        break;
                    case GroupTips:
                        TIMGroupTipsElem e = (TIMGroupTipsElem) elem;

                        // Join passes every changed user's profile; Quit passes only the operating
                        // user, so each exit event carries exactly one profile.
                        if (e.getTipsType() == TIMGroupTipsType.Join) {
                            Map<String, TIMUserProfile> userInfo = e.getChangedUserInfo();
                            if (userInfo != null && userInfo.size() > 0) {
                                ArrayList<TIMUserProfile> profiles = new ArrayList<>();
                                for (Map.Entry<String, TIMUserProfile> entry : userInfo.entrySet()) {
                                    profiles.add(entry.getValue());
                                }
                                imMessageListener.onGroupMemberEnter(e.getGroupId(), profiles);
                            }

                        } else if (e.getTipsType() == TIMGroupTipsType.Quit) {
                            ArrayList<TIMUserProfile> profiles = new ArrayList<>();
                            profiles.add(e.getOpUserInfo());
                            imMessageListener.onGroupMemberExit(e.getGroupId(), profiles);
                        }

                        break;
                }
            }

        }
        return false;
    }

    /**
     * Same shape as the envelope IMMessageHelper writes. data is read as Object, so Gson yields
     * maps, lists or plain values, which is why it is re-serialized before use.
     */
    private static class CommonJson<T> {
        String cmd;
        T data;
    }

    private static final class UserInfo {
        String nickName;
        String headPic;
    }
}
