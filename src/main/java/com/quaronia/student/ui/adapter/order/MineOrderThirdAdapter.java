/*
 * Renders one course per row for a nested order list: the subject, the course name followed by a
 * smaller gray lesson count, the period number, and a line with date range, weekly schedule and
 * teacher. onCreate keeps the parent's context, which onBind needs to resolve the gray color, so
 * rows must be created by this adapter before binding.
 */
package com.quaronia.student.ui.adapter.order;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.quaronia.student.model.order.NewOrderBean;
import com.quaronia.student.utils.DataUtil;

import java.util.List;

public class MineOrderThirdAdapter extends BaseRecyclerAdapter<NewOrderBean.GoodsInfo.CourseInfo> {

    /**
     * Null until onCreate runs; onBind reads it for the color resource.
     */
    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new MineOrderThirdHolder(LayoutInflater.from(mContext).inflate(R.layout.item_mine_order_third_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, NewOrderBean.GoodsInfo.CourseInfo data) {
        if (holder instanceof MineOrderThirdHolder) {
            MineOrderThirdHolder view = (MineOrderThirdHolder) holder;
            view.tvSubject.setText(E.get().getNodeName("subject", data.subject, "科目"));
            int count = data.lesson_count;

            // Two spaces separate the name from the count, and the spans below start at this
            // string's length. E.g. course_name Math gives newName of length 6, and for a count of
            // 12 the spans cover index 6 to the end of the full string.
            String newName = data.course_name + "  ";
            String subName = newName + String.format("共%s讲", count);

            SpannableString ss = new SpannableString(subName);

            // the lesson count after the course name is shown smaller and in gray
            ss.setSpan(new RelativeSizeSpan(0.8f), newName.length(), subName.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            // EXCLUSIVE_INCLUSIVE lets text added at the end of the count take the same style,
            // while text inserted before its start does not.
            ss.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_gray)), newName.length(), subName.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            view.tvOrderName.setText(ss);

            // The frequency field is a JSON array string parsed into weekly entries, from which
            // the schedule part of the timeline is built.
            List<FrequencyBean> sameWeekData = JSONArray.parseArray(data.frequency, FrequencyBean.class);
            // second line: date range, weekly schedule and teacher
            String timeLine = (DateUtils.getMonthDay(data.start_date) + " - " + DateUtils.getMonthDay(data.end_date) + "\t" + DataUtil.getSameWeekShow(sameWeekData) + "\t" + "主讲：" + data.teacher_name);

            // period_sort fills the period number label shown before the timeline.
            view.tvSinglePeriod.setText(String.format("第%s期：", data.period_sort));
            view.tvTimeLine.setText(timeLine);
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
            ButterKnife.bind(this, itemView);
        }

    }
}
