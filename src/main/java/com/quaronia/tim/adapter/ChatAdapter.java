/*
 * Adapts a list of Message items to chat rows. getView inflates the row layout only for new rows
 * and keeps its child views in a ViewHolder stored as the view's tag, so recycled rows skip
 * findViewById. It sets the avatar on the side the message belongs to, then hands the holder to
 * the Message, which decides what the rest of the row shows.
 */
package com.quaronia.tim.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.tim.R;
import com.quaronia.tim.default_avatar.DefaultAvatarUtils;
import com.quaronia.tim.model.Message;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 聊天界面adapter. Each row holds a left (received) and a right (own) panel; the Message fills its
 * row through showMessage. Own messages show the user's avatar, received ones the tutor's.
 */
public class ChatAdapter extends ArrayAdapter<Message> {

    /**
     * The row layout, passed to super and inflated here.
     */
    private final int resourceId;
    /**
     * One URL is shared by every received row.
     */
    private final String avatar;

    /**
     * @param avatar the tutor's avatar URL, may be null
     */
    public ChatAdapter(Context context, int resource, List<Message> objects, String avatar) {
        super(context, resource, objects);
        this.resourceId = resource;
        this.avatar = avatar;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder viewHolder;
        // A recycled row is expected to carry the ViewHolder tag that was set when it was
        // inflated.
        if (convertView != null) {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        } else {
            // attachToRoot is false because the list itself adds the row to parent.
            view = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.leftMessage = view.findViewById(R.id.leftMessage);
            viewHolder.rightMessage = view.findViewById(R.id.rightMessage);
            viewHolder.leftPanel = view.findViewById(R.id.leftPanel);
            viewHolder.rightPanel = view.findViewById(R.id.rightPanel);
            viewHolder.sending = view.findViewById(R.id.sending);
            viewHolder.error = view.findViewById(R.id.sendError);
            viewHolder.sender = view.findViewById(R.id.sender);
            viewHolder.systemMessage = view.findViewById(R.id.systemMessage);
            viewHolder.leftAvatar = view.findViewById(R.id.leftAvatar);
            viewHolder.rightAvatar = view.findViewById(R.id.rightAvatar);
            view.setTag(viewHolder);
        }
        Message data = getItem(position);
        // A null item is skipped, so a recycled row keeps whatever it showed before.
        if (data != null) {
            if (data.isSelf()) {
                // The user's avatar URL is read from the shared preference "user_head_img" on
                // every bind. Only the avatar of the message's side is set; the other side keeps
                // its earlier image.
                DefaultAvatarUtils.setStudentAvatar(viewHolder.rightAvatar, SPHelper.getString("user_head_img"));
            } else {
                DefaultAvatarUtils.setTutorCircleAvatar(viewHolder.leftAvatar, avatar);
            }
            data.showMessage(viewHolder, getContext());
        }
        return view;
    }

    /**
     * Holds the views found by id; a field is null when the row layout has no view with that id.
     */
    public class ViewHolder {
        public RelativeLayout leftMessage;
        public RelativeLayout rightMessage;
        public RelativeLayout leftPanel;
        public RelativeLayout rightPanel;
        public ProgressBar sending;
        public ImageView error;
        public TextView sender;
        public TextView systemMessage;
        public CircleImageView leftAvatar;
        public CircleImageView rightAvatar;
    }
}
