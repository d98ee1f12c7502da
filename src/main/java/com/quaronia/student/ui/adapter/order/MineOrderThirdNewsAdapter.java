/*
 * Shows one row per ordered course period in a RecyclerView list. onCreate inflates the item
 * layout and records the parent's Context, which onBind later needs for a color lookup, so binding
 * depends on a holder having been created first. onBind reads only the first teaching-material
 * entry and the first course period of each item.
 */
package com.quaronia.student.ui.adapter.order;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONArray;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.quaronia.student.R;
import com.quaronia.student.model.FrequencyBean;
import com.quaronia.student.model.order.OrderListModel;
import com.quaronia.student.utils.DataUtil;

import java.util.List;

public class MineOrderThirdNewsAdapter extends BaseRecyclerAdapter<OrderListModel.OrderGoodsPeriodBean> {
    /**
     * Set on every onCreate; onBind uses it to resolve R.color.text_gray.
     */
    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new MineOrderThirdHolder(LayoutInflater.from(mContext).inflate(R.layout.item_mine_order_third_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder viewHolder, int i, OrderListModel.OrderGoodsPeriodBean item) {
        if (viewHolder instanceof MineOrderThirdHolder) {
            MineOrderThirdHolder holder = (MineOrderThirdHolder) viewHolder;
            // With no teaching materials or no periods the row's views are left untouched, since
            // both lists are read at index 0 below.
            if (item.getCourse_has_teaching_materials().size() == 0 || item.getCourse_period().size() == 0) return;
            holder.tvSubject.setText(E.get().getNodeName("subject", item.getCourse_has_teaching_materials().get(0).getSubject(), "科目"));

            int classCount = item.getCountTeaching();
            String text = item.getCourse_name() + "  ";
            text = text + String.format("共%s讲", classCount);
            SpannableString ss = new SpannableString(text);
            // The span starts right after the name and two spaces: for name "Math" it starts at 6
            // and covers "共12讲" to the end, shrunk to 0.8 size; EXCLUSIVE_INCLUSIVE also stretches
            // it over text later appended at the end.
            ss.setSpan(new RelativeSizeSpan(0.8f), (item.getCourse_name() + "  ").length(), text.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_gray)), (item.getCourse_name() + "  ").length(), text.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            holder.tvOrderName.setText(ss);
            List<FrequencyBean> frequencyBeans = JSONArray.parseArray(item.getCourse_period().get(0).getFrequency(), FrequencyBean.class);
            // Start and end dates from DateUtils.getMonthDay are joined by " - ", then
            // tab-separated from the weekly schedule text built from the parsed frequency JSON and
            // from the teacher name.
            String timeline = DateUtils.getMonthDay(item.getCourse_period().get(0).getStart_date()) + " - " + DateUtils.getMonthDay(item.getCourse_period().get(0).getEnd_date()) + "\t" + DataUtil.getSameWeekShow(frequencyBeans) + "\t" + "主讲：" + item.getCourse_period().get(0).getTeacher();
            holder.tvSinglePeriod.setText(String.format("第%s期：", item.getCourse_period().get(0).getSort()));
            holder.tvTimeLine.setText(timeline);
        }
    }

    class MineOrderThirdHolder extends Holder {
        @BindView(R.id.tv_subject)
        TextView tvSubject;
        @BindView(R.id.tv_order_name)
        TextView tvOrderName;
        @BindView(R.id.tv_single_period)
        TextView tvSinglePeriod;
        @BindView(R.id.tv_time_line)
        TextView tvTimeLine;

        public MineOrderThirdHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind finds the matching _ViewBinding class, which fills the four
            // annotated fields.
            ButterKnife.bind(this, itemView);
        }
    }
}
