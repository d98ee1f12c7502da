package com.quaronia.tim.model;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quaronia.tim.adapter.ChatAdapter;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMMessage;

import java.nio.charset.StandardCharsets;

/**
 * 自定义消息: a custom element holding a JSON object whose "userAction" names the type (15 leave,
 * 16 class change, 17 period change, 19 exam retake, 14 typing ...).
 */
public class CustomMessage extends Message {

    private static final String KEY_ACTION = "userAction";

    private Type type;
    private String jsonString;

    public enum Type {
        TYPING(14),
        ASK_FOR_LEAVE(15),
        CHANGE_CLASS(16),
        CHANGE_PERIOD(17),
        AGREE(18),
        APPLY_EXAM(19),
        GOLD_COIN(20),
        IN_BLACK(21),
        OUT_BLACK(22),
        TRANSCRIPT(23),
        REWARD(24),
        QUESTION_TRANSCRIPT(25),
        INVALID(-1);

        private final int userAction;

        Type(int userAction) {
            this.userAction = userAction;
        }

        public int getUserAction() {
            return userAction;
        }

        /**
         * Codes no constant lists, 13 and 26 among them, give INVALID instead of an exception, so
         * such a message still loads and shows its summary.
         */
        static Type of(int userAction) {
            for (Type t : values()) {
                if (t.userAction == userAction) {
                    return t;
                }
            }
            return INVALID;
        }
    }

    /**
     * A received or stored custom message.
     */
    public CustomMessage(TIMMessage message) {
        this.message = message;
        // Assumes the first element is a TIMCustomElem; MessageFactory only builds this class for
        // a Custom first element.
        TIMCustomElem elem = (TIMCustomElem) message.getElement(0);
        parse(new String(elem.getData(), StandardCharsets.UTF_8));
    }

    /**
     * A message with no body but its type, such as the typing notice.
     */
    public CustomMessage(Type type) {
        this(type, new JSONObject());
    }

    /**
     * The JSON body is sent as it is, with "userAction" set to the type's.
     */
    public CustomMessage(Type type, JSONObject body) {
        JSONObject json = new JSONObject(body);
        // Put after the body, so a "userAction" already in the body is replaced by the type's
        // code.
        json.put(KEY_ACTION, type.getUserAction());
        this.type = type;
        this.jsonString = json.toJSONString();
        message = new TIMMessage();
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(jsonString.getBytes(StandardCharsets.UTF_8));
        // getSummary reads jsonString, so jsonString must be set before this line.
        elem.setDesc(getSummary());
        message.addElement(elem);
    }

    private void parse(String data) {
        jsonString = data;
        // Preset so that a missing key, JSON that is not an object or a parse error all leave the
        // type INVALID.
        type = Type.INVALID;
        try {
            JSONObject json = JSON.parseObject(data);
            if (json != null && json.containsKey(KEY_ACTION)) {
                // A code that does not match a constant gives INVALID.
                type = Type.of(json.getIntValue(KEY_ACTION));
            }
        } catch (Exception e) {
            type = Type.INVALID;
        }
    }

    public Type getType() {
        return type;
    }

    public String getJsonString() {
        return jsonString;
    }

    @Override
    public void showMessage(ChatAdapter.ViewHolder viewHolder, Context context) {
        TextBubble.show(this, viewHolder, context, getSummary(), null);
    }

    /**
     * The body's "name" (e.g. "小明同学的【请假消息】"), else the body itself.
     */
    @Override
    public String getSummary() {
        // The body is parsed again on every call; nothing parsed is kept.
        try {
            JSONObject json = JSON.parseObject(jsonString);
            if (json != null && json.getString("name") != null) {
                return json.getString("name");
            }
        } catch (Exception e) {
            // not JSON: shown as it is
        }
        // A body with no "name", or not JSON at all, is shown whole; null becomes "".
        return jsonString == null ? "" : jsonString;
    }

    @Override
    public void save() {

    }
}
