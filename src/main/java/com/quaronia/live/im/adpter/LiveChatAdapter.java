/*
 * Binds a list of LiveMessage items to chat row views, inflating each row once and caching its
 * child views in a ViewHolder stored as the row's tag. For each row it picks the avatar image and
 * its background from who sent the message and the conversation type, then hands the holder to
 * LiveMessage.showMessage to fill in the content. Tapping a row's error icon reports a failed send
 * through the ClickLinsenter, and only if one was given to setClickLinsenter.
 */
package com.quaronia.live.im.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.live.R;
import com.quaronia.live.model.im.LiveMessage;
import com.quaronia.tim.default_avatar.DefaultAvatarUtils;
import com.tencent.imsdk.TIMConversationType;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class LiveChatAdapter extends ArrayAdapter<LiveMessage> {
    private final String TAG = "ChatAdapter";
    private int resourceId;
    /**
     * Holds the row most recently returned by getView; getItemId reads it.
     */
    private View view;
    private ViewHolder viewHolder;
    private ClickLinsenter clickLinsenter;
    private String avatar;
    public LiveChatAdapter(Context context, int textViewResourceId, List<LiveMessage> objects,
                           String tutorAvatarUrl) {
        super(context, textViewResourceId, objects);
        this.resourceId = textViewResourceId;
        this.avatar = tutorAvatarUrl;
    }

    @Override
    public long getItemId(int position) {
        // Once any row has been built, every position gets the id of the last built row view;
        // before that the position itself is the id.
        if (view != null) {
            return view.getId();
        }
        return position;
    }


    @Override
    public boolean hasStableIds() {
        return true;
    }

    public void setClickLinsenter(ClickLinsenter clickLinsenter){
        this.clickLinsenter = clickLinsenter;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // A recycled row already carries its ViewHolder as tag, so the child view lookups are
        // skipped.
        if (convertView != null) {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        } else {
            view = LayoutInflater.from(getContext()).inflate(resourceId, null);

            viewHolder = new ViewHolder();


            viewHolder.liveChatAvatar = (CircleImageView) view.findViewById(R.id.live_chat_avatar);
            viewHolder.liveChatAccount = (AppCompatTextView) view.findViewById(R.id.live_chat_account);
            viewHolder.liveChatContent = (RelativeLayout) view.findViewById(R.id.live_chat_content);
            viewHolder.sending = (ProgressBar) view.findViewById(R.id.live_chat_sending);
            viewHolder.error = (ImageView) view.findViewById(R.id.live_chat_sendError);
            viewHolder.rlChatAvatar = (RelativeLayout) view.findViewById(R.id.rl_chat_avatar);
            viewHolder.systemMessage = (TextView) view.findViewById(R.id.systemMessage);

            // Storing the holder as tag is what lets the recycled branch above get it back.
            view.setTag(viewHolder);

        }
        // For a position past the end of the list the row is returned without being bound again.
        if (position < getCount() ) {
            final LiveMessage data = getItem(position);
            CommonLogger.e("position:" + position + " ;isread:" + data.getMessage().isRead() + " ;isSelf" + data.getMessage().isSelf());
            // Own messages use the student avatar saved in preferences under user_head_img on the
            // bg_chat_avatar1 background; all others use the message's own avatarUrl on
            // bg_chat_avatar.
            if(data.getMessage().isSelf()) {
                //settingHeader
                DefaultAvatarUtils.setStudentAvatar(viewHolder.liveChatAvatar, SPHelper.getString("user_head_img"));
                viewHolder.rlChatAvatar.setBackgroundResource(R.drawable.bg_chat_avatar1);

            } else {
                if(data.getMessage().getConversation() !=null){
                // Only one-to-one (C2C) messages from others get the tutor avatar; group messages
                // and messages with no conversation get the student avatar.
                if (data.getMessage().getConversation().getType().equals(TIMConversationType.C2C)) {

                    DefaultAvatarUtils.setTutorAvatar(viewHolder.liveChatAvatar, data.avatarUrl);
                    viewHolder.rlChatAvatar.setBackgroundResource(R.drawable.bg_chat_avatar);

                } else {
                    DefaultAvatarUtils.setStudentAvatar(viewHolder.liveChatAvatar, data.avatarUrl);
                    viewHolder.rlChatAvatar.setBackgroundResource(R.drawable.bg_chat_avatar);
                }}else{
                    DefaultAvatarUtils.setStudentAvatar(viewHolder.liveChatAvatar, data.avatarUrl);
                    viewHolder.rlChatAvatar.setBackgroundResource(R.drawable.bg_chat_avatar);
                }
            }
            // LiveMessage fills the content, progress and error views through the holder's fields.
            data.showMessage(viewHolder, getContext());
            //点击冲送消息
            viewHolder.error.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.isSendFail() && clickLinsenter != null) {
                        clickLinsenter.onError(data);
                    }
                }
            });
        }
        return view;
    }

    /**
     * 发送失败的消息重新发送
     */
    public interface ClickLinsenter {
        public void onError(LiveMessage message);
    }

    /**
     * Child views of one row, looked up once at inflation; public so LiveMessage.showMessage can
     * write to them directly.
     */
    public class ViewHolder {
        public CircleImageView liveChatAvatar;
        public AppCompatTextView  liveChatAccount;
        public RelativeLayout liveChatContent;
        public ProgressBar sending;

        public ImageView error;
        public RelativeLayout rlChatAvatar;
        public TextView systemMessage;
    }

}
