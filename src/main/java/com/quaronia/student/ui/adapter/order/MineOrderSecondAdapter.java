/*
 * Turns a list of purchased goods into order rows, each listing its courses. onCreate inflates the
 * row and keeps the parent's context, and onBind later uses that context for the inner list's
 * layout manager. For a single-course item, onBind fills in the subject, title, lesson count,
 * period and a schedule line. For an item with several courses, it shows a combined label and a
 * nested list driven by MineOrderThirdAdapter, and clicks in that list are forwarded as clicks on
 * the whole goods row. A static helper appends weekly time slots and a teacher name to a
 * StringBuilder.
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
import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;
import com.quaronia.student.model.FrequencyBean;
import com.quaronia.student.model.order.NewOrderBean;
import com.quaronia.student.utils.DataUtil;

import java.util.ArrayList;
import java.util.List;

public class MineOrderSecondAdapter extends BaseRecyclerAdapter<NewOrderBean.GoodsInfo> {

    /**
     * Set only in onCreate, so onBind depends on onCreate having run at least once before it.
     */
    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new MineOrderSecondHolder(LayoutInflater.from(mContext).inflate(R.layout.item_mine_order_second_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, final int realPosition, final NewOrderBean.GoodsInfo data) {
        if (holder instanceof MineOrderSecondHolder) {
            final MineOrderSecondHolder mineOrderSecondHolder = (MineOrderSecondHolder) holder;
            // The layout manager, empty view and inner adapter are set again on every bind. The
            // single-course block is registered as the inner list's empty view, and the inner list
            // is given no rows in the single-course and no-course cases.
            mineOrderSecondHolder.rvOrderDetail.setLayoutManager(new LinearLayoutManager(mContext));
            mineOrderSecondHolder.rvOrderDetail.setEmptyView(mineOrderSecondHolder.clSingleOrderDetail);
            // Becomes true if any course has has_teaching_materials equal to 1; every other value
            // leaves it false.
            boolean hasMaterials = false;
            if (data.course_info != null && data.course_info.size() > 0) {
                for (NewOrderBean.GoodsInfo.CourseInfo item : data.course_info) {
                    if (item.has_teaching_materials == 1) {
                        hasMaterials = true;
                    }
                }
                String goods_name = data.goods_name;
                // The first course's name is shown only when it is the only course; with several
                // courses the goods name is used instead.
                String course_name = data.course_info.get(0).course_name;
                String timeLine = "";
                // Example: one course with lesson_count 12 and period_sort 3 fills the count text
                // with 12 and the period text with 3. Both views are made visible again, which
                // undoes the GONE that the multi-course branch sets on a reused holder.
                if (data.course_info.size() == 1) {
                    long subject = data.course_info.get(0).subject;
                    int lesson_count = data.course_info.get(0).lesson_count;
                    mineOrderSecondHolder.tvSubject.setText(E.get().getNodeName("subject", subject, "科目"));
                    mineOrderSecondHolder.tvOrderName.setText(course_name);
                    mineOrderSecondHolder.tvSingleTime.setText(String.format("共%s讲", lesson_count));
                    mineOrderSecondHolder.tvSingleTime.setVisibility(View.VISIBLE);
                    mineOrderSecondHolder.tvSinglePeriod.setVisibility(View.VISIBLE);

                    // frequency holds a JSON array parsed into FrequencyBean entries. The schedule
                    // line joins the start and end month-day, the weekly pattern from DataUtil and
                    // the teacher, separated by tabs.
                    List<FrequencyBean> list = JSONArray.parseArray(data.course_info.get(0).frequency, FrequencyBean.class);
                    timeLine = DateUtils.getMonthDay(data.course_info.get(0).start_date) + " - " + DateUtils.getMonthDay(data.course_info.get(0).end_date)
                            + "\t" + DataUtil.getSameWeekShow(list)
                            + "\t主讲：" + data.course_info.get(0).teacher_name;
                    mineOrderSecondHolder.tvSinglePeriod.setText(String.format("第%s期：", data.course_info.get(0).period_sort));
                    mineOrderSecondHolder.tvTimeLine.setText(timeLine);
                } else {
                    // Several courses get the fixed combined label and the goods name, and the
                    // lesson count and period views are removed from the layout.
                    mineOrderSecondHolder.tvSubject.setText("综合");
                    mineOrderSecondHolder.tvOrderName.setText(goods_name);
                    mineOrderSecondHolder.tvSingleTime.setVisibility(View.GONE);
                    mineOrderSecondHolder.tvSinglePeriod.setVisibility(View.GONE);
                }
            }
            // INVISIBLE, rather than GONE, keeps the notes row's space when no course has
            // materials.
            mineOrderSecondHolder.tvContainsNotes.setVisibility(hasMaterials ? View.VISIBLE : View.INVISIBLE);
            // Only multi-course items fill the nested list. With null, zero or one course the list
            // stays empty and canShowEmpty is called on the inner list.
            List<NewOrderBean.GoodsInfo.CourseInfo> courseInfoList = new ArrayList<>();
            if (data.course_info == null) {
                mineOrderSecondHolder.rvOrderDetail.canShowEmpty();
            } else if (data.course_info.size() > 1) {
                courseInfoList.addAll(data.course_info);
            } else {
                mineOrderSecondHolder.rvOrderDetail.canShowEmpty();
            }

            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mineOrderSecondHolder.tvContainsNotes.getLayoutParams();
            // Anchors the notes text below the nested list when there are several courses and
            // below the single-course block otherwise, matching whichever one holds the content.
            layoutParams.topToBottom = data.course_info != null && data.course_info.size() > 1 ? R.id.rv_order_detail : R.id.cl_single_order_detail;
            mineOrderSecondHolder.tvContainsNotes.setLayoutParams(layoutParams);
            // Each bind creates a fresh inner adapter holding this item's own list.
            MineOrderThirdAdapter mineOrderThirdAdapter = new MineOrderThirdAdapter();
            mineOrderThirdAdapter.setDatas(courseInfoList);
            mineOrderSecondHolder.rvOrderDetail.setAdapter(mineOrderThirdAdapter);
            // The inner position and item are ignored. Any tap in the nested list reports this
            // row's realPosition and the whole GoodsInfo, and the tap is dropped if no listener is
            // set.
            mineOrderThirdAdapter.setOnItemClickListener(new onItemClickListener() {
                @Override
                public void onItemClick(int position, Object item) {
                    if (mOnItemClickListener == null) return;
                    mOnItemClickListener.onItemClick(realPosition, data);
                }

                @Override
                public void onItemLongClick(int position, Object item) {

                }
            });
        }
    }

    /**
     * ButterKnife fills the annotated fields through the binding class when the holder is
     * constructed.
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
     * Appends weekly slots and then the teacher to sb, and returns the same builder. sb is left
     * unchanged if frequency is empty, the parsed list is empty, or any slot's start or end time
     * is shorter than six characters. Each slot shows the weekday and the first five characters of
     * each time; for example, "08:30:00" becomes "08:30".
     */
    public static StringBuilder getFrequencyAndTeacher(StringBuilder sb, String frequency, String teacherName) {
        if (!TextUtils.isEmpty(frequency)) {
            List<FrequencyBean> list = JSONArray.parseArray(frequency, FrequencyBean.class);
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getStart_time().length() < 6 || list.get(i).getEnd_time().length() < 6)
                    return sb;
            }

            if (list.size() == 0) {
                return sb;
            }
            if (list.size() == 1) {
                for (int i = 0; i < list.size(); i++) {
                    sb.append("\t\t").append(DateUtils.weekdayFormat(list.get(i).getDay_of_Week()))
                            .append(" ").append(list.get(i).getStart_time().substring(0, 5))
                            .append(" - ").append(list.get(i).getEnd_time().substring(0, 5));
                }
                sb.append("\t\t主讲：").append(teacherName);
            }

            // Two slots stay on one line and the teacher moves to a new line, while a single slot
            // keeps the teacher on the same line after tabs.
            if (list.size() == 2) {
                for (int i = 0; i < list.size(); i++) {
                    sb.append("\t\t").append(DateUtils.weekdayFormat(list.get(i).getDay_of_Week()))
                            .append(" ").append(list.get(i).getStart_time().substring(0, 5))
                            .append(" - ").append(list.get(i).getEnd_time().substring(0, 5));
                }
                sb.append("\n主讲：").append(teacherName);
            }

            // With three or more slots, a newline comes before slots 2 and 5. Slots 0–1 share the
            // first line, 2–4 the second and 5 onward the third. With 4 slots the teacher follows
            // after tabs; with exactly 5 the teacher gets a line of its own.
            if (list.size() > 2) {
                for (int i = 0; i < list.size(); i++) {
                    if (i == 2) {
                        sb.append("\n");
                        sb.append(DateUtils.weekdayFormat(list.get(i).getDay_of_Week()))
                                .append(" ").append(list.get(i).getStart_time().substring(0, 5))
                                .append(" - ").append(list.get(i).getEnd_time().substring(0, 5));
                    } else if (i == 5) {
                        sb.append("\n");
                        sb.append(DateUtils.weekdayFormat(list.get(i).getDay_of_Week()))
                                .append(" ").append(list.get(i).getStart_time().substring(0, 5))
                                .append(" - ").append(list.get(i).getEnd_time().substring(0, 5));
                    } else {
                        sb.append("\t\t");
                        sb.append(DateUtils.weekdayFormat(list.get(i).getDay_of_Week()))
                                .append(" ").append(list.get(i).getStart_time().substring(0, 5))
                                .append(" - ").append(list.get(i).getEnd_time().substring(0, 5));
                    }
                }
                if (list.size() == 5) {
                    sb.append("\n主讲：").append(teacherName);
                } else {
                    sb.append("\t\t主讲：").append(teacherName);
                }
            }
        }
        return sb;
    }
}
