/*
 * A chat input bar that puts its layout inside itself, wires an edit field, an emoji toggle button
 * and a send button, and switches between keyboard entry and an emoji panel. updateView is the
 * single mode switch: it ignores the current mode, runs leavingCurrentState to undo the old mode's
 * UI, then shows the new one. The send button hands non-blank text to the listener from
 * setChatView, so that listener must be set before send is tapped. The edit field gaining focus
 * always returns the bar to text mode.
 */
package com.quaronia.live.im.view;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenredor.commonlibrary.utils.KeyBoardUtils;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.quaronia.live.R;
import com.quaronia.live.im.interfaces.LiveChatMessage;
import com.quaronia.tim.widget.emoji.EmotionLayout;

/**
 * 聊天发送消息输入控件.
 */
public class LiveChatInput extends RelativeLayout implements TextWatcher, View.OnClickListener {

    private static final String TAG = "ChatInput";
    private EditText editText;
    private EmotionLayout emotionLayout;
    /**
     * Starts as TEXT, so an early updateView(TEXT) returns at once without touching the keyboard
     * or panel.
     */
    private InputMode inputMode = InputMode.TEXT;//当前输入的mode
    private ImageButton btnEmotion;
    private TextView btnSend;
    private LiveChatMessage chatView;
    private boolean isSendVisible;
    private TextView personView;
    private boolean isEmoticonReady;

    public LiveChatInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching the layout to this view must come before initView, whose findViewById calls
        // look up these inflated children.
        LayoutInflater.from(context).inflate(R.layout.live_chat_input,this);
        initView();
    }

    private void initView() {
        emotionLayout = (EmotionLayout) findViewById(R.id.live_emotionLayout);

        btnSend = (TextView) findViewById(R.id.live_chat_btn_send);
        btnSend.setOnClickListener(this);
        btnSend.setSelected(true);
        btnSend.setEnabled(true);
        btnEmotion = (ImageButton)findViewById(R.id.live_chat_btnEmoticon);
        btnEmotion.setOnClickListener(this);

        editText = (EditText) findViewById(R.id.live_chat_input);
        editText.setOnClickListener(this);
        editText.addTextChangedListener(this);
        // Tapping the field while the emoji panel is open gives it focus, which switches to TEXT
        // and hides the panel through leavingCurrentState.
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    updateView(InputMode.TEXT);
                }
            }
        });

        // Emoji picked in the panel are written into this edit field.
        emotionLayout.attachEditText(editText);
        emotionLayout.setEmotionAddVisiable(false);
        emotionLayout.setEmotionSettingVisiable(false);

    }

    public void updateView(InputMode mode) {
        if (mode == inputMode) {
            return;
        }
        // Runs before inputMode is reassigned because it switches on the old mode; for example,
        // TEXT to EMOTICON first closes the keyboard and clears focus.
        leavingCurrentState();
        inputMode = mode;
        switch (mode) {
            case TEXT:
                //显示键盘的时候 隐藏表情布局
                editText.setVisibility(View.VISIBLE);
                btnEmotion.setSelected(false);
                // The keyboard is opened here only on tablets, and only when the field accepts
                // focus.
                if (editText.requestFocus()) {
                    if(SystemUtil.isTablet(getContext())){
                        KeyBoardUtils.openKeybord(editText,getContext());
                    }
                }
                emotionLayout.setVisibility(View.GONE);
                if(personView!=null){
                    personView.setVisibility(View.VISIBLE);
                }
                break;

            case EMOTICON:
                if(!isEmoticonReady){
                }
                btnEmotion.setSelected(true);
                //显示表情布局 隐藏键盘
                emotionLayout.setVisibility(View.VISIBLE);
                break;
            case NONE:
                break;
            default:
        }
    }

    /**
     * 离开当前状态
     *
     */
    private void leavingCurrentState() {
        switch (inputMode) {
            case TEXT:
                //隐藏键盘布局
                KeyBoardUtils.closeKeybord((Activity) getContext());
                editText.clearFocus();
                break;
            case EMOTICON:
                //隐藏表情布局
                emotionLayout.setVisibility(View.GONE);
                btnEmotion.setSelected(false);
                break;
            case NONE:

                break;
            default:
        }
    }

    public ImageButton getBtnEmotion(){
       return btnEmotion;
    }

    public EditText getEditText(){
        return editText;
    }

    public TextView getBtnSend(){
        return btnSend;
    }

    public EmotionLayout getEmotionLayout(){
        return emotionLayout;
    }

    public void setChatView(LiveChatMessage listener){
        chatView = listener;
    }

    public void setPersonView(TextView person){
        this.personView = person;
    }

    @Override
    public void onClick(View v) {
        Activity activity= (Activity) this.getContext();
        int viewId = v.getId();
        if (viewId == R.id.live_chat_btn_send) {
            //发送消息
            if(!editText.getText().toString().trim().isEmpty()){
                chatView.sendText(editText.getText());
            }

        } else if (viewId == R.id.live_chat_btnEmoticon) {//表情
            // Toggles between the panel and the keyboard: EMOTICON goes to TEXT, and any other
            // mode goes to EMOTICON.
            updateView(inputMode ==InputMode.EMOTICON?InputMode.TEXT: InputMode.EMOTICON);
        }
    }

    public Editable getText(){
        return editText.getText();
    }

    public void setText(String word){
        editText.setText(word);
    }

    /**
     * Same as updateView, so asking for the current mode does nothing.
     */
    public void setInputMode(InputMode mode){
        updateView(mode);
    }

    /**
     * 输入模式
     */
    public enum InputMode {
        /**
         * updateView only builds UI for TEXT and EMOTICON; any other mode just leaves the current
         * state and is recorded.
         */
        TEXT,
        VOICE,
        EMOTICON,
        MORE,
        VIDEO,
        NONE,
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // True for any non-empty content, even spaces only, unlike the trimmed check made before
        // sending.
        isSendVisible = s!=null&&s.length() > 0;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
