/*
 * Renders each order in a list as one row: a header with subject and name, either a single-course
 * schedule block or a nested list of several courses, and a label shown when any course includes
 * teaching materials. onCreate inflates the row and stores the context that onBind later uses, so
 * onBind depends on a holder created by this adapter. onBind picks one of three layouts by the
 * number of courses in the order. It routes clicks in the nested list to this adapter's own
 * listener as a click on the whole order. A static helper builds weekday, time and teacher text
 * from a JSON frequency string.
 */
package com.quaronia.student.ui.adapter.order;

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
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;
import com.quaronia.student.model.FrequencyBean;
import com.quaronia.student.model.order.OrderListModel;
import com.quaronia.student.model.order.OrderParamBean;
import com.quaronia.student.utils.DataUtil;

import java.util.ArrayList;
import java.util.List;

public class MineOrderSecondNewsAdapter extends BaseRecyclerAdapter<OrderParamBean> {

    /**
     * Set from the parent in onCreate and read in onBind for the layout manager; it stays null
     * until the first row is created.
     */
    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new MineOrderSecondHolder(LayoutInflater.from(mContext).inflate(R.layout.item_mine_order_second_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int realPosition, OrderParamBean data) {
        if (holder instanceof MineOrderSecondHolder) {
            MineOrderSecondHolder view = (MineOrderSecondHolder) holder;
            // A new layout manager and the single-course block as empty view are set on every
            // bind, so each bound row gets them whether or not it was recycled.
            view.rvOrderDetail.setLayoutManager(new LinearLayoutManager(mContext));
            view.rvOrderDetail.setEmptyView(view.clSingleOrderDetail);
            // Becomes 1 when any course's first materials entry has has_teaching_materials equal
            // to 1. It stays 0 for an empty or null course list.
            int containsNotes = 0;
            if (data.getList() != null && data.getList().size() > 0) {
                for (OrderListModel.OrderGoodsPeriodBean bean : data.getList()) {
                    if (ListUtil.isNotEmpty(bean.getCourse_has_teaching_materials()) && bean.getCourse_has_teaching_materials().get(0).getHas_teaching_materials() == 1)
                        containsNotes = 1;
                }

                String order_name = data.getGoods_name();
                // Reading index 0 relies on the check above, which guarantees at least one course.
                String single_order_name = data.getList().get(0).getCourse_name();
                if (data.getList().size() == 1 && (data.getList().get(0).getCourse_has_teaching_materials().size() == 0 || data.getList().get(0).getCourse_period().size() == 0)) {
                    // With a single course and no materials or no period, only the course name is
                    // shown and the subject and schedule fields are cleared.
                    view.tvSubject.setText("");
                    view.tvOrderName.setText(single_order_name);
                    view.tvSingleTime.setVisibility(View.GONE);
                    view.tvSinglePeriod.setVisibility(View.GONE);
                    view.tvTimeLine.setText("");
                } else if (data.getList().size() == 1) {
                    // One course with materials and a period: the header takes the subject of the
                    // first materials entry. The block shows the lesson count, the period number
                    // and a timeline, all from the course's first period.
                    long subject = data.getList().get(0).getCourse_has_teaching_materials().get(0).getSubject();
                    int count = data.getList().get(0).getCountTeaching();

                    view.tvSubject.setText(E.get().getNodeName("subject", subject, "科目"));
                    view.tvOrderName.setText(single_order_name);
                    view.tvSingleTime.setText(String.format("共%s讲", count));
                    view.tvSingleTime.setVisibility(View.VISIBLE);
                    view.tvSinglePeriod.setVisibility(View.VISIBLE);

                    // The frequency of the first period is a JSON array string, parsed into weekly
                    // entries for the schedule text.
                    List<FrequencyBean> sameWeekData = JSONArray.parseArray(data.getList().get(0).getCourse_period().get(0).getFrequency(), FrequencyBean.class);
                    // second line: date range, weekly schedule and teacher
                    String timeLine = (DateUtils.getMonthDay(data.getList().get(0).getCourse_period().get(0).getStart_date()) + " - " + DateUtils.getMonthDay(data.getList().get(0).getCourse_period().get(0).getEnd_date()) + "\t" + DataUtil.getSameWeekShow(sameWeekData) + "\t" + "主讲：" + data.getList().get(0).getCourse_period().get(0).getTeacher());

                    view.tvSinglePeriod.setText(String.format("第%s期：", data.getList().get(0).getCourse_period().get(0).getSort()));
                    view.tvTimeLine.setText(timeLine);
                } else {
                    // Two or more courses: a fixed combined subject label and the goods name are
                    // shown, and the per-course details come from the nested list instead of the
                    // single-course block.
                    view.tvSubject.setText("综合");
                    view.tvOrderName.setText(order_name);
                    view.tvSingleTime.setVisibility(View.GONE);
                    view.tvSinglePeriod.setVisibility(View.GONE);
                }

            }
            // INVISIBLE rather than GONE keeps the label's space in the layout even when no course
            // has materials.
            view.tvContainsNotes.setVisibility(containsNotes == 0 ? View.INVISIBLE : View.VISIBLE);
            List<OrderListModel.OrderGoodsPeriodBean> listData = new ArrayList<>();
            // several courses are listed in the detail list; a single one uses the empty view layout
            if (data.getList() != null) {
                if (data.getList().size() > 1) {
                    listData.addAll(data.getList());
                } else {
                    view.rvOrderDetail.canShowEmpty();
                }
            } else {
                // A null course list takes the same path as a single course, so the nested list
                // gets no rows.
                view.rvOrderDetail.canShowEmpty();
            }
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.tvContainsNotes.getLayoutParams();
            // The notes label is anchored below whichever block is in use; e.g. two courses put it
            // under rv_order_detail, while one course or a null list puts it under
            // cl_single_order_detail.
            layoutParams.topToBottom = data.getList() != null && data.getList().size() > 1 ? R.id.rv_order_detail : R.id.cl_single_order_detail;
            view.tvContainsNotes.setLayoutParams(layoutParams);

            // A fresh nested adapter is built on each bind and replaces the one a recycled row
            // held before.
            MineOrderThirdNewsAdapter mineOrderThirdAdapter = new MineOrderThirdNewsAdapter();
            mineOrderThirdAdapter.setDatas(listData);
            view.rvOrderDetail.setAdapter(mineOrderThirdAdapter);
            mineOrderThirdAdapter.setOnItemClickListener(new onItemClickListener() {
                @Override
                public void onItemClick(int position, Object itemData) {
                    // A click on any nested course row is reported as a click on this order. It
                    // passes the outer position and order data and drops the inner position and
                    // item.
                    if (mOnItemClickListener == null) return;
                    mOnItemClickListener.onItemClick(
                            realPosition,data
                    );
                }

                @Override
                public void onItemLongClick(int position, Object itemData) {

                }
            });
        }
    }

    /**
     * Holds the row's views. ButterKnife.bind fills the annotated fields through the generated
     * binding class, so each id must exist in the row layout.
     */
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

        public MineOrderSecondHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Appends weekday and time entries parsed from a JSON frequency string, then the teacher, to
     * the given builder and returns that same builder. A null or empty string, an empty array, or
     * any entry whose start or end time has fewer than six characters leaves the builder
     * unchanged. Each time is cut to its first five characters, e.g. 09:00:00 becomes 09:00.
     */
    public static StringBuilder getFrequencyAndTeacher(StringBuilder stringBuilder, String frequencys, String teacher) {
        if (!TextUtils.isEmpty(frequencys)) {
            List<FrequencyBean> frequencyBeans = JSONArray.parseArray(frequencys, FrequencyBean.class);
            for (int i = 0; i < frequencyBeans.size(); i++) {
                if (frequencyBeans.get(i).getStart_time().length() < 6 || frequencyBeans.get(i).getEnd_time().length() < 6) {
                    return stringBuilder;
                }
            }

            if (frequencyBeans.size() == 0) {
                return stringBuilder;
            }
            // One entry: it and the teacher stay on one line, separated by tabs.
            if (frequencyBeans.size() == 1) {
                for (int i = 0; i < frequencyBeans.size(); i++) {
                    stringBuilder.append("\t\t");
                    stringBuilder.append(DateUtils.weekdayFormat(frequencyBeans.get(i).getDay_of_Week()));
                    stringBuilder.append(" ");
                    stringBuilder.append(frequencyBeans.get(i).getStart_time().substring(0, 5));
                    stringBuilder.append(" - ");
                    stringBuilder.append(frequencyBeans.get(i).getEnd_time().substring(0, 5));
                }
                stringBuilder.append("\t\t主讲：");
                stringBuilder.append(teacher);
            }

            // Two entries share one line, and the teacher moves to the next line.
            if (frequencyBeans.size() == 2) {
                for (int i = 0; i < frequencyBeans.size(); i++) {
                    stringBuilder.append("\t\t");
                    stringBuilder.append(DateUtils.weekdayFormat(frequencyBeans.get(i).getDay_of_Week()));
                    stringBuilder.append(" ");
                    stringBuilder.append(frequencyBeans.get(i).getStart_time().substring(0, 5));
                    stringBuilder.append(" - ");
                    stringBuilder.append(frequencyBeans.get(i).getEnd_time().substring(0, 5));
                }
                stringBuilder.append("\n主讲：");
                stringBuilder.append(teacher);
            }
            // More than two entries: indices 0 and 1 form the first line, and a newline starts
            // index 2 and index 5, so the second line holds entries 2 to 4. E.g. three entries A,
            // B, C give tab A, tab B, newline C, then tab and the teacher.
            if (frequencyBeans.size() > 2) {
                for (int i = 0; i < frequencyBeans.size(); i++) {
                    if (i == 2) {
                        stringBuilder.append("\n");
                        stringBuilder.append(DateUtils.weekdayFormat(frequencyBeans.get(i).getDay_of_Week()));
                        stringBuilder.append(" ");
                        stringBuilder.append(frequencyBeans.get(i).getStart_time().substring(0, 5));
                        stringBuilder.append(" - ");
                        stringBuilder.append(frequencyBeans.get(i).getEnd_time().substring(0, 5));
                    } else if (i == 5) {
                        stringBuilder.append("\n");
                        stringBuilder.append(DateUtils.weekdayFormat(frequencyBeans.get(i).getDay_of_Week()));
                        stringBuilder.append(" ");
                        stringBuilder.append(frequencyBeans.get(i).getStart_time().substring(0, 5));
                        stringBuilder.append(" - ");
                        stringBuilder.append(frequencyBeans.get(i).getEnd_time().substring(0, 5));
                    } else {
                        stringBuilder.append("\t\t");
                        stringBuilder.append(DateUtils.weekdayFormat(frequencyBeans.get(i).getDay_of_Week()));
                        stringBuilder.append(" ");
                        stringBuilder.append(frequencyBeans.get(i).getStart_time().substring(0, 5));
                        stringBuilder.append(" - ");
                        stringBuilder.append(frequencyBeans.get(i).getEnd_time().substring(0, 5));
                    }

                }
                // With exactly five entries the second line is full, so the teacher starts a new
                // line; other counts append the teacher after tabs on the last line.
                if (frequencyBeans.size() == 5) {
                    stringBuilder.append("\n主讲：");
                    stringBuilder.append(teacher);
                } else {
                    stringBuilder.append("\t\t主讲：");
                    stringBuilder.append(teacher);
                }
            }
        }
        return stringBuilder;
    }
}
