package com.quaronia.tim.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.quaronia.tim.R;
import com.quaronia.tim.model.Conversation;
import com.quaronia.tim.model.Message;
import com.quaronia.tim.model.NomalConversation;
import com.quaronia.tim.model.TextMessage;
import com.quaronia.tim.widget.SlidingMenu;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.ext.message.TIMConversationExt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ConversationAdapter extends BaseRecyclerAdapter<Conversation> {

    private Context mContext;
    private SlidingMenu mOpenedSlidingMenu;
    private OnCallback onCallback;

    public void setOnCallback(OnCallback onCallback) {
        this.onCallback = onCallback;
    }

    private SimpleDateFormat sdf;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        sdf = new SimpleDateFormat("MM-dd HH:mm");
        return new ConversationHolder(LayoutInflater.from(mContext).inflate(R.layout.item_conversation, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, final int realPosition, final Conversation data) {
        if (holder instanceof ConversationHolder) {
            final ConversationHolder holder1 = (ConversationHolder) holder;
            holder1.slideMenu.setOnSlideListener(new SlidingMenu.OnSlideListener() {
                @Override
                public void onClickContent() {
                    mOnItemClickListener.onItemClick(realPosition, data);
                }

                @Override
                public void onOpen() {
                    if (mOpenedSlidingMenu != null && mOpenedSlidingMenu != holder1.slideMenu) {
                        mOpenedSlidingMenu.closeMenu();
                    }
                    mOpenedSlidingMenu = holder1.slideMenu;
                }

                @Override
                public void onClose() {
                    if (mOpenedSlidingMenu != null && mOpenedSlidingMenu == holder1.slideMenu) {
                        mOpenedSlidingMenu = null;
                    }
                }
            });
            holder1.slideMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonLogger.e("jc");
                }
            });
            holder1.tvShield.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCallback != null) {
                        onCallback.onShield(realPosition);
                    }
                }
            });
            holder1.tvConversationName.setText(data.getName());
            holder1.tvConversationTime.setText(sdf.format(data.getLastMessageTime()));
            setConversationContent(data, holder1);
            long unreadNum = data.getUnreadNum();
            holder1.tvMsgNum.setText(unreadNum > 99 ? "99+" : "" + unreadNum);
            holder1.tvMsgNum.setVisibility(unreadNum > 0 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void setConversationContent(Conversation data, ConversationHolder holder1) {
        // 消息摘要
        if (data instanceof NomalConversation) {
            NomalConversation mNomalConversation = (NomalConversation) data;
            Message mLastMessage = mNomalConversation.getLastMessage();
            if (mLastMessage instanceof TextMessage) {
                TIMConversationExt ext = new TIMConversationExt(mNomalConversation.getConversation());
                TIMMessage msg = mLastMessage.getMessage();
                if (ext.hasDraft()) {
                    TextMessage mDraftMessage = new TextMessage(ext.getDraft());
                    //显示草稿
                    if (mLastMessage == null || msg.timestamp() < ext.getDraft().getTimestamp()) {
                        holder1.tvConversationContent.setText(BaseApplication.getContext().getString(R.string.conversation_draft) + mDraftMessage.getSummary());
                    }
                } else {
                    holder1.tvConversationContent.setText("");
                    List<TIMElem> elemList = new ArrayList<>(); ;

                    boolean hasText = false;
                    for (int i = 0; i < msg.getElementCount(); ++i) {
                        elemList.add(msg.getElement(i));
                        if (msg.getElement(i).getType() == TIMElemType.Text) {
                            hasText = true;
                        }
                    }
                    SpannableStringBuilder spannable = TextMessage.getString(elemList, BaseApplication.getContext());
                    if (!hasText) {
                        spannable.insert(0, "");
                    }
                    holder1.tvConversationContent.setText(spannable);
                }
            } else {
                holder1.tvConversationContent.setText(data.getLastMessageSummary());
            }
        } else {
            holder1.tvConversationContent.setText(data.getLastMessageSummary());
        }
    }

    public interface OnCallback {
        void onShield(int position);
    }

    class ConversationHolder extends Holder {
        @BindView(R.id.tv_conversation_name)
        TextView tvConversationName;
        @BindView(R.id.slideMenu)
        SlidingMenu slideMenu;
        @BindView(R.id.tv_conversation_desc)
        TextView tvConversationDesc;
        @BindView(R.id.tv_conversation_content)
        TextView tvConversationContent;
        @BindView(R.id.tv_conversation_time)
        TextView tvConversationTime;
        @BindView(R.id.tv_msg_num)
        TextView tvMsgNum;
        @BindView(R.id.tv_shield)
        TextView tvShield;
        @BindView(R.id.tv_delete)
        TextView tvDelete;


        public ConversationHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
