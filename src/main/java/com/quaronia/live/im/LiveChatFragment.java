/*
 * Shows and sends the chat of one live-lesson conversation, group or one-to-one, inside the
 * student live screen. The factory method puts the arguments in a bundle and initialIntent reads
 * them back. initView builds the list, adapter and input dialog, and initData creates the
 * presenter that observes messages and calls back through the LiveChatMessage methods here. Single
 * incoming messages go to the bottom, history pages are put on top when the list is scrolled to
 * its start, and sender names and avatars come from a per-fragment cache backed by profile
 * lookups. Group tips and EventBus events switch the input on or off or pass classroom data to the
 * hosting activity.
 */
package com.quaronia.live.im;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseFragment;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.live.R;
import com.quaronia.live.im.adpter.LiveChatAdapter;
import com.quaronia.live.im.interfaces.LiveChatMessage;
import com.quaronia.live.im.presenter.LiveChatPresenter;
import com.quaronia.live.model.im.LiveCustomMessage;
import com.quaronia.live.model.im.LiveImageMessage;
import com.quaronia.live.model.im.LiveMessage;
import com.quaronia.live.model.im.LiveMessageFactory;
import com.quaronia.live.model.im.LiveTextMessage;
import com.quaronia.live.ui.live.StudentLiveActivity;
import com.quaronia.tim.event.CustomMessageTypeEvent;
import com.quaronia.tim.model.CustomMessage;
import com.quaronia.tim.model.UserDto;
import com.quaronia.tim.utils.IMHelper;
import com.quaronia.tim.utils.sensitiveword.SensitivewordFilter;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMFaceElem;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupSystemElem;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMGroupTipsElemGroupInfo;
import com.tencent.imsdk.TIMGroupTipsElemMemberInfo;
import com.tencent.imsdk.TIMGroupTipsGroupInfoType;
import com.tencent.imsdk.TIMGroupTipsType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.message.TIMMessageDraft;
import com.tencent.imsdk.ext.message.TIMMessageExt;
import com.tencent.imsdk.ext.message.TIMMessageLocator;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The view fields below are assigned by LiveChatFragment_ViewBinding, so they are null until
 * binding runs and again after unbind; CustomMessageData checks each one for null.
 */
public class LiveChatFragment extends BaseFragment implements LiveChatMessage {
    private static final String TAG = LiveChatFragment.class.getSimpleName();


    @BindView(R.id.list)
    ListView listView;
    @BindView(R.id.live_chat_content)
    LinearLayout liveChatContent;
    /**
     * Shown instead of the message list while an IN_BLACK event is in force, and hidden again on
     * OUT_BLACK.
     */
    @BindView(R.id.ll_break_zone)
    LinearLayout ll_break_zone;//违规

    @BindView(R.id.iv_emoji)
    ImageView ivEmoji;//表情按钮
    @BindView(R.id.tv_send_input)
    TextView tvSendInput;//输入框

    /**
     * 直播组
     */
    private String lesson_group_id;
    /**
     * These four fields and lesson_group_id and type come only from the argument bundle read in
     * initialIntent.
     */
    private long userId;
    private String identify;
    private String nickName;
    private String avatar;

    /**
     * 接口请求
     */
    private LiveChatPresenter chatPresenter;
    private LiveChatAdapter adapter;
    /**
     * The same list object is handed to the adapter, so every add, remove or clear here only shows
     * after notifyDataSetChanged. Index 0 is the oldest loaded message and the last index the
     * newest.
     */
    private List<LiveMessage> messageList = new ArrayList<>();
    private ChatInputDialog chatInputDialog;
    private List<String> askList;


    /**
     * 群人数
     */
    private int online_num;
    private int onlineStudentCount;

    /**
     * Non-null only when the host activity is a StudentLiveActivity; the callbacks that use it
     * check for null first.
     */
    private StudentLiveActivity studentLiveActivity;
    /**
     * 会话类型
     */
    private TIMConversationType type;
    /**
     * 用户对象
     */
    private List<UserDto> userDtoList;
    /**
     * Works in step with userDtoList: the id at index i belongs to the UserDto at the same index,
     * and both lists only grow, so the cache lasts as long as the fragment.
     */
    private List<String> userIdList;//用户Id

    /**
     * Keeps a typed reference to the host only when it is the student live screen; any other host
     * leaves studentLiveActivity null.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof StudentLiveActivity) {
            this.studentLiveActivity = (StudentLiveActivity) activity;
        }
    }


    @Override
    protected int getContentLayout() {
        return R.layout.fragment_live_chat;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected void initView() {
        // Registration is what lets CustomMessageData receive CustomMessageTypeEvent posts.
        EventBus.getDefault().register(this);
        askList = new ArrayList<>();
        chatInputDialog = ChatInputDialog.init(this);
        chatInputDialog.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT).setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setDimAmount(0.5f).setGravity(Gravity.BOTTOM).setOutCancel(true)
                .setIsPassBack(true);
        // The tag is built from the conversation type, so a Group fragment and a C2C fragment give
        // their dialogs different tags, for example "GroupChatInputDialog".
        if (type != null) {
            chatInputDialog.setTag(type.name() + "ChatInputDialog");
        }
        adapter = new LiveChatAdapter(mActivity, R.layout.live_chat_item_message, messageList, avatar);
        listView.setAdapter(adapter);
        // In normal transcript mode the list only jumps to new rows at the bottom when it is
        // already scrolled to the bottom.
        listView.setTranscriptMode(AbsListView.TRANSCRIPT_MODE_NORMAL);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            // Holds the first visible position reported by the latest onScroll, read when
            // scrolling stops.
            private int firstItem;

            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
                // A history page is asked for only when scrolling has stopped with row 0 on
                // screen; the oldest loaded message is the anchor, and null is passed when nothing
                // is loaded yet.
                if (i == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    if (firstItem == 0) {
                        chatPresenter.getMessage(messageList.size() > 0 ? messageList.get(0).getMessage() : null);
                    }
                }
            }

            @Override
            public void onScroll(AbsListView absListView, int i, int i1, int i2) {
                firstItem = i;
            }
        });
        adapter.setClickLinsenter(new LiveChatAdapter.ClickLinsenter() {

            @Override
            /**
             * 发送失败的消息重新发送
             */
            public void onError(LiveMessage message) {
                // The failed entry is taken out of messageList before the same underlying
                // TIMMessage is handed to the presenter again.
                if (message != null) {
                    messageList.remove(message);
                    chatPresenter.sendMessage(message.getMessage());
                }
            }
        });
        ivEmoji.setOnClickListener(new View.OnClickListener() {

            /**
             * 聊天框显示隐藏
             */
            @Override
            public void onClick(View view) {
                // Both buttons open the same dialog and differ only in the keyboard switch flag,
                // false here and true for the text field below.
                chatInputDialog.setKeyBoardSwitch(false);
                chatInputDialog.show(getFragmentManager());
            }
        });

        tvSendInput.setOnClickListener(new View.OnClickListener() {

            /**
             * 聊天信息显示隐藏
             */
            @Override
            public void onClick(View v) {
                chatInputDialog.setKeyBoardSwitch(true);
                chatInputDialog.show(getFragmentManager());
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 退出群聊
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Observation stops first. For group conversations the fragment then leaves both the
        // conversation group (identify) and the lesson group, in that order.
        chatPresenter.stopObserveMsg();

        if (type.value() == TIMConversationType.Group.value()) {
            chatPresenter.quitGroup(identify);
            chatPresenter.quitGroup(lesson_group_id);
        }
    }

    /**
     * 标记消息已读
     */
    public void readMessages() {
        // The presenter exists only after initData, so calls before that are ignored.
        if (chatPresenter != null) {
            chatPresenter.readMessages();
        }
    }

    /**
     * 根据禁言状态设置输入框
     *
     * @param all_chat_status   所有人的聊天状态信息
     * @param teacher_chat_status 老师聊天状态信息
     */
    public void getQueryIsCanSpeak(int all_chat_status, int teacher_chat_status) {
        // Input is enabled only when neither status equals 1: (0,0) enables it, while (1,0) or
        // (0,1) shows the muted text and blocks both buttons.
        if (all_chat_status != 1 && teacher_chat_status != 1) {
            tvSendInput.setText("我想说");
            tvSendInput.setClickable(true);
            ivEmoji.setClickable(true);
        } else {
            tvSendInput.setText("当前禁止发言，认真听课哦");
            tvSendInput.setClickable(false);
            ivEmoji.setClickable(false);
        }
    }

    @Override
    protected void initData() {
        Log.e("identify-->", identify + "/" + type.value());
        // The sender cache lists are created before the presenter starts observing, because
        // setNickNameAndUrl reads them as soon as messages arrive.
        userDtoList = new ArrayList<>();
        userIdList = new ArrayList<>();
        // The presenter gets both the conversation id and the lesson group id, the same two ids
        // that onDestroyView later quits.
        chatPresenter = new LiveChatPresenter(mActivity, this, identify, lesson_group_id, type);
        chatPresenter.startObserveMsg();
    }

    /**
     * fragment显示时回调
     */
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        // Each time the fragment becomes visible its messages are marked read and the host
        // refreshes the red dot for this conversation type.
        if (chatPresenter != null) {
            chatPresenter.readMessages();
        }

        // 显示和设置已读消息红点信息
        if (studentLiveActivity != null) {
            studentLiveActivity.showMessageAndRead(type);
        }

    }

    @Override
    public void updateData(Object data) {

    }


    @Override
    public void onSendMessageSuccess(TIMMessage message) {

    }

    @Override
    public void onSendMessageFail(int code, String desc, TIMMessage message) {
        // A failed send is only logged here; the row's failed state is shown through the adapter's
        // onError resend path.
        CommonLogger.e(TAG, "onSendMessageFail" + code + ";" + desc);
    }

    /**
     * 获取显示红点
     *
     * @param message
     */
    @Override
    public void showMessage(TIMMessage message) {
        if (studentLiveActivity != null) {
            if (message != null && message.getConversation() != null) {
                // This local type shadows the field, so the red dot follows the conversation the
                // message came from, not the one this fragment shows.
                TIMConversationType type = message.getConversation().getType();
                studentLiveActivity.showMessageAndRead(type);
            }
        }

        // A null message only redraws the current rows.
        if (message == null) {
            adapter.notifyDataSetChanged();
        } else {
            // The factory returns null for messages it cannot turn into a row, and such messages
            // are dropped.
            LiveMessage msg = LiveMessageFactory.getMessage(message);
            if (msg != null && !msg.isSelf()) {
                // Senders cached in userIdList are filled from the cache; others are looked up.
                setNickNameAndUrl(msg);
            }
            if (msg != null) {
                Log.e("message--->", message.toString());
                if (msg instanceof LiveCustomMessage) {
                    // No custom message is ever added to the list here; TYPING has an empty case
                    // and every other custom type also falls through without effect.
                    LiveCustomMessage.Type type = ((LiveCustomMessage) msg).getType();
                    switch (type) {
                        case TYPING:
                            break;
                    }

                } else {
                    // setHasTime gets the row that will sit right above the new one, or null when
                    // the list is empty.
                    if (messageList.size() == 0) {
                        msg.setHasTime(null);
                    } else {
                        msg.setHasTime(messageList.get(messageList.size() - 1).getMessage());
                    }
                    messageList.add(msg);
                    adapter.notifyDataSetChanged();
                    if (listView != null) {
                        // Moves to the new last row so an incoming message is always shown.
                        listView.setSelection(adapter.getCount() - 1);
                    }
                }
            }
        }

    }


    @Override
    public void showRevokeMessage(TIMMessageLocator locator) {
        // No entry is removed; each entry whose locator matches only triggers a redraw.
        for (LiveMessage m : messageList) {
            TIMMessageExt ext = new TIMMessageExt(m.getMessage());
            if (ext.checkEquals(locator)) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 显示群聊内容更新通知
     *
     * @param timGroupTipsElem
     */
    @Override
    public void showGroupUpdateMessage(TIMGroupTipsElem timGroupTipsElem) {
        if (timGroupTipsElem != null) {
            // 禁言通知
            if (timGroupTipsElem.getTipsType() == TIMGroupTipsType.ModifyMemberInfo) {
                boolean isSelfShutup = false;
                boolean hasSelfInfo = false;
                List<TIMGroupTipsElemMemberInfo> memberInfoList = timGroupTipsElem.getMemberInfoList();
                // Only the entry of the logged-in user decides the state, and a shutup time above 0
                // means muted. A tip without that entry leaves the input as it was.
                String loginUser = TIMManager.getInstance().getLoginUser();
                // If the same user appears more than once in the tip, the last entry decides. A
                // shutup time of 0 unmutes.
                for (TIMGroupTipsElemMemberInfo memberInfo : memberInfoList) {
                    if (memberInfo.getIdentifier() != null && memberInfo.getIdentifier().equals(loginUser)) {
                        hasSelfInfo = true;
                        isSelfShutup = memberInfo.getShutupTime() > 0;
                    }
                }

                if (hasSelfInfo) {
                    if (isSelfShutup) {
                        tvSendInput.setText("当前禁止发言，认真听课哦");
                        tvSendInput.setClickable(false);
                        ivEmoji.setClickable(false);
                    } else {
                        tvSendInput.setText("我想说");
                        tvSendInput.setClickable(true);
                        ivEmoji.setClickable(true);
                    }
                }
            } else if (timGroupTipsElem.getTipsType() == TIMGroupTipsType.ModifyGroupInfo) {
                // Only ModifyNotification entries have an effect, passing the new notice text to
                // the host; this branch checks mActivity rather than studentLiveActivity.
                // Introduction changes do nothing.
                List<TIMGroupTipsElemGroupInfo> groupInfoList = timGroupTipsElem.getGroupInfoList();
                for (int i = 0; i < groupInfoList.size(); i++) {
                    TIMGroupTipsElemGroupInfo itemInfo = groupInfoList.get(i);
                    // 群公告更新通知
                    if (itemInfo.getType() == TIMGroupTipsGroupInfoType.ModifyNotification) {
                        // 保存群公告信息
                        if (mActivity instanceof StudentLiveActivity) {
                            ((StudentLiveActivity) mActivity).setGroupModifyNotice(itemInfo.getContent());
                        }
                    } else if (itemInfo.getType() == TIMGroupTipsGroupInfoType.ModifyIntroduction) {
                        // 群简介更新通知
                    }
                }
            }
        }
    }

    @Override
    public void showCustomMessage(TIMCustomElem timCustomElem) {
        byte[] data = timCustomElem.getData();
        // The payload is decoded with the platform default charset.
        String s = new String(data);

        try {
            JSON.parseObject(s);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showGroup_QA_Message(TIMGroupSystemElem timGroupSystemElem) {
        byte[] userData = timGroupSystemElem.getUserData();
        // Nothing happens when there is no student live host or the element carries no user data.
        if (studentLiveActivity != null && userData != null) {
            GroupSystemMessageManager.getInstance(studentLiveActivity).groupSystemMessage(new String(userData));
        }
    }


    /**
     * 清空消息
     */
    @Override
    public void clearAllMessage() {
        messageList.clear();

    }

    @Override
    public void completeRefresh() {
    }

    /**
     * 显示信息
     *
     * @param list
     */
    @Override
    public void showMessages(List<TIMMessage> list) {
        Log.e("消息---》", list.toString());
        // Every kept message is inserted at index 0, so the batch lands reversed above the
        // existing rows: input [a, b, c] becomes [c, b, a, ...old rows].
        int length = list.size();
        // Counts rows actually added, so the list can keep the previous top row in view
        // afterwards.
        int count = 0;
        // Only the first GroupTips element in the whole batch is applied, so an older tip in the
        // same page cannot overwrite the mute state set by the first one.
        boolean showgroupTips = false;

        for (int i = 0; i < length; ++i) {
            // Null, deleted and element-less messages are skipped before any tips or rows are
            // handled.
            if (list.get(i) == null || list.get(i).status() == TIMMessageStatus.HasDeleted) {
                continue;
            }

            if (list.get(i).getElementCount() == 0)
                continue;

            //群组通知需要在此处处理
            TIMMessage message = list.get(i);
            if (message != null && message.getElementCount() != 0) {
                for (int j = 0; j < message.getElementCount(); j++) {
                    TIMElem elem = message.getElement(j);
                    //该消息来自于系统通知
                    if (elem.getType() == TIMElemType.GroupTips) {
                        if (!showgroupTips) {
                            showGroupUpdateMessage((TIMGroupTipsElem) elem);
                            showgroupTips = true;
                        }
                    }
                }
            } else {
                return;
            }
            LiveMessage msg = LiveMessageFactory.getMessage(list.get(i));
            // The name is resolved before the custom-type filter below, so skipped messages can
            // still start a profile lookup.
            if (msg != null && !msg.isSelf()) {
                setNickNameAndUrl(msg);
            }

            if (msg != null && list.get(i).status() != TIMMessageStatus.HasDeleted) {
                if (msg instanceof LiveCustomMessage) {
                    LiveCustomMessage.Type type = ((LiveCustomMessage) msg).getType();
                    // Unlike showMessage, history keeps custom messages other than TYPING and
                    // INVALID; those two are skipped and not counted.
                    if (type == LiveCustomMessage.Type.TYPING || type == LiveCustomMessage.Type.INVALID) {
                        continue;
                    }
                }
                ++count;
                // list.get(i + 1) is inserted after this row at index 0, so it ends up directly
                // above it and is the neighbour the time check compares against. The last input
                // message becomes the top row and gets null.
                if (i != length - 1) {
                    msg.setHasTime(list.get(i + 1));
                    messageList.add(0, msg);
                } else {
                    msg.setHasTime(null);
                    messageList.add(0, msg);
                }
            }
        }
        adapter.notifyDataSetChanged();

        if (listView != null) {
            // Selecting index count keeps the row that was on top before the page loaded in place;
            // for example, after 20 new rows, index 20 is the old first row.
            listView.setSelection(count);
        }

    }

    /**
     * The name and avatar come from three places in turn: the fragment cache, the profile returned
     * directly by queryUserProfile, then an asynchronous profile fetch that also fills the cache.
     */
    private void setNickNameAndUrl(final LiveMessage msg) {

        if (msg.getMessage() == null && msg.getMessage().getConversation().getType() != TIMConversationType.Group && msg.getMessage().getConversation().getType() != TIMConversationType.C2C && !msg.getMessage().isSelf()) {
            return;
        }

        // The sender identifier is the cache key in userIdList.
        final String identify = msg.getMessage().getSender();

        //本地查询
        if (userIdList.contains(identify)) {
            int i = userIdList.indexOf(identify);
            UserDto dto = userDtoList.get(i);
            msg.nickName = dto.getName();
            msg.avatarUrl = dto.getAvatar();
            return;
        }


        //腾讯IM查询
        List<String> users = new ArrayList<>();
        users.add(identify);
        TIMUserProfile timProfile = TIMFriendshipManager.getInstance().queryUserProfile(identify);
        if (timProfile != null) {
            String nickName = timProfile.getNickName();
            String faceUrl = timProfile.getFaceUrl();
            // The direct profile is used only when its nickname is non-empty, not the text "null",
            // and equal to the nickname carried on the message. A profile "Amy" against a sender
            // nickname "Amy B" falls through to the fetch below.
            if (!TextUtils.isEmpty(nickName) && !nickName.equals("null") && msg.getMessage() != null && !msg.getMessage().isSelf()) {
                String senderNickName = msg.getMessage().getSenderNickname();
                if (!TextUtils.isEmpty(senderNickName) && !senderNickName.equals("null")) {
                    if (nickName.equals(senderNickName)) {
                        msg.nickName = nickName;
                        msg.avatarUrl = faceUrl;
                        // The contains check stops a second entry for an id that is already
                        // cached.
                        if (!userIdList.contains(identify)) {

                            UserDto dto = new UserDto();
                            dto.setAvatar(faceUrl);
                            dto.setName(nickName);
                            dto.setId(identify);
                            userDtoList.add(dto);
                            userIdList.add(identify);
                        }

                        adapter.notifyDataSetChanged();
                        return;
                    }
                }
            }
        }
        // The boolean argument is passed as true; the callback updates the message object, which
        // may already be drawn, hence the redraw at its end.
        TIMFriendshipManager.getInstance().getUsersProfile(users, true, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int i, String s) {
                // On error the row keeps whatever name and avatar it already had.
                CommonLogger.e("getUsersProfile failed: " + i + " desc");
            }

            @Override
            public void onSuccess(List<TIMUserProfile> result) {
                CommonLogger.e("getUsersProfile succ-->" + result.toString());
                // Only one id was requested, so only the first profile in the result is read.
                String nickName = result.get(0).getNickName();
                String faceUrl = result.get(0).getFaceUrl();
                // An empty or "null" nickname falls back to the sender identifier, and only a real
                // nickname is written back through IMHelper.
                if (TextUtils.isEmpty(nickName) || nickName.equals("null")) {
                    nickName = identify;
                } else {
                    IMHelper.updateFriendUserData(identify, nickName, faceUrl);

                }
                String finalNickName = nickName;
                String finalFaceUrl = faceUrl;
                msg.nickName = finalNickName;
                msg.avatarUrl = finalFaceUrl;
                // Two messages from the same uncached sender can each start a fetch before either
                // returns; this check keeps the cache to one entry per id.
                if (!userIdList.contains(identify)) {
                    UserDto dto = new UserDto();
                    dto.setAvatar(finalFaceUrl);
                    dto.setName(finalNickName);
                    dto.setId(identify);
                    userDtoList.add(dto);
                    userIdList.add(identify);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void joinGroupSuccess() {
    }

    @Override
    public void showDraft(TIMMessageDraft draft) {

    }

    @Override
    public void videoAction() {
    }

    @Override
    public void sending() {
    }

    @Override
    public void startSendVoice() {
    }

    @Override
    public void cancelSendVoice() {
    }

    @Override
    public void endSendVoice() {
    }

    @Override
    public void sendImage(String str) {
        // The string given by the input dialog is wrapped in an image message and sent as is.
        LiveMessage customMessage = new LiveImageMessage(str);
        chatPresenter.sendMessage(customMessage.getMessage());
    }

    @Override
    public void sendPhoto() {
    }

    @Override
    public void sendFile() {
    }

    /**
     * 发送视频
     *
     * @param str
     */
    @Override
    public void sendVideo(String str) {

    }

    @Override
    public void sendFace(String s, int position) {
        TIMMessage msg = new TIMMessage();
        TIMFaceElem tiFace = new TIMFaceElem();

        // The face payload is the string's bytes in the default charset, and the element index is
        // the position chosen in the picker.
        tiFace.setData(s.getBytes());
        tiFace.setIndex(position);
        msg.addElement(tiFace);
        chatPresenter.sendMessage(msg);
    }

    @Override
    public void sendText(Editable str) {

        //过滤敏感词
        Set<String> set = SensitivewordFilter.getInstance().getSensitiveWord(str.toString(), SensitivewordFilter.maxMatchType);
        if (set != null && set.size() > 0) {
            ToastUtils.showLong("您发送的内容存在敏感词汇");
            return;
        }

        LiveMessage customMessage = new LiveTextMessage(mActivity, str);
        chatPresenter.sendMessage(customMessage.getMessage());
        // Puts the placeholder back after a send is handed to the presenter.
        tvSendInput.setText("我想说");
    }


    @Override
    protected BasePresenter getPresenter() {
        // The presenter is created in initData and held in chatPresenter, not returned here.
        return null;
    }



    /**
     * Runs on the main thread, and only the fragment whose type is C2C reacts, so a group chat
     * fragment ignores these events.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CustomMessageData(CustomMessageTypeEvent messageEvent) {
        try {
            if (messageEvent != null && type == TIMConversationType.C2C) {
                Log.e("消息---》", messageEvent.getJsonString());
                // IN_BLACK hides the list, shows the break zone and blocks both input buttons;
                // OUT_BLACK reverses all four changes.
                if (messageEvent.getType() == (CustomMessage.Type.IN_BLACK)) {
                    if (listView != null) {
                        listView.setVisibility(View.GONE);
                    }
                    if (ll_break_zone != null) {
                        ll_break_zone.setVisibility(View.VISIBLE);
                    }
                    if (tvSendInput != null) {
                        tvSendInput.setClickable(false);
                    }
                    if (ivEmoji != null) {
                        ivEmoji.setClickable(false);
                    }
                } else if (messageEvent.getType() == (CustomMessage.Type.OUT_BLACK)) {
                    if (listView != null) {
                        listView.setVisibility(View.VISIBLE);
                    }
                    if (ll_break_zone != null) {
                        ll_break_zone.setVisibility(View.GONE);
                    }
                    if (tvSendInput != null) {
                        tvSendInput.setClickable(true);
                    }
                    if (ivEmoji != null) {
                        ivEmoji.setClickable(true);
                    }
                }else if (messageEvent.getType() == CustomMessage.Type.TRANSCRIPT) {
                    String value = messageEvent.getJsonString();
                    if (TextUtils.isEmpty(value)) {
                        return;
                    }
                    JSONObject data = null;
                    data = JSONObject.parseObject(value);

                    // Transcript payloads whose code is "error" are dropped. REWARD payloads below
                    // have no such check.
                    if (data.getString("code").equals("error")) {
                        return;
                    }

                    studentLiveActivity.classRoomQuestionTranscript(data);

                }else if (messageEvent.getType() == (CustomMessage.Type.REWARD)) {
                    String value = messageEvent.getJsonString();
                    if (TextUtils.isEmpty(value)) {
                        return;
                    }
                    JSONObject data = null;
                    data = JSONObject.parseObject(value);


                    studentLiveActivity.classRoomRewardEject(data);

                }
                else if (messageEvent.getType() == CustomMessage.Type.QUESTION_TRANSCRIPT) {
                    String value = messageEvent.getJsonString();
                    if (TextUtils.isEmpty(value)) {
                        return;
                    }
                    JSONObject data = null;
                    data = JSONObject.parseObject(value);

                    if (data.getString("code").equals("error")) {
                        return;
                    }

                    studentLiveActivity.classRoomQuestionTranscriptByQuestion(data);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The keys must match those read in initialIntent. The sex argument is stored under "avatar",
     * intro under "lesson_group_id" and c2c under "type".
     */
    public static LiveChatFragment nawChatFragment(long userId, String identify, String user_name, String sex, String intro, TIMConversationType c2c) {
        LiveChatFragment chatFragmentClassRoom = new LiveChatFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("userId", userId);
        bundle.putString("identify", identify);
        bundle.putString("nickName", user_name);
        bundle.putString("avatar", sex);
        bundle.putString("lesson_group_id", intro);
        bundle.putSerializable("type", c2c);
        chatFragmentClassRoom.setArguments(bundle);
        return chatFragmentClassRoom;
    }

    @Override
    protected void initialIntent(Bundle savedInstanceState) {
        super.initialIntent(savedInstanceState);
        userId = savedInstanceState.getLong("userId");
        identify = savedInstanceState.getString("identify");
        nickName = savedInstanceState.getString("nickName");
        avatar = savedInstanceState.getString("avatar");
        lesson_group_id = savedInstanceState.getString("lesson_group_id");
        type = (TIMConversationType) savedInstanceState.getSerializable("type");
    }
}
