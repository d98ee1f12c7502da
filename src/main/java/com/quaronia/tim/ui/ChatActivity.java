/*
 * Runs a one-to-one chat screen on top of an IM SDK conversation. The screen is rebuilt from
 * intent extras each time it is entered. A ChatPresenter observes, loads, sends and revokes
 * messages and reports back through the ChatView callbacks in this class. Incoming messages are
 * wrapped by MessageFactory and stored in messageList, which the ChatAdapter renders. Outgoing
 * text, voice, face, image, video and file messages are wrapped as Message objects whose
 * underlying TIMMessage goes to the presenter. Picking images or files goes through activity
 * results and an image preview screen before anything is sent.
 */
package com.quaronia.tim.ui;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.FileUtil;
import com.zenredor.commonlibrary.utils.ImgUtil;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.recordclass.util.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.quaronia.tim.R;
import com.quaronia.tim.R2;
import com.quaronia.tim.adapter.ChatAdapter;
import com.quaronia.tim.model.CustomMessage;
import com.quaronia.tim.model.FileMessage;
import com.quaronia.tim.model.GroupSystemMessage;
import com.quaronia.tim.model.ImageMessage;
import com.quaronia.tim.model.Message;
import com.quaronia.tim.model.MessageFactory;
import com.quaronia.tim.model.TextMessage;
import com.quaronia.tim.model.VideoMessage;
import com.quaronia.tim.model.VoiceMessage;
import com.quaronia.tim.presenter.ChatPresenter;
import com.quaronia.tim.utils.IMHelper;
import com.quaronia.tim.utils.MediaUtil;
import com.quaronia.tim.utils.RecorderUtil;
import com.quaronia.tim.utils.sensitiveword.SensitivewordFilter;
import com.quaronia.tim.viewfeatures.ChatView;
import com.quaronia.tim.widget.ChatInput;
import com.quaronia.tim.widget.VoiceSendingView;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFaceElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.message.TIMMessageDraft;
import com.tencent.imsdk.ext.message.TIMMessageExt;
import com.tencent.imsdk.ext.message.TIMMessageLocator;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import me.jessyan.autosize.AutoSizeCompat;

public class ChatActivity extends BaseActivity implements ChatView {

    private static final String TAG = ChatActivity.class.getSimpleName();

    /**
     * The view fields are filled by view binding, so they are usable only after binding has run;
     * showMessage and showMessages bail out while listView is still null.
     */
    @BindView(R2.id.lv_chat)
    ListView listView;
    @BindView(R2.id.input_panel)
    ChatInput input;
    @BindView(R2.id.voice_sending)
    VoiceSendingView voiceSendingView;

    private TIMConversationType type;
    /**
     * Backing list shared with the adapter, ordered oldest first; every change to it must be
     * followed by notifyDataSetChanged.
     */
    private List<Message> messageList = new ArrayList<>();
    private ChatAdapter adapter;
    private ChatPresenter presenter;
    private String identify;
    private String nickName;
    private String avatar;
    /**
     * A single recorder is reused across voice messages; startSendVoice starts it and endSendVoice
     * or cancelSendVoice stops it.
     */
    private RecorderUtil recorder = new RecorderUtil();

    /**
     * 跳转到聊天面板
     */
    public static void navToChat(Context context, String identify) {
        // Without an active IM login the chat screen is never opened; a short toast is shown and a
        // new signature and login are requested instead.
        if (TIMManager.getInstance().getLoginStatus() != TIMManager.TIM_STATUS_LOGINED) {
            ToastUtils.showShort("聊天服务器登录失败,重新登录中");
            IMHelper.getSign();
            return;
        }
        //进入聊天页面
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("identify", identify);
        // The displayed nickname always comes from the stored teacher_name preference, not from
        // the caller.
        intent.putExtra("nickName", SPHelper.getString("teacher_name"));
        intent.putExtra("type", TIMConversationType.C2C);
        context.startActivity(intent);
    }

    /**
     * 跳转到聊天面板,并携带自定义消息的json体
     */
    public static void navToChat(Context context, String identify, JSONObject jsonObject) {
        if (TIMManager.getInstance().getLoginStatus() != TIMManager.TIM_STATUS_LOGINED) {
            ToastUtils.showShort("聊天服务器登录失败,重新登录中");
            IMHelper.getSign();
            return;
        }
        //进入聊天页面
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("identify", identify);
        intent.putExtra("nickName", SPHelper.getString("teacher_name"));
        intent.putExtra("type", TIMConversationType.C2C);
        // The JSON body travels as a serializable extra and is turned back into a custom message
        // by initCustomMessage once the screen opens.
        intent.putExtra("json", jsonObject);
        context.startActivity(intent);
    }

    /**
     * 跳转到聊天面板,并携带锁班消息
     */
    public static void navToChat(Context context, String identify, String lockClassMessage) {
        if (TIMManager.getInstance().getLoginStatus() != TIMManager.TIM_STATUS_LOGINED) {
            ToastUtils.showShort("聊天服务器登录失败,重新登录中");
            IMHelper.getSign();
            return;
        }
        //进入聊天页面
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("identify", identify);
        intent.putExtra("nickName", SPHelper.getString("teacher_name"));
        intent.putExtra("type", TIMConversationType.C2C);
        // Carries a comma-separated list of texts that sendLockClassMessage sends one by one.
        intent.putExtra("lockClassMessage", lockClassMessage);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_chat_mob;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void updateData(Object data) {

    }

    @Override
    public void completeRefresh() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Re-entering with a new intent reuses this activity, so the whole conversation setup is
        // redone for the new target.
        super.onNewIntent(intent);
        CommonLogger.e(TAG, "onNewIntent");
        initialIntent(intent);
    }

    /**
     * Shared by initData and onNewIntent to (re)bind the screen to one conversation: title,
     * presenter, cleared history, then any preset messages to send.
     */
    private void initialIntent(Intent intent) {
        identify = intent.getStringExtra("identify");
        nickName = intent.getStringExtra("nickName");
        avatar = intent.getStringExtra("avatar");
        CommonLogger.e("identify:" + identify + ";nickName:" + nickName);
        //设置聊天窗口标题
        titleStr = TextUtils.isEmpty(nickName) ? identify : nickName;
        setTitle(titleStr);
        //获取会话类型
        type = (TIMConversationType) intent.getSerializableExtra("type");
        //构造聊天展示类
        if (presenter != null) {
            // The old presenter must stop observing before it is replaced; otherwise two
            // presenters would both push messages into this view.
            presenter.stopObserveMsg();
        }
        presenter = new ChatPresenter(this, type, identify);
        //清空旧消息
        if (adapter != null && ListUtil.isNotEmpty(messageList)) {
            messageList.clear();
            adapter.notifyDataSetChanged();
        }
        //开始监听消息
        presenter.startObserveMsg();
        //是否有自定义消息,上个页面就会传递过来自定义消息的json体
        initCustomMessage(intent);
        //发送锁班消息
        sendLockClassMessage(intent);
    }

    /**
     * 是否有自定义消息,上个页面就会传递过来自定义消息的json体
     */
    private void initCustomMessage(Intent intent) {
        // The extra is read back as a map and wrapped in a new JSONObject so its userAction field
        // can be read.
        Serializable serializable = intent.getSerializableExtra("json");
        if (serializable != null) {
            HashMap<String, Object> map = (HashMap<String, Object>) serializable;
            JSONObject jsonObject = new JSONObject(map);
            Message msg = null;
            // userAction selects the custom message type, for example 16 gives CHANGE_CLASS; any
            // value other than 15, 16, 17 or 19 leaves msg null and nothing is sent.
            switch (jsonObject.getIntValue("userAction")) {
                case 15:
                    msg = new CustomMessage(CustomMessage.Type.ASK_FOR_LEAVE, jsonObject);
                    break;
                case 16:
                    msg = new CustomMessage(CustomMessage.Type.CHANGE_CLASS, jsonObject);
                    break;
                case 17:
                    msg = new CustomMessage(CustomMessage.Type.CHANGE_PERIOD, jsonObject);
                    break;
                case 19:
                    msg = new CustomMessage(CustomMessage.Type.APPLY_EXAM, jsonObject);
                    break;
                default:
                    break;
            }
            if (msg != null) {
                // A final copy is needed so the anonymous callback can reach the message in its
                // error path.
                final Message msg2 = msg;
                TIMConversation conversation = presenter.getConversation();
                // Sent straight through the conversation rather than the presenter, with results
                // routed to the same success and failure handlers.
                conversation.sendMessage(msg.getMessage(), new TIMValueCallBack<TIMMessage>() {
                    @Override
                    public void onError(int code, String desc) {
                        onSendMessageFail(code, desc, msg2.getMessage());
                    }

                    @Override
                    public void onSuccess(TIMMessage timMessage) {
                        onSendMessageSuccess(timMessage);
                    }
                });
            }

        }
    }

    /**
     * 发送锁班消息
     */
    public void sendLockClassMessage(Intent intent) {
        String lockClassMessage = intent.getStringExtra("lockClassMessage");
        if (!TextUtils.isEmpty(lockClassMessage)) {//锁班消息不为空,则按逗号拆分逐条发送
            // Each piece becomes its own text message, in order; for example "a,b" sends "a" then
            // "b". String.split drops trailing empty pieces, so "a,b," also sends two.
            String[] split = lockClassMessage.split(",");
            for (int i = 0; i < split.length; i++) {
                Message msg = new TextMessage(split[i]);
                presenter.sendMessage(msg.getMessage());
            }
        }
    }

    @Override
    protected void initView() {
        if (immersionBar != null) {
            // Lets the window adjust its layout for the soft keyboard while the immersive bar is
            // active.
            immersionBar.keyboardEnable(true).init();
        }
        input.setChatView(this);
        //内容区域
        input.setContentView(listView);
        listView.setScrollContainer(false);
        adapter = new ChatAdapter(this, R.layout.item_message_mob, messageList, avatar);
        listView.setAdapter(adapter);
        // Normal transcript mode scrolls to new items only when the list is already at the bottom.
        listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_NORMAL);
        listView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                Log.e("jc", "setOnTouchListener");
                // Touching the message list collapses any open keyboard or panel; returning false
                // keeps normal list scrolling and clicks working.
                input.setInputMode(ChatInput.InputMode.NONE);
            }
            return false;
        });
        //下拉时获取更多历史消息
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            // Updated on every scroll so the idle check knows whether the top item is showing.
            private int firstItem;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Older history is requested only when scrolling has stopped with the first row
                // visible.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && firstItem == 0) {
                    //以当前最早的一条消息为起点加载更早的消息
                    presenter.getMessage(messageList.size() > 0 ? messageList.get(0).getMessage() : null);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {
                firstItem = firstVisibleItem;
            }
        });
        // Needed for the long-press menu built in onCreateContextMenu and handled in
        // onContextItemSelected.
        registerForContextMenu(listView);
    }

    @Override
    protected void initData() {
        initialIntent(getIntent());
    }

    /**
     * Created on the main thread, so resetTitle also runs there and can safely call setTitle.
     */
    private Handler handler = new Handler();
    private String titleStr;
    /**
     * Restores the normal title after the typing hint has shown for its delay.
     */
    private Runnable resetTitle = new Runnable() {
        @Override
        public void run() {
            setTitle(titleStr);
        }
    };

    /**
     * imgUrl and cameraUri are created once by sendPhoto and reused by later captures; imgUrl is
     * read again when the camera result returns.
     */
    private String imgUrl = "";
    private Uri cameraUri;

    @Override
    protected void onPause() {
        super.onPause();
        // Non-empty input is saved as a draft; an empty input saves null.
        if (input.getText().length() > 0) {//保存当前草稿
            TextMessage message = new TextMessage(this, input.getText());
            presenter.saveDraft(message.getMessage());
        } else {
            presenter.saveDraft(null);
        }
        // Pausing the screen also stops any voice message that is playing.
        MediaUtil.getInstance().stop();//语音停止播放
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.stopObserveMsg();
        if (mHandler != null) {
            mHandler.removeCallbacks(resetTitle);
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onBackPressed() {
        // When the emotion keyboard is open, back closes it and restores the face icon instead of
        // leaving the screen.
        if (input != null && input.mEmotionKeyboard != null && input.mEmotionKeyboard.interceptBackPress()) {
            if (input.btnEmotion != null) {
                input.btnEmotion.setImageResource(R.mipmap.face);
            }
            return;
        }
        super.onBackPressed();
    }

    /**
     * 以下是ChatView用于处理聊天基础界面相关的逻辑
     */
    @Override
    public void showMessage(TIMMessage message) {
        // Called by the presenter for each new or updated message; null only refreshes the list,
        // for example after a send status change.
        if (listView == null) return;
        if (message == null) {
            adapter.notifyDataSetChanged();
        } else {
            // Messages the factory cannot wrap are ignored.
            Message mMessage = MessageFactory.getMessage(message);
            if (mMessage == null) return;
            boolean flag = false;
            if (mMessage instanceof CustomMessage) {
                CustomMessage.Type type = ((CustomMessage) mMessage).getType();
                switch (type) {
                    case TYPING:
                        setTitle(getString(R.string.chat_typing));
                        handler.removeCallbacks(resetTitle);
                        // Any earlier reset is removed before a new one is posted, so repeated
                        // typing notices keep the hint up for 3000 ms after the last one.
                        handler.postDelayed(resetTitle, 3000);
                        break;
                    case AGREE:
                    case GOLD_COIN:
                        setTitle(titleStr);
                        // Among custom messages only AGREE and GOLD_COIN are shown in the list;
                        // other custom types only reset the title.
                        flag = true;
                        break;
                    default:
                        setTitle(titleStr);
                        break;
                }
            } else if (mMessage instanceof GroupSystemMessage) {
                //do nothing
            } else {
                setTitle(titleStr);
                flag = true;
            }
            if (flag) {
                if (messageList.size() == 0) {
                    mMessage.setHasTime(null);
                } else {
                    // The time header is decided by comparing with the last message shown; the
                    // first message has no predecessor, so it gets null.
                    mMessage.setHasTime(messageList.get(messageList.size() - 1).getMessage());
                }
                messageList.add(mMessage);
                adapter.notifyDataSetChanged();
                // Jumps to the newest row after each appended message.
                if (listView != null)
                    listView.setSelection(adapter.getCount() - 1);
            }
        }
    }

    /**
     * Receives a page of history and puts it before the current list.
     */
    @Override
    public void showMessages(List<TIMMessage> msgs) {
        if (listView == null) return;
        // An empty page means no older messages remain; null falls through and adds nothing.
        if (msgs != null && msgs.size() == 0) return;//没有更多消息了
        int count = 0;
        for (int i = 0; msgs != null && i < msgs.size(); i++) {
            Message mMessage = MessageFactory.getMessage(msgs.get(i));
            // Messages that cannot be wrapped or are marked deleted are skipped, as are group
            // system messages and custom types other than AGREE and GOLD_COIN.
            if (mMessage == null
                    || (msgs.get(i).status() == TIMMessageStatus.HasDeleted)) continue;
            if (mMessage instanceof CustomMessage) {
                CustomMessage.Type type = ((CustomMessage) mMessage).getType();

                if (type != CustomMessage.Type.AGREE && type != CustomMessage.Type.GOLD_COIN) {
                    continue;
                }
            } else if (mMessage instanceof GroupSystemMessage) {
                continue;
            }
            count++;
            // Each message is inserted at the front, so a page [C, B, A] ends up as A, B, C before
            // the existing items. Each one compares its time with the next entry of the page, and
            // the last entry gets null.
            if (i != msgs.size() - 1) {
                mMessage.setHasTime(msgs.get(i + 1));
                messageList.add(0, mMessage);
            } else {
                mMessage.setHasTime(null);
                messageList.add(0, mMessage);
            }

        }
        if (count > 0) {
            adapter.notifyDataSetChanged();
            if (listView != null)
                listView.setSelection(count);
        }
    }

    @Override
    public void showRevokeMessage(TIMMessageLocator locator) {
        // The loop does not stop at a match; each message whose locator matches triggers a refresh
        // so its revoked state is redrawn.
        for (Message msg : messageList) {
            if (new TIMMessageExt(msg.getMessage()).checkEquals(locator)) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void clearAllMessage() {
        messageList.clear();
    }

    @Override
    public void onSendMessageSuccess(TIMMessage msg) {
        CommonLogger.e("onSendMessageSuccess");
    }

    @Override
    public void onSendMessageFail(int code, String desc, TIMMessage msg) {
        CommonLogger.e("onSendMessageFail" + code + ";" + desc);
    }

    @Override
    public void sendFace(String index, int bufSize) {
        TIMMessage timMessage = new TIMMessage();
        TIMFaceElem elem = new TIMFaceElem();
        // The string argument is stored as the face element's data bytes and the int argument as
        // its index.
        elem.setData(index.getBytes());
        elem.setIndex(bufSize);
        timMessage.addElement(elem);
        presenter.sendMessage(timMessage);
    }

    @Override
    public void sendImage() {
        // Opens the gallery picker for one image without a camera tile; the result arrives in
        // onActivityResult under IMAGE_STORE.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isCamera(false)
                .forResult(IMAGE_STORE);
    }

    @Override
    public void sendPhoto() {
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The temporary photo file and its shareable Uri are created only on the first capture and
        // reused afterwards.
        if (TextUtils.isEmpty(imgUrl)) {
            File tempPhoto = ImgUtil.getTempPhoto(getApplicationContext());
            imgUrl = tempPhoto.getPath();
            cameraUri = ImgUtil.getUriForFile(getApplicationContext(), tempPhoto);
        }
        // The capture is launched only if some app can handle it; otherwise nothing happens.
        if (captureIntent.resolveActivity(getPackageManager()) != null) {
            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
            startActivityForResult(captureIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    @Override
    public void sendText() {
        //发送敏感词判断
        SensitivewordFilter instance = SensitivewordFilter.getInstance();
        // Text containing any filtered word is not sent, and the input keeps its text so it can be
        // edited.
        Set<String> sensitiveWords = instance.getSensitiveWord(input.getText().toString(), SensitivewordFilter.minMatchType);
        if (sensitiveWords != null && sensitiveWords.size() > 0) {
            ToastUtils.showLong("您发送的内容存在敏感词汇");
            return;
        }

        Message message = new TextMessage(this, input.getText());
        presenter.sendMessage(message.getMessage());
        // The input is cleared only after the message has been passed to the presenter.
        input.setText("");
    }

    @Override
    public void sendFile() {
        Intent intentFile = new Intent(Intent.ACTION_GET_CONTENT);
        String[] mimeTypes =
                {"application/msword",//doc
                        "application/vnd.openxmlformats-officedocument.wordprocessingml.document", // docx
                        "application/pdf",//pdf
                        "application/vnd.ms-powerpoint",//ppt
                        "application/vnd.openxmlformats-officedocument.presentationml.presentation",//pptx
                        "application/vnd.ms-excel", "application/x-excel",//xls
                        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"//xlsx
                };
        intentFile.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        intentFile.addCategory(Intent.CATEGORY_OPENABLE);
        intentFile.setType("*/*");
        startActivityForResult(intentFile, FILE_CODE);
    }

    @Override
    public void startSendVoice() {
        voiceSendingView.setVisibility(View.VISIBLE);
        voiceSendingView.showRecording();
        recorder.startRecording();
    }

    @Override
    public void endSendVoice() {
        voiceSendingView.release();
        voiceSendingView.setVisibility(View.GONE);
        recorder.stopRecording();
        // Recordings with an interval below 1 or above 60 are rejected with a toast; an interval
        // of exactly 60 is still sent.
        if (recorder.getTimeInterval() < 1) {
            ToastUtils.showLong(getResources().getString(R.string.chat_audio_too_short));
        } else if (recorder.getTimeInterval() > 60) {
            ToastUtils.showLong(getResources().getString(R.string.chat_audio_too_long));
        } else {
            Message message = new VoiceMessage(recorder.getTimeInterval(), recorder.getFilePath());
            presenter.sendMessage(message.getMessage());
        }
    }

    @Override
    public void cancelSendVoice() {
        voiceSendingView.release();
        voiceSendingView.setVisibility(View.GONE);
        recorder.stopRecording();
    }

    @Override
    public void sending(boolean isSending) {
        // Typing notices are sent as online messages, and only in one-to-one conversations.
        if (type == TIMConversationType.C2C) {
            Message message = new CustomMessage(CustomMessage.Type.TYPING);
            presenter.sendOnlineMessage(message.getMessage());
        }
    }

    @Override
    public void sendVideo(String fileName) {

    }

    @Override
    public void videoAction() {

    }

    @Override
    public void showDraft(TIMMessageDraft draft) {
        // Draft text is appended to whatever the input already holds.
        input.getText().append(TextMessage.getString(draft.getElems(), this));
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        AdapterView.AdapterContextMenuInfo adapterContextMenuInfo = (AdapterView.AdapterContextMenuInfo) menuInfo;
        Message message = messageList.get(adapterContextMenuInfo.position);
        // Delete is always offered. At most one more option follows: resend for a failed send,
        // recall for one's own message, or save for images and videos from others.
        menu.add(0, 1, 0, getString(R.string.chat_del));
        if (message.isSendFail()) {
            menu.add(0, 2, 0, getString(R.string.chat_resend));
        } else if (message.getMessage().isSelf()) {
            // Age in seconds from the message timestamp; recall is offered only below 120, so a
            // message sent 100 seconds ago can be recalled but one sent 150 seconds ago cannot.
            long time = System.currentTimeMillis() / 1000 - message.getMessage().timestamp();
            if (time < 2 * 60)
                menu.add(0, 4, 0, getString(R.string.chat_pullback));
        } else if (message instanceof ImageMessage || message instanceof VideoMessage) {
            menu.add(0, 3, 0, getString(R.string.chat_save));
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        Message message = messageList.get(menuInfo.position);
        // Item ids match those added in onCreateContextMenu: 1 delete, 2 resend, 3 save, 4 recall.
        switch (item.getItemId()) {
            case 1:
                // Deletion removes the stored message as well as its row in the list.
                message.remove();
                messageList.remove(menuInfo.position);
                adapter.notifyDataSetChanged();
                break;
            case 2:
                // The failed entry is removed before it is sent again.
                messageList.remove(message);
                presenter.sendMessage(message.getMessage());
                break;
            case 3:
                message.save();
                break;
            case 4:
                presenter.revokeMessage(message.getMessage());
                break;
            default:
                break;

        }

        return super.onContextItemSelected(item);
    }

    /**
     * Request codes that tell apart the results handled in onActivityResult.
     */
    private static final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 100;
    private static final int FILE_CODE = 300;
    private static final int IMAGE_STORE = 200;
    private static final int VIDEO_RECORD = 500;
    private static final int IMAGE_PREVIEW = 400;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera results carry no data; the photo is read from imgUrl, the file sendPhoto chose.
        if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                //展示图片选择预览界面
                showImagePreview(imgUrl);
            }
        } else if (requestCode == IMAGE_STORE) {
            if (resultCode == RESULT_OK && data != null) {
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                LocalMedia localMedia = null;
                // Only a selection of exactly one item is used; anything else is logged and
                // dropped.
                if (selectList != null && selectList.size() == 1) {
                    localMedia = selectList.get(0);
                }
                if (localMedia == null) {
                    CommonLogger.e("localMedia==null");
                    return;
                }
                // On Android 10 and later the library's Q path is used instead of the raw path.
                String imgUrl = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? localMedia.getAndroidQToPath() : localMedia.getPath();
                //展示图片选择预览界面
                showImagePreview(imgUrl);
            }
        } else if (requestCode == FILE_CODE) {
            if (resultCode == RESULT_OK) {
                // The picked Uri is sorted into image, video, audio or plain file by
                // sendFileBefore.
                sendFileBefore(data.getData());//在此过滤非法文件
            }
        } else if (requestCode == IMAGE_PREVIEW) {
            if (resultCode == RESULT_OK) {
                // The preview screen returns the path to send and whether the original image was
                // chosen.
                boolean isOri = data.getBooleanExtra("isOri", false);
                String url = data.getStringExtra("path");
                mFile = new File(url);
                if (mFile.exists()) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Decoding only the bounds reads the image size without loading its pixels.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(url, options);
                    // An empty file that also has no decodable width counts as missing. Images
                    // over 10485760 bytes (10 MB) are refused.
                    if (mFile.length() == 0 && options.outWidth == 0) {
                        Toast.makeText(this, getString(R.string.chat_file_not_exist), Toast.LENGTH_SHORT).show();
                    } else if (mFile.length() > 10 * 1024 * 1024) {
                        Toast.makeText(this, getString(R.string.chat_file_too_large), Toast.LENGTH_SHORT).show();
                    } else {
                        Message message = new ImageMessage(url, isOri);
                        presenter.sendMessage(message.getMessage());
                    }
                } else {
                    Toast.makeText(this, getString(R.string.chat_file_not_exist), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    private void showImagePreview(String path) {
        // An empty path would open a preview with nothing to show, so it is ignored.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Intent intent = new Intent(this, ImagePreviewActivity.class);
        intent.putExtra("path", path);
        startActivityForResult(intent, IMAGE_PREVIEW);
    }

    /**
     * 按类型处理选中的文件:图片进入预览,视频直接发送,音频忽略,其余作为文件发送
     */
    private void sendFileBefore(Uri uri) {
        String path = null;
        if (FileUtil.isMediaDocument(uri)) {
            // A media document id has the form type:id, for example "image:42", which gives the
            // type "image" and row 42 in the image store.
            final String docId = DocumentsContract.getDocumentId(uri);
            final String[] split = docId.split(":");
            final String type = split[0];
            Uri contentUri = null;
            if ("image".equals(type)) {
                contentUri = ContentUris.withAppendedId(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Long.parseLong(split[1]));
                //展示图片选择预览界面
                showImagePreview(FileUtil.queryAbsolutePath(this, contentUri));
                return;
            } else if ("video".equals(type)) {
                contentUri = ContentUris.withAppendedId(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Long.parseLong(split[1]));
                path = FileUtil.queryAbsolutePath(this, contentUri);
                Message message = new VideoMessage(path);
                presenter.sendMessage(message.getMessage());
                return;
            } else if ("audio".equals(type)) {
                CommonLogger.e("audio");
                return;
            }
        } else if ("content".equals(uri.getScheme())) {
            path = FileUtil.queryAbsolutePath(this, uri);
            // For other content Uris the type is guessed from words in the Uri string, checked in
            // the order video, image, audio.
            if (uri.toString().contains("video")) {
                Message message = new VideoMessage(path);
                presenter.sendMessage(message.getMessage());
                return;
            } else if (uri.toString().contains("image")) {
                //展示图片选择预览界面
                showImagePreview(path);
                return;
            } else if (uri.toString().contains("audio")) {
                CommonLogger.e("audio");
                return;
            }
        }
        // Anything not handled above is resolved to a file path and sent as a file.
        String path1 = FileUtil.getPathFromUri(this, uri);
        sendFile(path1);
    }

    private File mFile;


    private void sendFile(String path) {
        // A Uri that could not be resolved to a path sends nothing.
        if (path == null) return;
        File file = new File(path);
        if (file.exists()) {
            // Files over 29360128 bytes (28 MB) are refused with a toast.
            if (file.length() > 28 * 1024 * 1024) {
                Toast.makeText(this, getString(R.string.chat_file_too_large), Toast.LENGTH_SHORT).show();
            } else {
                Message message = new FileMessage(path);
                presenter.sendMessage(message.getMessage());
            }
        } else {
            Toast.makeText(this, getString(R.string.chat_file_not_exist), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Resources getResources() {
        // On the main thread the density adaptation is reapplied before the resources are
        // returned; other threads get the resources unchanged.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return super.getResources();
        } else {
            AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
            return super.getResources();
        }
    }


}
