/*
 * Draws one row per course entry of a multi-course goods group, inside the nested list of
 * OrderConfirmSecondAdapter. Each row shows the subject looked up from the first materials record
 * and the course name followed by its lesson count in a smaller gray tail. It also shows the
 * period number and a timeline taken from the first course period. The parent adapter sets the
 * click listener through setOnItemClickListener.
 */
package com.quaronia.student.ui.adapter;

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
import com.quaronia.student.model.order.OrderListModel;
import com.quaronia.student.utils.DataUtil;

import java.util.List;

/**
 * 订单详情
 */
public class OrderConfirmThirdAdapter extends BaseRecyclerAdapter<OrderListModel.OrderGoodsPeriodBean> {

    /**
     * Set in onCreate and used in onBind to read the gray color resource.
     */
    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new OrderConfirmThirdAdapter.MineOrderThirdHolder(LayoutInflater.from(mContext).inflate(R.layout.item_mine_order_third_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder viewHolder, int realPosition, OrderListModel.OrderGoodsPeriodBean data) {
        if (viewHolder instanceof OrderConfirmThirdAdapter.MineOrderThirdHolder) {
            OrderConfirmThirdAdapter.MineOrderThirdHolder mineOrderHolder = (OrderConfirmThirdAdapter.MineOrderThirdHolder) viewHolder;


            // Only the first materials record supplies the subject; E looks up the display name
            // for that number under the subject node.
            long subject = data.getCourse_has_teaching_materials().get(0).getSubject();
            String subjectxiao = E.get().getNodeName("subject", subject, "科目");
            mineOrderHolder.tvSubject.setText(subjectxiao);

            int countteaing = data.getCountTeaching();
            // Two spaces separate the name from the count, and the name's length sets where the
            // spans start. For example, the name Math gives Math plus two spaces (6 chars) then
            // 共12讲, so chars 6 to 10 are styled.
            String tvCheciName = data.getCourse_name() + "  ";
            String subjectAndCount = tvCheciName + String.format("共%s讲", countteaing);
            SpannableString spanStr = new SpannableString(subjectAndCount);
            // The count tail is drawn at 80% size; SPAN_EXCLUSIVE_INCLUSIVE means text appended at
            // the end would also take this style.
            RelativeSizeSpan span = new RelativeSizeSpan(0.8f);
            int start = tvCheciName.length();
            if (start < 0) start = 0;
            int end = subjectAndCount.length();
            spanStr.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            // The same tail is tinted text_gray, while the course name keeps the view's default
            // style.
            ForegroundColorSpan stpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_gray));
            spanStr.setSpan(stpan, tvCheciName.length(), subjectAndCount.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            mineOrderHolder.tvOrderName.setText(spanStr);
            // Builds the same timeline as the single-course card: start and end month-day, the
            // weekly summary of the parsed frequency JSON, and the teacher, all from the first
            // course period.
            List<FrequencyBean> listxiaoCiaa = JSONArray.parseArray(data.getCourse_period().get(0).getFrequency(), FrequencyBean.class);
            String tvTimeName = DateUtils.getMonthDay(data.getCourse_period().get(0).getStart_date()) + " - " +
                    DateUtils.getMonthDay(data.getCourse_period().get(0).getEnd_date()) + "\t" + DataUtil.getSameWeekShow(listxiaoCiaa) + "\t主讲：" +
                    data.getCourse_period().get(0).getTeacher();
            // The sort value is the period number; for example, 2 gives 第2期：.
            String sinpaiciName = String.format("第%s期：", data.getCourse_period().get(0).getSort());
            mineOrderHolder.tvSinglePeriod.setText(sinpaiciName);
            mineOrderHolder.tvTimeLine.setText(tvTimeName);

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
