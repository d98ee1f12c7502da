/*
 * Draws one card per goods group built by OrderConfirmAdapter. A group with exactly one course
 * entry fills the card's single-course block directly with subject, name, lesson count, period and
 * timeline. A group with several entries shows 综合 as the subject and lists each entry through a
 * nested OrderConfirmThirdAdapter. The single-course block is the nested list's empty view, and
 * the notes label is anchored below whichever of the two is in use. Nested row clicks are passed
 * on to this adapter's listener with the outer position and group.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONArray;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;
import com.quaronia.student.model.FrequencyBean;
import com.quaronia.student.model.order.OrderListModel;
import com.quaronia.student.model.order.OrderParamBean;
import com.quaronia.student.utils.DataUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单确认
 */
public class OrderConfirmSecondAdapter extends BaseRecyclerAdapter<OrderParamBean> {

    private Context mContext;
    /**
     * Set to true when any bound entry has teaching materials and never reset, so it stays true
     * for the rest of this adapter's life.
     */
    private boolean isNeedZiliao = false;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new MineOrderSecondHolder(LayoutInflater.from(mContext).inflate(R.layout.item_confirm_order_second_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder viewHolder, int realPosition, OrderParamBean data) {
        if (viewHolder instanceof MineOrderSecondHolder) {
            MineOrderSecondHolder mineOrderHolder = (MineOrderSecondHolder) viewHolder;
            mineOrderHolder.rvOrderDetail.setLayoutManager(new LinearLayoutManager(mContext));
            // The single-course block is the nested list's empty view, so it can take the list's
            // place when the list has no items.
            mineOrderHolder.rvOrderDetail.setEmptyView(mineOrderHolder.clSingleOrderDetail);
            boolean isHasZiliao = false;

            if (data.getList() != null && data.getList().size() > 0) {
                for (OrderListModel.OrderGoodsPeriodBean bean : data.getList()) {
                    // Only the first materials record of each entry is read. A value of 1 marks
                    // this row's notes label as visible and also sets the adapter-wide flag.
                    int has_teaching_materials = bean.getCourse_has_teaching_materials().get(0).getHas_teaching_materials();
                    if (has_teaching_materials == 1) {
                        isNeedZiliao = true;
                        isHasZiliao = true;
                    }
                }
                String tvname = data.getGoods_name();
                String tvCheciName = data.getList().get(0).getCourse_name();

                // With one entry the block is filled directly. For example, a course with 12
                // lessons shows 共12讲, and a period with sort 3 shows 第3期：.
                if (data.getList().size() == 1) {
                    //单个课程时显示科目、讲数和期次
                    long subject = data.getList().get(0).getCourse_has_teaching_materials().get(0).getSubject();
                    int countteaing = data.getList().get(0).getCountTeaching();
                    String subjectxiao = E.get().getNodeName("subject", subject, "科目");
                    mineOrderHolder.tvSubject.setText(subjectxiao);

                    mineOrderHolder.tvOrderName.setText(tvCheciName);
                    mineOrderHolder.tvSingleTime.setText(String.format("共%s讲", countteaing));
                    mineOrderHolder.tvSingleTime.setVisibility(View.VISIBLE);
                    mineOrderHolder.tvSinglePeriod.setVisibility(View.VISIBLE);

                    // The first course period's frequency JSON is parsed into FrequencyBean items
                    // and summarised by DataUtil.getSameWeekShow. The timeline reads start
                    // month-day - end month-day, then that summary, then the teacher.
                    List<FrequencyBean> listxiaoCiaa = JSONArray.parseArray(data.getList().get(0).getCourse_period().get(0).getFrequency(), FrequencyBean.class);
                    String tvTimeName = DateUtils.getMonthDay(data.getList().get(0).getCourse_period().get(0).getStart_date()) + " - " +
                            DateUtils.getMonthDay(data.getList().get(0).getCourse_period().get(0).getEnd_date()) + "\t" + DataUtil.getSameWeekShow(listxiaoCiaa) + "\t主讲：" +
                            data.getList().get(0).getCourse_period().get(0).getTeacher();
                    String sinpaiciName = String.format("第%s期：", data.getList().get(0).getCourse_period().get(0).getSort());
                    mineOrderHolder.tvSinglePeriod.setText(sinpaiciName);
                    mineOrderHolder.tvTimeLine.setText(tvTimeName);
                } else {
                    //多个课程的时候  显示科目：综合
                    String subjectxiao = "综合";
                    mineOrderHolder.tvSubject.setText(subjectxiao);
                    mineOrderHolder.tvOrderName.setText(tvname);

                    // The lesson count and period are hidden here because the nested list shows
                    // each entry's own period and count.
                    mineOrderHolder.tvSingleTime.setVisibility(View.GONE);
                    mineOrderHolder.tvSinglePeriod.setVisibility(View.GONE);
                }

            }
            // INVISIBLE rather than GONE keeps the label's space in the layout when no entry in
            // the group has materials.
            if(isHasZiliao)
                mineOrderHolder.tvContainsNotes.setVisibility(View.VISIBLE);
            else
                mineOrderHolder.tvContainsNotes.setVisibility(View.INVISIBLE);

            // Only groups with more than one entry feed the nested list. Otherwise the list stays
            // empty, and canShowEmpty is called so its empty view, the single-course block, can be
            // shown.
            List<OrderListModel.OrderGoodsPeriodBean> listad = new ArrayList<>();
            if (data.getList() != null) {
                if (data.getList().size() > 1) {
                    listad.addAll(data.getList());
                } else {
                    mineOrderHolder.rvOrderDetail.canShowEmpty();
                }
            } else {
                mineOrderHolder.rvOrderDetail.canShowEmpty();
            }

            // The notes label is pinned under the nested list for multi-entry groups and under the
            // single-course block otherwise, matching whichever of the two holds the content.
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mineOrderHolder.tvContainsNotes.getLayoutParams();
            if (data.getList().size() > 1)
                params.topToBottom = R.id.rv_order_detail;
            else
                params.topToBottom = R.id.cl_single_order_detail;
            mineOrderHolder.tvContainsNotes.setLayoutParams(params);

            OrderConfirmThirdAdapter adapter = new OrderConfirmThirdAdapter();
            adapter.setDatas(listad);
            mineOrderHolder.rvOrderDetail.setAdapter(adapter);
            // A click on any nested row reports the outer row's position and whole group rather
            // than the nested item.
            adapter.setOnItemClickListener(new onItemClickListener() {
                @Override
                public void onItemClick(int position, Object o) {
                    if (null == mOnItemClickListener) {
                        return;
                    }
                    mOnItemClickListener.onItemClick(realPosition, data);
                }

                @Override
                public void onItemLongClick(int position, Object o) {

                }
            });

            //设置价格--不需要显示原价
            mineOrderHolder.oldPrice.setVisibility(View.GONE);
            if (data.getList().get(0) != null) {
                // The price is the first entry's goods_amount with two decimals; for example, 99.5
                // gives ￥99.50.
                mineOrderHolder.price.setText(String.format("￥%.2f", data.getList().get(0).getGoods_amount()));
            }

        }
    }

    /**
     * Returns the adapter-wide flag, not a per-row value: it tells whether any entry bound so far
     * had teaching materials.
     */
    public boolean isHasZiliao() {
        return isNeedZiliao;
    }

    /**
     * Appends weekly time slots and the teacher to sb, then returns sb. frequency is a JSON array
     * of FrequencyBean, and times are cut to their first five characters, so 08:30:00 becomes
     * 08:30. An empty frequency, or any entry whose start or end time is shorter than six
     * characters, leaves sb unchanged.
     */
    public static StringBuilder getFrequencyAndTeacher(StringBuilder sb, String frequency, String teacher) {
        if (!TextUtils.isEmpty(frequency)) {
            List<FrequencyBean> list = null;
            list = JSONArray.parseArray(frequency, FrequencyBean.class);
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getStart_time().length() < 6 || list.get(i).getEnd_time().length() < 6) {
                    return sb;
                }
            }
            // With one or two entries, only the first slot is written, followed by the teacher on
            // the same line.
            if (list.size() == 1 || list.size() == 2) {
                sb.append("\t\t");
                sb.append(DateUtils.weekdayFormat(list.get(0).getDay_of_Week()));
                sb.append(" ");
                sb.append(list.get(0).getStart_time().substring(0, 5));
                sb.append(" - ");
                sb.append(list.get(0).getEnd_time().substring(0, 5));
                sb.append("\t\t主讲：");
                sb.append(teacher);
            }
            // With three entries, all slots go on one line, each preceded by a tab, and the
            // teacher goes on the next line.
            if (list.size() == 3) {
                for (int i = 0; i < list.size(); i++) {
                    sb.append("\t");
                    sb.append(DateUtils.weekdayFormat(list.get(i).getDay_of_Week()));
                    sb.append(" ");
                    sb.append(list.get(i).getStart_time().substring(0, 5));
                    sb.append(" - ");
                    sb.append(list.get(i).getEnd_time().substring(0, 5));
                }
                sb.append("\n主讲：");
                sb.append(teacher);
            }
            // With more than three entries, the fourth slot (index 3) starts a new line, the
            // others are preceded by a tab, and the teacher follows the last slot.
            if (list.size() > 3) {
                for (int i = 0; i < list.size(); i++) {
                    if (i == 3) {
                        sb.append("\n");
                        sb.append(DateUtils.weekdayFormat(list.get(i).getDay_of_Week()));
                        sb.append(" ");
                        sb.append(list.get(i).getStart_time().substring(0, 5));
                        sb.append(" - ");
                        sb.append(list.get(i).getEnd_time().substring(0, 5));
                    } else {
                        sb.append("\t");
                        sb.append(DateUtils.weekdayFormat(list.get(i).getDay_of_Week()));
                        sb.append(" ");
                        sb.append(list.get(i).getStart_time().substring(0, 5));
                        sb.append(" - ");
                        sb.append(list.get(i).getEnd_time().substring(0, 5));
                    }
                }
                sb.append("\t\t主讲：");
                sb.append(teacher);
            }

        }
        return sb;
    }

    class MineOrderSecondHolder extends Holder {

        @BindView(R.id.tv_subject)
        TextView tvSubject;
        @BindView(R.id.tv_order_name)
        TextView tvOrderName;
        @BindView(R.id.rv_order_detail)
        EmptyRecyclerView rvOrderDetail;
        @BindView(R.id.tv_single_time)
        TextView tvSingleTime;
        @BindView(R.id.tv_single_period)
        TextView tvSinglePeriod;
        @BindView(R.id.cl_single_order_detail)
        ConstraintLayout clSingleOrderDetail;
        @BindView(R.id.tv_contains_notes)
        TextView tvContainsNotes;
        @BindView(R.id.tv_time_line)
        TextView tvTimeLine;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.old_price)
        TextView oldPrice;

        public MineOrderSecondHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
