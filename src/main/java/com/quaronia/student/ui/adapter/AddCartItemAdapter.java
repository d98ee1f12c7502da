/*
 * Lists the periods of a goods item as selectable rows. Each row shows a period label built from
 * sort, a month-day range followed by the weekly schedule parsed from the period's JSON frequency
 * string, and a selected or unselected icon chosen from isSelect. Taps never change isSelect
 * themselves. They pass the position and the requested new state to the SetSelelct callback, so
 * the caller must update the data and refresh the list before the icon changes.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONArray;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.quaronia.student.R;
import com.quaronia.student.model.FrequencyBean;
import com.quaronia.student.model.GoodDetailInfo;
import com.quaronia.student.utils.DataUtil;

import java.util.List;

public class AddCartItemAdapter extends BaseRecyclerAdapter<GoodDetailInfo.PeriodBean> {

    /**
     * Receives row taps. While it is null, taps do nothing.
     */
    private SetSelelct selelct;

    public SetSelelct getSelelct() {
        return selelct;
    }

    public void setSelelct(SetSelelct selelct) {
        this.selelct = selelct;
    }

    /**
     * Set by the constructor. onBind uses each period's own start_date and end_date instead of
     * these fields.
     */
    private String startTime;
    private String endTime;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public AddCartItemAdapter(String start_date, String end_date) {
        this.startTime = start_date;
        this.endTime = end_date;
    }

    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // The context is taken from the parent each time a view is created, so getmContext returns
        // null until the first row has been created.
        mContext = parent.getContext();
        return new AddCartViewHolder(LayoutInflater.from(mContext).inflate(R.layout.rv_item_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, GoodDetailInfo.PeriodBean data) {
        if (holder instanceof AddCartViewHolder) {
            AddCartViewHolder mHolder = (AddCartViewHolder) holder;
            // frequency holds a JSON array of FrequencyBean. It is parsed on every bind to build
            // the weekday summary.
            List<FrequencyBean> periodBeans = JSONArray.parseArray(data.frequency, FrequencyBean.class);
            mHolder.qici.setText(String.format("第%s期：", data.sort));
            // The two month-day dates are joined by " - ", then a tab and the weekday summary from
            // DataUtil are appended, all on one line.
            String timeLine = DateUtils.getMonthDay(data.start_date) + " - " + DateUtils.getMonthDay(data.end_date) + "\t" + DataUtil.getSameWeekShow(periodBeans);
            mHolder.tvTimeLine.setText(timeLine);
            if (data.isSelect) {
                mHolder.selelctImg.setImageResource(R.drawable.xuanzhong);
            } else {
                mHolder.selelctImg.setImageResource(R.drawable.gouxuan);
            }
            // The row, the icon and the time text each get the same handler. A tap on any of them
            // requests the opposite of the current isSelect, so an unselected period at position 2
            // yields toSelect(2, true).
            mHolder.itemView.setOnClickListener(v -> {
                if (selelct != null) {
                    if (!data.isSelect) {
                        selelct.toSelect(position, true);
                    } else {
                        selelct.toSelect(position, false);
                    }
                }
            });
            mHolder.selelctImg.setOnClickListener(v -> {
                if (selelct != null) {
                    if (!data.isSelect) {
                        selelct.toSelect(position, true);
                    } else {
                        selelct.toSelect(position, false);
                    }
                }
            });
            mHolder.tvTimeLine.setOnClickListener(v -> {
                if (selelct != null) {
                    if (!data.isSelect) {
                        selelct.toSelect(position, true);
                    } else {
                        selelct.toSelect(position, false);
                    }
                }
            });
        }
    }

    class AddCartViewHolder extends BaseRecyclerAdapter.Holder {

        @BindView(R.id.selelct_img)
        ImageView selelctImg;
        @BindView(R.id.qici)
        TextView qici;
        @BindView(R.id.tv_time_line)
        TextView tvTimeLine;

        public AddCartViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * isSure is the state requested for the row at position: true to select it, false to deselect
     * it.
     */
    public interface SetSelelct {
        void toSelect(int position, boolean isSure);
    }

    public Context getmContext() {
        return mContext;
    }

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }
}
