/*
 * Builds the chat input bar and turns user actions into calls on a ChatView. The bar has a text
 * field with send and add buttons, a hold-to-talk voice panel, an extension panel with camera,
 * image and file buttons, and an emoji and sticker panel run by EmotionKeyboard. One InputMode
 * field records which of these is active. updateView switches modes by first undoing the current
 * one through leavingCurrentState, then showing the new one. Camera, image and voice actions run
 * only while the needed runtime permission is held. setChatView must be called before use, since
 * most handlers call chatView without a null check.
 */
package com.quaronia.tim.widget;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.tim.R;
import com.quaronia.tim.model.MessageFactory;
import com.quaronia.tim.viewfeatures.ChatView;
import com.quaronia.tim.widget.emoji.EmotionKeyboard;
import com.quaronia.tim.widget.emoji.EmotionLayout;
import com.quaronia.tim.widget.emoji.IEmotionSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 文本编辑框
 */
public class ChatInput extends RelativeLayout implements TextWatcher, View.OnClickListener {

    private static final String TAG = "ChatInput";
    public ImageView btnAdd;
    public ImageView btnEmotion;
    public ImageView btnVoice;
    public ImageView btnCamera;
    public ImageView btnImage;
    public ImageView btnFile;
    public ImageView btnClose;
    public ImageView btnKeyboard;

    private TextView btnSend;
    private TextView voicePanel;

    // 输入框
    private EditText editText;
    // 输入框模式
    public enum InputMode {
        /**
         * Only VOICE, MORE and TEXT change views in updateView and leavingCurrentState; entering
         * EMOTICON, VIDEO or NONE just undoes the previous mode. The field starts at NONE, so the
         * first switch has nothing to undo.
         */
        TEXT, VOICE, EMOTICON, MORE, VIDEO, NONE
    }
    // 当前输入框模式
    private InputMode inputMode = InputMode.NONE;

    // 扩展板
    private ConstraintLayout morePanel;

    // 表情栏
    private EmotionLayout emotionLayout;
    /**
     * Created in initView and bound to the emoji button, the text field and the emotion panel, and
     * to the chat content through setContentView.
     */
    public EmotionKeyboard mEmotionKeyboard;

    // 是否可以发送
    private boolean isSendVisible;
    /**
     * Assigned only by setChatView and null until then.
     */
    private ChatView chatView;
    private Context mContext;

    // 是否按住说话
    private boolean isHoldVoiceBtn;
    /**
     * Request code that requestVideo passes to Activity.requestPermissions; the answer arrives in
     * the activity's onRequestPermissionsResult under this code.
     */
    private final int REQUEST_CODE_ASK_PERMISSIONS = 100;

    /**
     * The layout is inflated before initView because initView looks up every child by id.
     */
    public ChatInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.conversation_input_mob, this);
        initView();
    }

    private void initView() {
        // The cast requires the hosting context to be an Activity; the permission helpers later
        // cast it further to FragmentActivity.
        mEmotionKeyboard = EmotionKeyboard.with((Activity) mContext);

        btnCamera = findViewById(R.id.btn_camera);
        btnCamera.setOnClickListener(this);
        btnImage = findViewById(R.id.btn_image);
        btnImage.setOnClickListener(this);
        btnFile = findViewById(R.id.btn_file);
        btnFile.setOnClickListener(this);
        btnClose = findViewById(R.id.btn_close);
        btnClose.setOnClickListener(this);
        btnAdd = findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(this);
        btnSend = findViewById(R.id.btn_send);
        btnSend.setOnClickListener(this);
        // Needs btnAdd and btnSend found first; isSendVisible is still false here, so the add
        // button shows and send is hidden.
        setSendBtn();
        btnVoice = findViewById(R.id.btn_voice);
        btnVoice.setOnClickListener(this);
        btnEmotion = findViewById(R.id.btnEmoticon);
        btnKeyboard = findViewById(R.id.btn_keyboard);
        btnKeyboard.setOnClickListener(this);

        morePanel = findViewById(R.id.morePanel);
        voicePanel = findViewById(R.id.voice_panel);
        editText = findViewById(R.id.input);
        emotionLayout = findViewById(R.id.emotionLayout);
        // Returning true consumes ACTION_DOWN, so ACTION_UP is delivered too. Down starts
        // recording, up ends and sends it and cancel drops it. Other actions change nothing.
        voicePanel.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Setting the flag before updateVoiceView makes it show the
                        // release-to-send look and start recording.
                        isHoldVoiceBtn = true;
                        updateVoiceView();
                        break;
                    case MotionEvent.ACTION_UP:
                        isHoldVoiceBtn = false;
                        updateVoiceView();
                        break;
                    // Cancel sets the idle text and background directly instead of calling
                    // updateVoiceView, because that method would call endSendVoice and send the
                    // clip.
                    case MotionEvent.ACTION_CANCEL:
                        isHoldVoiceBtn = false;
                        voicePanel.setText(getResources().getString(R.string.chat_press_talk));
                        voicePanel.setBackground(getResources().getDrawable(R.drawable.btn_voice_normal));
                        chatView.cancelSendVoice();
                        break;
                    default:
                        break;
                }
                return true;
            }
        });


        emotionLayout.attachEditText(editText);
        emotionLayout.setEmotionAddVisiable(false);
        emotionLayout.setEmotionSettingVisiable(false);
        mEmotionKeyboard.setEmotionView(emotionLayout);
        // The button switches between these two icons; face is also the icon TEXT mode and the
        // delayed reset below put back.
        mEmotionKeyboard.bindToEmotionButton(btnEmotion, R.mipmap.face, R.mipmap.icon_face1);
        mEmotionKeyboard.bindToEditText(editText);
        // Clicking the emoji image switches to TEXT, which also resets the emoji button icon.
        mEmotionKeyboard.setOnEmojiImageClickListener(new EmotionKeyboard.OnEmojiImageClickListener() {
            @Override
            public void onEmojiImageClick() {
                updateView(InputMode.TEXT);
            }
        });
        emotionLayout.setEmotionSelectedListener(new IEmotionSelectedListener() {

            // Plain emoji selections trigger nothing here; only stickers are sent.
            @Override
            public void onEmojiSelected(String key) {

            }

            @Override
            public void onStickerSelected(String categoryName, String stickerName, String stickerBitmapPath) {
                // Stickers picked while no ChatView is set are dropped.
                if (chatView != null) {
                    // 表情名去掉扩展名后按"_"拆分，第二段为表情序号
                    int index = stickerName.indexOf(".");
                    // Example: "face_12.png" gives index 7 and facePath "face_12".
                    String facePath = stickerName.substring(0, index);
                    if (!TextUtils.isEmpty(facePath)) {
                        String[] faceArr = facePath.split("_");
                        int faceIndex = 0;
                        if (faceArr != null && faceArr.length > 0) {
                            // With facePath "face_12", faceArr is {"face", "12"}, so faceIndex
                            // becomes 12 and sendFace gets "[face_12]" and 12. A second part that
                            // isNumeric rejects, such as "ab", leaves faceIndex at 0.
                            if (MessageFactory.isNumeric(faceArr[1])) {
                                faceIndex = Integer.parseInt(faceArr[1]);
                            }
                            chatView.sendFace("[" + facePath + "]", faceIndex);
                        }
                    }
                }
            }
        });

        // Clicks on the field reach onClick, where no branch matches its id, so they change
        // nothing there.
        editText.setOnClickListener(this);
        // Every edit runs onTextChanged, which switches between the send and add buttons.
        editText.addTextChangedListener(this);
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only gaining focus acts. Leaving TEXT calls clearFocus, and the loss of focus
                // that follows is ignored here, so the two never loop.
                if (hasFocus) {
                    updateView(InputMode.TEXT);
                }
            }
        });
        mEmotionKeyboard.setOnEditContentTouchListener(new EmotionKeyboard.OnEditContentTouchListener() {
            @Override
            public void onEditContentTouch() {
                // isShown is checked 500 ms after the touch rather than at once. If the panel is
                // not on screen by then, the emoji button goes back to the face icon.
                emotionLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!emotionLayout.isShown()) {
                            btnEmotion.setImageResource(R.mipmap.face);
                        }
                    }
                }, 500);
            }
        });
    }

    /**
     * Passes the chat content view to the emoji keyboard, which exists from construction onward.
     */
    public void setContentView(View chatContentView) {
        if (mEmotionKeyboard != null) {
            mEmotionKeyboard.bindToContent(chatContentView);
        }
    }

    /**
     * 根据mode改变状态
     */
    private void updateView(InputMode mode) {
        // Asking for the current mode returns early, so leavingCurrentState never undoes the mode
        // being entered; for example, btn_keyboard pressed in TEXT mode does nothing.
        if (mode == inputMode) {
            return;
        }
        // The undo must run while inputMode still holds the old mode, which is why it comes before
        // the assignment.
        leavingCurrentState();
        inputMode = mode;
        switch (mode) {
            case VOICE:
                voicePanel.setVisibility(VISIBLE);
                editText.setVisibility(INVISIBLE);
                btnVoice.setVisibility(View.INVISIBLE);
                btnKeyboard.setVisibility(VISIBLE);
                break;
            case MORE:
                morePanel.setVisibility(VISIBLE);
                break;
            case TEXT:
                btnEmotion.setImageResource(R.mipmap.face);
                voicePanel.setVisibility(GONE);
                editText.setVisibility(VISIBLE);
                btnVoice.setVisibility(VISIBLE);
                btnKeyboard.setVisibility(GONE);
                break;
            // EMOTICON, VIDEO and NONE have no views of their own to show.
            default:
                break;
        }
    }

    /**
     * 处理离开当前状态
     */
    private void leavingCurrentState() {
        // Restores the views the current mode changed; NONE and the modes without views need
        // nothing.
        switch (inputMode) {
            case VOICE:
                voicePanel.setVisibility(GONE);
                editText.setVisibility(VISIBLE);
                btnVoice.setVisibility(VISIBLE);
                btnKeyboard.setVisibility(GONE);
                break;
            case MORE:
                morePanel.setVisibility(GONE);
                break;
            case TEXT:
                // TEXT owns only the field's focus, so leaving it just clears that.
                editText.clearFocus();
                break;
            default:
                break;
        }
    }

    /**
     * 更新语音View状态
     */
    private void updateVoiceView() {
        // The flag picks both the label and the background; while held, that is chat_release_send
        // with btn_voice_pressed.
        voicePanel.setText(getResources().getString(
                isHoldVoiceBtn ? R.string.chat_release_send : R.string.chat_press_talk));
        voicePanel.setBackground(getResources().getDrawable(
                isHoldVoiceBtn ? R.drawable.btn_voice_pressed : R.drawable.btn_voice_normal));
        // A release reaches endSendVoice, which ends and sends the recording; a cancel takes its
        // own path and never gets here.
        if (isHoldVoiceBtn) {
            chatView.startSendVoice();
        } else {
            chatView.endSendVoice();
        }
    }

    public void setChatView(ChatView chat) {
        chatView = chat;
    }

    /**
     * 发送按钮和附加按钮切换
     */
    private void setSendBtn() {
        // The two buttons exclude each other: exactly one is visible.
        btnAdd.setVisibility(isSendVisible ? GONE : VISIBLE);
        btnSend.setVisibility(isSendVisible ? VISIBLE : GONE);
    }

    @Override
    public void onClick(View view) {
        Activity activity = ((Activity) getContext());
        int i = view.getId();
        // These are separate ifs, but each tests a different id, so at most one runs per click.
        if (i == R.id.btn_send) {
            // Whitespace-only text is not sent, although onTextChanged still shows the send button
            // for it.
            if (!editText.getText().toString().trim().isEmpty()) {
                chatView.sendText();
            }
        }
        if (i == R.id.btn_add) {
            // btn_add toggles: from MORE it goes back to TEXT, and from any other mode it goes to
            // MORE.
            updateView(inputMode == InputMode.MORE ? InputMode.TEXT : InputMode.MORE);
        }
        if (i == R.id.btn_close) {
            updateView(InputMode.TEXT);
        }
        // The action runs only if the permission is already held. Otherwise requestCamera starts a
        // request and returns false, and its granted branch does nothing, so the user taps again
        // after granting.
        if (i == R.id.btn_camera && activity != null && requestCamera(activity)) {
            chatView.sendPhoto();
        }
        if (i == R.id.btn_image && activity != null && requestStorage(activity)) {
            chatView.sendImage();
        }
        // Voice mode needs RECORD_AUDIO before the hold-to-talk panel is shown.
        if (i == R.id.btn_voice && activity != null && requestAudio(activity)) {
            updateView(InputMode.VOICE);
        }
        if (i == R.id.btn_keyboard) {
            updateView(InputMode.TEXT);
        }
        // Here the emoji button only forces TEXT mode; its icon switching is bound in initView
        // through mEmotionKeyboard.
        if (i == R.id.btnEmoticon) {
            updateView(InputMode.TEXT);
        }
        // Files are sent with no permission check in this class.
        if (i == R.id.btn_file) {
            chatView.sendFile();
        }

    }

    /**
     * Returns the field's live Editable, so edits made through it change the field and fire
     * onTextChanged.
     */
    public Editable getText() {
        return editText.getText();
    }

    /**
     * Replacing the text also fires onTextChanged, which updates the send button.
     */
    public void setText(String content) {
        editText.setText(content);
    }

    /**
     * Public entry to updateView, so the same early return and undo order apply.
     */
    public void setInputMode(InputMode mode) {
        updateView(mode);
    }

    private boolean requestRtmp() {
        return android.os.Build.VERSION.SDK_INT >= 21;
    }

    /**
     * Collects CAMERA and RECORD_AUDIO if missing. When any are missing, it asks for all of them
     * in one request and returns false.
     */
    private boolean requestVideo(Activity activity) {
        if (afterM()) {
            List<String> list = new ArrayList<>();
            if (activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                list.add(Manifest.permission.CAMERA);
            }
            if (activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                list.add(Manifest.permission.RECORD_AUDIO);
            }
            if (list.size() != 0) {
                String[] array = new String[list.size()];
                list.toArray(array);
                activity.requestPermissions(array, REQUEST_CODE_ASK_PERMISSIONS);
                return false;
            }
            if (activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CODE_ASK_PERMISSIONS);
                return false;
            }
        }
        return true;
    }

    /**
     * On API 23 and above without CAMERA, it starts a request through SystemUtil and returns false
     * at once, before the user answers. Below 23, permissions are granted at install and it
     * returns true.
     */
    private boolean requestCamera(final Activity activity) {
        if (afterM()) {
            if (activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // A denial that can still be asked again shows only a toast; a denial with no
                // further asking also opens the app's permission settings.
                SystemUtil.toApplyPermissionSingle((FragmentActivity) activity,
                        Manifest.permission.CAMERA, permission -> {
                            if (permission.granted) {
                                //已经同意
                            } else if (permission.shouldShowRequestPermissionRationale) {
                                //拒绝但未选择不再询问
                                ToastUtils.showLong("权限拒绝将会影响使用，请在设置中打开");
                            } else {
                                //拒绝且不再询问，跳转设置页
                                ToastUtils.showLong("权限拒绝将会影响使用，请在设置中打开");
                                SystemUtil.goAppPermissionSettingPage(activity.getApplicationContext());
                            }
                        });
                return false;
            }
        }
        return true;
    }

    /**
     * Same flow as requestCamera, for RECORD_AUDIO.
     */
    private boolean requestAudio(final Activity activity) {
        if (afterM()) {
            if (activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                SystemUtil.toApplyPermissionSingle((FragmentActivity) activity,
                        Manifest.permission.RECORD_AUDIO, permission -> {
                            if (permission.granted) {
                                //已经同意
                            } else if (permission.shouldShowRequestPermissionRationale) {
                                //拒绝但未选择不再询问
                                ToastUtils.showLong("权限拒绝将会影响使用，请在设置中打开");
                            } else {
                                //拒绝且不再询问，跳转设置页
                                ToastUtils.showLong("权限拒绝将会影响使用，请在设置中打开");
                                SystemUtil.goAppPermissionSettingPage(activity.getApplicationContext());
                            }
                        });
                return false;
            }
        }
        return true;
    }

    private boolean requestStorage(final Activity activity) {
        if (afterM()) {
            // Only WRITE_EXTERNAL_STORAGE is checked, but both storage permissions are requested
            // together; the answer is handled as in requestCamera.
            if (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                SystemUtil.toApplyPermission((FragmentActivity) activity,
                        new String[]{
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, permission -> {
                            if (permission.granted) {
                                //已经同意
                            } else if (permission.shouldShowRequestPermissionRationale) {
                                //拒绝但未选择不再询问
                                ToastUtils.showLong("权限拒绝将会影响使用，请在设置中打开");
                            } else {
                                //拒绝且不再询问，跳转设置页
                                ToastUtils.showLong("权限拒绝将会影响使用，请在设置中打开");
                                SystemUtil.goAppPermissionSettingPage(activity.getApplicationContext());
                            }
                        });
                return false;
            }
        }
        return true;
    }

    /**
     * Runtime permissions start at API 23, so below it every request helper here returns true.
     */
    private boolean afterM() {
        return android.os.Build.VERSION.SDK_INT >= 23;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any character counts, spaces included; clearing the field to empty shows the add button
        // again.
        isSendVisible = s != null && s.length() > 0;
        setSendBtn();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
