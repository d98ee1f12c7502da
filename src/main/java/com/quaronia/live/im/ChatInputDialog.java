package com.quaronia.live.im;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quaronia.live.R;
import com.quaronia.live.im.interfaces.LiveChatMessage;
import com.quaronia.live.im.view.LiveChatInput;
import com.quaronia.live.widget.dialog.nice.BaseNiceDialog;
import com.quaronia.live.widget.dialog.nice.ViewHolder;

/**
 * The chat's input box as a bottom dialog: a LiveChatInput sending to the chat view; it opens
 * with the keyboard (setKeyBoardSwitch(true)) or with the emoji panel. The input is inflated
 * with the Activity as its context, which LiveChatInput takes it for.
 */
public class ChatInputDialog extends BaseNiceDialog {
    private LiveChatMessage chatView;
    /**
     * Default true: unless told otherwise, the dialog opens in text mode with the keyboard.
     */
    private boolean keyBoardSwitch = true;

    public static ChatInputDialog init(LiveChatMessage chatView) {
        ChatInputDialog dialog = new ChatInputDialog();
        dialog.chatView = chatView;
        return dialog;
    }

    /**
     * Call this before the dialog is shown. The mode is read only when convertView runs.
     */
    public void setKeyBoardSwitch(boolean keyBoardSwitch) {
        this.keyBoardSwitch = keyBoardSwitch;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // cloneInContext swaps the inflater's context, so every view in the layout is built on the
        // Activity and not on the dialog's context.
        return super.onCreateView(inflater.cloneInContext(requireActivity()), container, savedInstanceState);
    }

    @Override
    public int intLayoutId() {
        return R.layout.live_chat_input_dialog;
    }

    @Override
    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
        LiveChatInput chatInput = holder.getView(R.id.live_chat_input_view);
        chatInput.setChatView(chatView);
        chatInput.setInputMode(keyBoardSwitch ? LiveChatInput.InputMode.TEXT : LiveChatInput.InputMode.EMOTICON);
    }
}
