/*
 * Fills each row of an order-detail course list from one course entry of an order's goods.
 * onCreate inflates the row and keeps the parent's Context. onBind then writes four fields: the
 * subject name looked up through NodeCache, the course name with a smaller grey lesson count, the
 * period number, and a date range followed by the weekly schedule and teacher name.
 */
package com.quaronia.student.ui.adapter;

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
import com.zenredor.commonlibrary.model.enums.NodeCache;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.quaronia.student.R;
import com.quaronia.student.model.FrequencyBean;
import com.quaronia.student.model.order.NewOrderBean;
import com.quaronia.student.utils.DataUtil;

import java.util.List;

public class OrderDetailItemAdapter extends BaseRecyclerAdapter<NewOrderBean.GoodsInfo.CourseInfo> {

    /**
     * Set in onCreate and read in onBind for the grey colour, which works because a row is bound
     * only after at least one holder has been created.
     */
    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.rv_order_detail_two_item_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int realPosition, NewOrderBean.GoodsInfo.CourseInfo entity) {
        if (holder instanceof ViewHolder) {
            ViewHolder h = (ViewHolder) holder;
            h.tvStudyType.setText(NodeCache.get().getNodeName("subject", entity.subject, "科目"));
            int numberLess = entity.lesson_count;
            String name = entity.course_name + "  ";
            String txt = name + String.format("共%s讲", numberLess);
            SpannableString spannableString = new SpannableString(txt);
            RelativeSizeSpan richNum = new RelativeSizeSpan(0.8f);
            // Both spans start at the end of name, so only the lesson-count suffix is shrunk and
            // greyed. With course_name "Math" and lesson_count 12, name is "Math  " (length 6),
            // txt has length 10, and both spans cover characters 6 to 10.
            spannableString.setSpan(richNum, name.length() < 0 ? 0 : name.length(), txt.length(),
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            ForegroundColorSpan colorNum = new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_gray));
            spannableString.setSpan(colorNum, name.length(), txt.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            h.tvName.setText(spannableString);
            h.tvSort.setText(String.format("第%s期：", entity.period_sort));

            // frequency holds a JSON array that fastjson turns into FrequencyBean objects.
            // DataUtil.getSameWeekShow reduces that list to the schedule text placed between the
            // two tabs below.
            List<FrequencyBean> weekBeans = JSONArray.parseArray(entity.frequency, FrequencyBean.class);
            String sameWeek = DataUtil.getSameWeekShow(weekBeans);
            String timeLine = DateUtils.getMonthDay(entity.start_date) + " - " + DateUtils.getMonthDay(entity.end_date)
                    + "\t" + sameWeek + "\t主讲：" + entity.teacher_name;
            h.tvTimeLine.setText(timeLine);
        }
    }

    class ViewHolder extends Holder {
        @BindView(R.id.tv_study_type)
        TextView tvStudyType;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_sort)
        TextView tvSort;
        @BindView(R.id.tv_time_line)
        TextView tvTimeLine;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
