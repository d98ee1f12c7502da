/*
 * Shows a list of image choices for a popup and marks one row as selected. The same adapter serves
 * both the pen-colour list and the pen-size list; type decides which stored index the position is
 * compared against. The setters only store values, so a row changes only when it is bound again.
 */
package com.quaronia.live.ui.live.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.live.R;
import com.quaronia.live.model.ImageWithBean;

public class LiveTitlePopupAdapter extends BaseRecyclerAdapter<ImageWithBean> {
    private Context mContext;
    /**
     * 0 means colour mode and any other value means size mode; since an int field starts at 0, the
     * adapter is in colour mode until setType says otherwise.
     */
    private int type;
    private int selectColorIndex = -1;//画笔颜色
    private int selectPathIndex = -1;//画笔大小

    public void setType(int type) {
        this.type = type;
    }

    public void setSelectColorIndex(int selectColorIndex) {
        this.selectColorIndex = selectColorIndex;
    }

    public void setSelectPath(int path) {
        this.selectPathIndex = path;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new LiveTitleViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_live_title_popup, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, ImageWithBean s) {
        if (holder instanceof LiveTitleViewHolder) {
            LiveTitleViewHolder titleViewHolder = (LiveTitleViewHolder) holder;
            titleViewHolder.ivTitlePopup.setImageResource(s.getImageRes());
            // For example, with type 1 and selectPathIndex 3, only position 3 gets a selected
            // llPopLayout. Passing false for every other row clears selection left behind on
            // recycled holders.
            if (type == 0) {
                titleViewHolder.llPopLayout.setSelected(selectColorIndex == position);
            } else {
                titleViewHolder.llPopLayout.setSelected(selectPathIndex == position);
            }
        }

    }

    class LiveTitleViewHolder extends Holder {
        @BindView(R.id.iv_title_popup)
        ImageView ivTitlePopup;
        @BindView(R.id.ll_pop_layout)
        LinearLayout llPopLayout;

        public LiveTitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
