/*
 * Shows each course as a card with its subject, name, lesson count and a nested list of time
 * periods. onBind builds a fresh AddCartItemAdapter for each card. When a period is toggled there,
 * toSetData updates isSelect across that card's periods so that at most one stays selected, then
 * writes the list back into dataGoods at the card's position. dataGoods is held apart from the
 * base adapter's data, so its indexes must line up with the displayed rows.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.enums.E;
import com.quaronia.student.R;
import com.quaronia.student.model.GoodDetailInfo;

import java.util.ArrayList;
import java.util.List;

public class AddCartAdapter extends BaseRecyclerAdapter<GoodDetailInfo> {
    private Context mContext;
    /**
     * toSetData indexes this list by card position, so it needs an entry for every card that can
     * be tapped.
     */
    private List<GoodDetailInfo> dataGoods = new ArrayList<>();
    private int positionTem;

    public List<GoodDetailInfo> getDataGoods() {
        return dataGoods;
    }

    public void setDataGoods(List<GoodDetailInfo> dataGoods) {
        this.dataGoods = dataGoods;
    }

    /**
     * The list is kept by reference, so period changes made in toSetData are visible through the
     * caller's own list.
     */
    public AddCartAdapter(List<GoodDetailInfo> dataGoods) {
        this.dataGoods = dataGoods;
        positionTem = positionTem;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup p, int i) {
        this.mContext = p.getContext();
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.rv_add_cart_item_mob, p, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, final GoodDetailInfo data) {
        if (holder instanceof ViewHolder) {
            ViewHolder itemHolder = (ViewHolder) holder;
            // A new layout manager and inner adapter are created on every bind, so the inner list
            // is rebuilt from data.period each time the card is rebound.
            itemHolder.rv.setLayoutManager(new GridLayoutManager(mContext, 1));
            AddCartItemAdapter addCartItemAdapter = new AddCartItemAdapter(data.start_date, data.end_date);
            // jsonObjects is a new list, but it holds the same PeriodBean objects as data.period,
            // so setting isSelect on either side changes the shared bean.
            ArrayList<GoodDetailInfo.PeriodBean> jsonObjects = new ArrayList<>();
            jsonObjects.addAll(data.period);
            addCartItemAdapter.addDatas(jsonObjects);
            // 只有一个时段时默认选中
            if (data.period.size() == 1) {
                data.period.get(0).isSelect = true;
            }
            addCartItemAdapter.setSelelct(new AddCartItemAdapter.SetSelelct() {
                @Override
                public void toSelect(int adapterPosition, boolean setSelect) {
                    // position is the card's row; adapterPosition is the period's index within
                    // that card.
                    toSetData(jsonObjects, adapterPosition, setSelect, addCartItemAdapter, position);
                }
            });
            itemHolder.rv.setAdapter(addCartItemAdapter);
            addCartItemAdapter.notifyDataSetChanged();
            itemHolder.tvStudyType.setText(E.get().getNodeName("subject", data.subject, "科目"));
            itemHolder.tvName.setText(data.course_name);
            // For example, a lesson_num of 12 shows "共12讲".
            itemHolder.tvCount.setText("共" + data.lesson_num + "讲");
        }
    }

    /**
     * Radio-style selection. When setSelect is true, only adapterPosition stays selected;
     * otherwise every period is cleared. For example, with three periods, toSelect(1, true) gives
     * [false, true, false] and toSelect(1, false) gives all false. An empty list leaves nothing
     * selected.
     */
    private void toSetData(ArrayList<GoodDetailInfo.PeriodBean> mData, int adapterPosition, boolean setSelect, AddCartItemAdapter addCartItemAdapter, int position) {
        for (int i = 0; i < mData.size(); i++) {
            if (setSelect) {
                if (i == adapterPosition) {
                    mData.get(i).isSelect = true;
                } else {
                    mData.get(i).isSelect = false;
                }
            } else {
                mData.get(i).isSelect = false;
            }
        }
        // Replaces the stored course's period list with the inner list, so later reads of
        // dataGoods see the updated selection.
        dataGoods.get(position).period = mData;
        addCartItemAdapter.notifyDataSetChanged();
    }

    public void getData() {
    }

    class ViewHolder extends BaseRecyclerAdapter.Holder {
        @BindView(R.id.tv_study_type)
        TextView tvStudyType;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_count)
        TextView tvCount;
        @BindView(R.id.tv_time_line)
        TextView tvTimeLine;
        @BindView(R.id.tv_text)
        TextView tvText;
        @BindView(R.id.rv)
        RecyclerView rv;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
