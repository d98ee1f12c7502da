package com.quaronia.live.model.im;

import android.content.Context;

import com.quaronia.live.im.adpter.LiveChatAdapter;
import com.quaronia.tim.model.CustomMessage;
import com.tencent.imsdk.TIMMessage;

/**
 * A custom IM message in the class chat (typing notice and the like): read through tim's
 * CustomMessage; the chat shows none of them.
 */
public class LiveCustomMessage extends LiveMessage {

    public enum Type {
        TYPING,
        INVALID
    }

    private final CustomMessage customMessage;

    public LiveCustomMessage(TIMMessage message) {
        this.message = message;
        customMessage = new CustomMessage(message);
    }

    public Type getType() {
        // Every custom type other than typing collapses to INVALID.
        return customMessage.getType() == CustomMessage.Type.TYPING ? Type.TYPING : Type.INVALID;
    }

    @Override
    public void showMessage(LiveChatAdapter.ViewHolder viewHolder, Context context) {
    }

    @Override
    public void save() {
    }

    @Override
    public String getSummary() {
        return customMessage.getSummary();
    }
}
