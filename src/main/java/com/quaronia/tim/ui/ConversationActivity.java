/*
 * Shows the chat conversations as a sorted list under a system-message header, and keeps that list
 * current as messages arrive. initData asks the presenter to load conversations. The
 * initView(List<TIMConversation>) callback rebuilds the list from C2C and group conversations
 * only, while updateMessage and removeConversation edit one entry at a time. Every change is made
 * in place on conversationList, followed by notifyDataSetChanged. Tapping a row opens the chat for
 * that conversation's identify, and a long press opens a shield-and-report dialog.
 */
package com.quaronia.tim.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.StatusBarUtils;
import com.quaronia.tim.R;
import com.quaronia.tim.adapter.ConversationAdapter;
import com.quaronia.tim.model.Conversation;
import com.quaronia.tim.model.CustomMessage;
import com.quaronia.tim.model.GroupSystemMessage;
import com.quaronia.tim.model.MessageFactory;
import com.quaronia.tim.model.NomalConversation;
import com.quaronia.tim.presenter.ConversationPresenter;
import com.quaronia.tim.viewfeatures.ConversationView;
import com.ninetripods.sydialoglib.SYDialog;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMMessage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ConversationActivity extends BaseActivity<List<Conversation>, ConversationPresenter>
        implements ConversationView<List<Conversation>> {
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Header row that sums up system messages; the three tvSystemMsg views belong to it, and
     * tapping it opens SystemMessageActivity.
     */
    private View headerSystemMsg;
    private ConversationAdapter mConversationAdapter;
    private List<Conversation> conversationList;
    private TextView tvSystemMsgName;
    private TextView tvSystemMsgTime;
    private TextView tvSystemMsgNum;
    /**
     * Shield-and-report dialog, plus the title and explanation views found inside it when it is
     * built.
     */
    private SYDialog mSYDialog;
    private TextView tvDialogTitleName;
    private EditText etDialogExplain;

    public static void actionStart(Context mContext) {
        Intent intent = new Intent(mContext, ConversationActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected ConversationPresenter getPresenter() {
        // The presenter gets this activity as its view and a plain BaseModel.
        return new ConversationPresenter(this, new BaseModel());
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_conversation;
    }

    @Override
    protected void initView() {
        StatusBarUtils.setColor(this, Color.WHITE, 80);
        setTitle(R.string.message);

        // Inflated with no parent, so its size comes only from the layout params set next: full
        // screen width by 88dp.
        headerSystemMsg = getLayoutInflater().inflate(R.layout.header_system_msg, null, false);
        //宽度是屏幕宽度高度按显示88dp设定
        headerSystemMsg.setLayoutParams(new RecyclerView.LayoutParams(DensityUtils.getScreenWidth(this), DensityUtils.dip2px(getApplicationContext(), 88)));
        headerSystemMsg.setOnClickListener(view -> SystemMessageActivity.actionStart(this));
        tvSystemMsgName = headerSystemMsg.findViewById(R.id.tv_system_msg_name);
        tvSystemMsgTime = headerSystemMsg.findViewById(R.id.tv_system_msg_time);
        tvSystemMsgNum = headerSystemMsg.findViewById(R.id.tv_system_msg_num);
        rv.setLayoutManager(new LinearLayoutManager(this));
        conversationList = new ArrayList<>();
        mConversationAdapter = new ConversationAdapter();
        // conversationList is handed to the adapter once here; later code changes it in place and
        // calls notifyDataSetChanged rather than passing a new list.
        mConversationAdapter.setDatas(conversationList);
        mConversationAdapter.setHeader(headerSystemMsg);
        rv.setAdapter(mConversationAdapter);
        //长按屏蔽举报Item
        mConversationAdapter.setOnCallback(position -> {
            CommonLogger.e(position+"");
            showTheDialog(position);
        });

        //点击Item事件打开聊天界面
        mConversationAdapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, Object o) {
                //点击跳转到聊天界面
                ChatActivity.navToChat(ConversationActivity.this, conversationList.get(position).getIdentify());
            }

            @Override
            public void onItemLongClick(int position, Object o) {

            }
        });
    }

    /**
     * 显示屏蔽举报框
     */
    private void showTheDialog(int position) {
        if (mSYDialog == null) {
            // Width is the screen width minus 320dp; for example, a 1080px screen at density 3
            // gives 1080 − 960 = 120px.
            new SYDialog.Builder(new WeakReference<Context>(this).get())
                    .setDialogView(R.layout.dialog_shield)
                    .setWidth(DensityUtils.getScreenWidth(this) - DensityUtils.dip2px(this, 320))
                    .setWindowBackgroundP(0.5f)
                    .setAnimStyle(0)
                    .setBuildChildListener((baseDialog, view, i) -> {
                        tvDialogTitleName = view.findViewById(R.id.tv_title_name);
                        tvDialogTitleName.setText("屏蔽举报" + position);
                        etDialogExplain = view.findViewById(R.id.et_explain);
                        //取消
                        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> baseDialog.dismiss());
                        //确认
                        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                            // The explanation text is read just before the dialog closes; cancel
                            // closes it without reading anything.
                            String trim = etDialogExplain.getText().toString();
                            baseDialog.dismiss();
                        });
                    }).show();
        } else {
            // When the dialog exists, only its title changes to the new position before it is
            // shown again.
            tvDialogTitleName.setText("屏蔽举报" + position);
            mSYDialog.showAllowingLoss(this.getSupportFragmentManager(), null);
        }
    }

    @Override
    protected void initData() {
        presenter.getConversation();
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    public void updateData(List<Conversation> conversations) {

    }

    @Override
    public void completeRefresh() {

    }

    @Override
    public void initView(List<TIMConversation> conversations) {
        // Clearing first keeps repeated loads from duplicating entries, and types other than C2C
        // and Group are left out. Nothing is sorted here, so rows keep the input order until the
        // next refresh.
        conversationList.clear();
        for (TIMConversation timConversation : conversations) {
            switch (timConversation.getType()) {
                case C2C:
                case Group:
                    conversationList.add(new NomalConversation(timConversation));
                    break;
                default:
                    break;
            }
        }
        mConversationAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateMessage(TIMMessage message) {
        // A null message only redraws the list without changing it.
        if (message == null) {
            mConversationAdapter.notifyDataSetChanged();
            return;
        }
        if (MessageFactory.getMessage(message) instanceof CustomMessage) {
            CustomMessage.Type type = ((CustomMessage) MessageFactory.getMessage(message)).getType();
            // Every custom message other than AGREE and GOLD_COIN
            // returns here.
            if (type != CustomMessage.Type.AGREE &&
                    type != CustomMessage.Type.GOLD_COIN) {
                return;
            }
        }
        // Group system messages also leave the list unchanged.
        if(MessageFactory.getMessage(message) instanceof GroupSystemMessage){
            return;
        }
        //如果此会话已经存在，则删除
        NomalConversation conversation = new NomalConversation(message.getConversation());
        Iterator<Conversation> iterator = conversationList.iterator();
        while (iterator.hasNext()) {
            Conversation c = iterator.next();
            if (conversation.equals(c)) {
                conversation = (NomalConversation) c;
                iterator.remove();
                break;
            }
        }
        // Whether new or reused, the entry takes this message as its last message, is appended,
        // and is placed by sorting.
        conversation.setLastMessage(MessageFactory.getMessage(message));
        conversationList.add(conversation);
        Collections.sort(conversationList);
        this.refresh();
    }

    @Override
    public void removeConversation(String identify) {
        Iterator<Conversation> iterator = conversationList.iterator();
        while (iterator.hasNext()) {
            Conversation conversation = iterator.next();
            // Entries with a null identify are skipped, and only the first match is removed.
            // Nothing is redrawn when no entry matches.
            if (conversation.getIdentify() != null && conversation.getIdentify().equals(identify)) {
                iterator.remove();
                mConversationAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void refresh() {
        // Sorting uses Conversation's compareTo, so every caller gets the same order before the
        // redraw.
        Collections.sort(conversationList);
        mConversationAdapter.notifyDataSetChanged();
    }
}
