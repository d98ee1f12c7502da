/*
 * Binds a list of strings into swipeable rows, each showing the text and a delete action inside a
 * SlidingMenu. The adapter remembers which row's menu is open, so opening another row closes the
 * previous one. Taps on the content go to the base class item-click listener, and taps on delete
 * go to an optional callback with the row position.
 */
package com.quaronia.tim.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.tim.R;
import com.quaronia.tim.widget.SlidingMenu;

public class SystemMessageAdapter extends BaseRecyclerAdapter<String> {

    private Context mContext;
    /**
     * Menu of the row currently swiped open, or null. It is set in onOpen and cleared in onClose
     * only when the closing menu is this same one, so at most one row stays open.
     */
    private SlidingMenu mOpenedSlidingMenu;
    private OnCallback onCallback;

    public void setOnCallback(OnCallback onCallback) {
        this.onCallback = onCallback;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new SystemMessageHolder(LayoutInflater.from(mContext).inflate(R.layout.item_system_msg, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, final int realPosition, final String data) {
        if (holder instanceof SystemMessageHolder) {
            final SystemMessageHolder holder1 = (SystemMessageHolder) holder;
            holder1.tvContent.setText(data);
            // A new listener is set on every bind, replacing the one left on this recycled holder,
            // so callbacks report the current position and data.
            holder1.slideMenu.setOnSlideListener(new SlidingMenu.OnSlideListener() {
                @Override
                public void onClickContent() {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(realPosition, data);
                    }
                }

                @Override
                public void onOpen() {
                    // Reopening the same menu skips the close, so the row just opened is not shut
                    // again.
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
            holder1.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removing the item is left to the callback; with none set, the tap does
                    // nothing.
                    if (onCallback != null){
                        onCallback.onDelete(realPosition);
                    }
                }
            });
        }
    }

    public interface OnCallback {
        void onDelete(int position);
    }

    /**
     * Only the text, delete and menu views are used in onBind; the unread icon and time views are
     * bound but keep their inflated state.
     */
    class SystemMessageHolder extends Holder {
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.iv_unread)
        ImageView ivUnread;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_delete)
        TextView tvDelete;
        @BindView(R.id.slideMenu)
        SlidingMenu slideMenu;

        public SystemMessageHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
