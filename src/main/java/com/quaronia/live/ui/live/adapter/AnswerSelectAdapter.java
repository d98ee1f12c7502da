/*
 * Shows answer options as text rows and highlights the row at selectIndex. onCreate inflates a row
 * and saves the parent's context, which onBind later uses to resolve colours. setSelectIndex only
 * stores the index and notifies nothing, so rows already on screen keep their old look until they
 * are bound again.
 */
package com.quaronia.live.ui.live.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.live.R;

public class AnswerSelectAdapter extends BaseRecyclerAdapter<String> {
    /**
     * -1 never equals a position, so no option is highlighted until an index is set.
     */
    private int selectIndex = -1;
    private Context mContext;

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new AnswerSelectViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_live_anwerselect, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, String s) {
        if (holder instanceof AnswerSelectViewHolder) {
            AnswerSelectViewHolder selectViewHolder = (AnswerSelectViewHolder) holder;
            selectViewHolder.tvContent.setText(s);
            // For example, with selectIndex 2 the row at position 2 gets the bg1 background and
            // every other row gets the plain one. The else branch must reset the background,
            // because a recycled holder may still carry the highlight.
            if (selectIndex == position) {
                selectViewHolder.tvContent.setBackgroundResource(R.drawable.selector_item_anwer_bg1);
                selectViewHolder.tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            } else {
                selectViewHolder.tvContent.setBackgroundResource(R.drawable.selector_item_anwer_bg);
                selectViewHolder.tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            }
        }
    }

    /**
     * The Holder constructor runs first, and then ButterKnife.bind fills tvContent through the
     * generated binding.
     */
    class AnswerSelectViewHolder extends Holder {
        @BindView(R.id.tv_content)
        TextView tvContent;
        public AnswerSelectViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
