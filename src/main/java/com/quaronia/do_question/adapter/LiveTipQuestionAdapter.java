/*
 * Shows one numbered cell per TipQuestionBean in a RecyclerView and styles each cell by the bean's
 * status. onCreate inflates the item layout and keeps the parent's Context in mContext. onBind
 * reads mContext for colour lookups, so it depends on onCreate having run first. Each holder gets
 * its TextView filled by ButterKnife when it is constructed.
 */
package com.quaronia.do_question.adapter;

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
import com.quaronia.do_question.R;
import com.quaronia.do_question.bean.TipQuestionBean;

public class LiveTipQuestionAdapter extends BaseRecyclerAdapter<TipQuestionBean> {

    public Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Stored on every create so onBind can resolve colours. It is null until the first holder
        // is created.
        mContext = parent.getContext();
        return new LiveTipQuestionViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_live_tip_question, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder viewHolder, int RealPosition, TipQuestionBean data) {
        if (viewHolder instanceof LiveTipQuestionViewHolder){
            LiveTipQuestionViewHolder holder = (LiveTipQuestionViewHolder) viewHolder;
            // Cells are numbered from 1, so position 0 shows "1". Concatenating with "" turns the
            // int into text.
            holder.tvContent.setText(RealPosition + 1 +"");
            // Statuses 0, 1 and 2 each set their own background and text colour. Any other value
            // sets neither, so a recycled view keeps the style it last had.
            if (data.status == 0){//未做过
                holder.tvContent.setBackgroundResource(R.drawable.selector_item_tip_bg);
                holder.tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.color_1e23));
            } else if (data.status == 1){//卡片
                holder.tvContent.setBackgroundResource(R.drawable.selector_item_tip_bg1);
                holder.tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.color_1e23));
            }else if (data.status == 2){//已经做过了
                holder.tvContent.setBackgroundResource(R.drawable.selector_item_tip_bg2);
                holder.tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            }
        }
    }

    public class LiveTipQuestionViewHolder extends Holder {

        @BindView(R.id.tv_content)
        TextView tvContent;

        /**
         * The constructor is private, so only the enclosing adapter creates holders.
         */
        private LiveTipQuestionViewHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
