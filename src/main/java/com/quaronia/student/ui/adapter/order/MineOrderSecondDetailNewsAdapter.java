/*
 * Binds order entries (OrderParamBean) into list rows: onCreate inflates a row and wraps it in
 * MineOrderSecondHolder, whose views ButterKnife binds, and onBind fills it from the model's
 * course entries. An order with one entry shows that course's subject, lecture count, first
 * period's dates, weekday summary, teacher and amount. An order with several entries shows a
 * combined label and the summed amount, and passes the entries to a nested
 * MineOrderThirdNewsAdapter whose item clicks are forwarded as clicks on the whole row. mContext
 * is set in onCreate and read in onBind, so a row must be created before it is bound. The static
 * getFrequencyAndTeacher appends a weekly schedule and teacher line to a caller's builder.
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

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MineOrderSecondDetailNewsAdapter extends BaseRecyclerAdapter<OrderParamBean> {
    /**
     * Taken from the parent in onCreate and used by onBind for the nested layout manager; it stays
     * null until the first row is created.
     */
    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup viewGroup, int i) {
        mContext = viewGroup.getContext();
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout params resolve.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_mine_order_second_detail_mob, viewGroup, false);
        return new MineOrderSecondHolder(v);
    }

    @Override
    public void onBind(final RecyclerView.ViewHolder viewHolder, final int realPosition, final OrderParamBean model) {
        if (viewHolder instanceof MineOrderSecondHolder) {
            MineOrderSecondHolder mineSecondHolder = (MineOrderSecondHolder) viewHolder;
            // A fresh layout manager, empty view and nested adapter are set on every bind, so a
            // recycled holder does not keep the previous order's nested entries.
            mineSecondHolder.rvOrderDetail.setLayoutManager(new LinearLayoutManager(mContext));
            mineSecondHolder.rvOrderDetail.setEmptyView(mineSecondHolder.clSingleOrderDetail);
            // Becomes true if any entry's first teaching-material record has
            // has_teaching_materials equal to 1; later records of an entry are not looked at.
            // Example: entries whose first records hold 0 and 1 give true.
            boolean hasTeachingMaterial = false;
            // With a null or empty entry list, all of the subject, name, schedule and single-price
            // setup below is skipped.
            if (model.getList() != null && model.getList().size() > 0) {
                for (OrderListModel.OrderGoodsPeriodBean periodBean : model.getList()) {
                    if (ListUtil.isNotEmpty(periodBean.getCourse_has_teaching_materials())) {
                        if (periodBean.getCourse_has_teaching_materials().get(0).getHas_teaching_materials() == 1) {
                            hasTeachingMaterial = true;
                        }
                    }
                }
                // orderName is used only for several entries and courseName only for one;
                // courseName always comes from the first entry.
                String orderName = model.getGoods_name();
                String courseName = model.getList().get(0).getCourse_name();
                // Branch choice: one entry lacking materials or periods gives name and price only,
                // one entry with both gives the full schedule, two or more give the combined view.
                if (model.getList().size() == 1 && (model.getList().get(0).getCourse_has_teaching_materials().size() == 0 || model.getList().get(0).getCourse_period().size() == 0)) {
                    // With a single course and no materials or no period, only the course name and
                    // price are shown and the subject and schedule fields are cleared.
                    mineSecondHolder.tvSubject.setText("");
                    mineSecondHolder.tvOrderName.setText(courseName);
                    mineSecondHolder.tvSingleTime.setVisibility(View.GONE);
                    mineSecondHolder.tvSinglePeriod.setVisibility(View.GONE);
                    mineSecondHolder.tvTimeLine.setText("");
                    // DecimalFormat "#0.00" keeps at least one integer digit and exactly two
                    // decimals, e.g. 0.5 becomes "￥0.50" and 1234.5 becomes "￥1234.50".
                    mineSecondHolder.tvNowPrice.setText(String.format("￥%s", new DecimalFormat("#0.00").format(model.getList().get(0).getGoods_amount())));
                    mineSecondHolder.tvUsedPrice.setVisibility(View.GONE);
                } else if (model.getList().size() == 1) {
                    //非套餐课直接套数据
                    long subject = model.getList().get(0).getCourse_has_teaching_materials().get(0).getSubject();
                    int countNum = model.getList().get(0).getCountTeaching();
                    mineSecondHolder.tvSubject.setText(E.get().getNodeName("subject", subject, "科目"));
                    mineSecondHolder.tvOrderName.setText(courseName);
                    mineSecondHolder.tvSingleTime.setText(String.format("共%s讲", countNum));
                    mineSecondHolder.tvSingleTime.setVisibility(View.VISIBLE);
                    mineSecondHolder.tvSinglePeriod.setVisibility(View.VISIBLE);

                    // The first period's frequency is a JSON array, parsed into FrequencyBean
                    // entries that feed the weekday summary below.
                    List<FrequencyBean> lessonList = JSONArray.parseArray(model.getList().get(0).getCourse_period().get(0).getFrequency(), FrequencyBean.class);

                    // Built as start month-day, " - ", end month-day, a tab, the weekday summary,
                    // a tab, then the teacher label and name; only the first period is used.
                    final String timeLineShow = DateUtils.getMonthDay(model.getList().get(0).getCourse_period().get(0).getStart_date()) + " - " + DateUtils.getMonthDay(model.getList().get(0).getCourse_period().get(0).getEnd_date())
                            + "\t" + DataUtil.getSameWeekShow(lessonList) + "\t主讲：" + model.getList().get(0).getCourse_period().get(0).getTeacher();

                    // The first period's sort value fills the period-number label.
                    mineSecondHolder.tvSinglePeriod.setText(String.format("第%s期：", model.getList().get(0).getCourse_period().get(0).getSort()));
                    mineSecondHolder.tvTimeLine.setText(timeLineShow);
                    mineSecondHolder.tvNowPrice.setText(String.format("￥%s", new DecimalFormat("#0.00").format(model.getList().get(0).getGoods_amount())));
                    mineSecondHolder.tvUsedPrice.setVisibility(View.GONE);
                } else {
                    //套餐课显示综合
                    mineSecondHolder.tvSubject.setText("综合");
                    mineSecondHolder.tvOrderName.setText(orderName);
                    mineSecondHolder.tvSingleTime.setVisibility(View.GONE);
                    mineSecondHolder.tvSinglePeriod.setVisibility(View.GONE);
                }
            }
            // INVISIBLE rather than GONE keeps the space, so the views anchored to this label do
            // not move when there are no materials.
            mineSecondHolder.tvContainsNotes.setVisibility(hasTeachingMaterial ? View.VISIBLE : View.INVISIBLE);
            //价格显示逻辑
            List<OrderListModel.OrderGoodsPeriodBean> list = new ArrayList<>();
            if (model.getList() != null) {
                // With several entries the shown price is the sum of every goods_amount, e.g. 99.0
                // + 150.5 gives "￥249.50".
                if (model.getList().size() > 1) {
                    double originPrice = 0;
                    double goodsPrice = 0;
                    for (int i1 = 0; i1 < model.getList().size(); i1++) {
                        goodsPrice += model.getList().get(i1).getGoods_amount();
                        if (model.getList().get(i1).getOriginal_price() != null) {
                            originPrice += model.getList().get(i1).getOriginal_price();
                        }
                    }
                    mineSecondHolder.tvNowPrice.setText(String.format("￥%s", new DecimalFormat("#0.00").format(goodsPrice)));
                    mineSecondHolder.tvUsedPrice.setVisibility(View.GONE);
                    list.addAll(model.getList());
                } else {
                    mineSecondHolder.rvOrderDetail.canShowEmpty();
                }
            } else {
                mineSecondHolder.rvOrderDetail.canShowEmpty();
            }
            // The notes label is anchored below the nested list when there are several entries and
            // below the single-course block otherwise; the cast relies on its parent being a
            // ConstraintLayout.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mineSecondHolder.tvContainsNotes.getLayoutParams();
            // setLayoutParams is called again after changing topToBottom so the new constraint
            // takes effect.
            layoutParams.topToBottom = model.getList() != null && model.getList().size() > 1 ? R.id.rv_order_detail : R.id.cl_single_order_detail;
            mineSecondHolder.tvContainsNotes.setLayoutParams(layoutParams);
            MineOrderThirdNewsAdapter detailNewsAdapter = new MineOrderThirdNewsAdapter();
            detailNewsAdapter.setDatas(list);
            mineSecondHolder.rvOrderDetail.setAdapter(detailNewsAdapter);
            // Any click in the nested list reports the outer row's realPosition and model, not the
            // nested position; without an outer listener the click does nothing.
            detailNewsAdapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
                @Override
                public void onItemClick(int position, Object result) {
                    if (mOnItemClickListener == null) {
                        return;
                    }
                    mOnItemClickListener.onItemClick(realPosition, model);
                }

                @Override
                public void onItemLongClick(int position, Object result) {
                }
            });
        }
    }

    /**
     * Fields are package-visible so the companion binding class can assign them when
     * ButterKnife.bind runs in the constructor.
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
        @BindView(R.id.tv_now_price)
        TextView tvNowPrice;
        @BindView(R.id.tv_used_price)
        TextView tvUsedPrice;

        public MineOrderSecondHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Parses frequency JSON and appends each session as a weekday, a space, and the first five
     * characters of the start and end times joined by " - ", then the teacher label; an empty
     * frequency or an empty parsed list leaves timeShow unchanged, and the same builder is
     * returned in every case.
     */
    public static StringBuilder getFrequencyAndTeacher(StringBuilder timeShow, String frequency, String teacher) {
        if (!TextUtils.isEmpty(frequency)) {
            List<FrequencyBean> lessonList = JSONArray.parseArray(frequency, FrequencyBean.class);
            for (int i = 0; i < lessonList.size(); i++) {
                // Each time must be at least six characters so substring(0, 5) yields hours and
                // minutes, e.g. "08:30:00" gives "08:30"; one shorter time returns the builder
                // with nothing appended.
                final boolean timeStart = lessonList.get(i).getStart_time().length() < 6;
                final boolean timeEnd = lessonList.get(i).getEnd_time().length() < 6;
                if (timeStart || timeEnd) {
                    return timeShow;
                }
            }
            if (lessonList.size() != 0) {
                // One session is appended after a double tab and followed by a tab-separated
                // teacher label.
                if (lessonList.size() == 1) {
                    for (int i = 0; i < lessonList.size(); i++) {
                        timeShow.append("\t\t").append(DateUtils.weekdayFormat(lessonList.get(i).getDay_of_Week())).append(" ").append(lessonList.get(i).getStart_time().substring(0, 5)).append(" - ").append(lessonList.get(i).getEnd_time().substring(0, 5));
                    }
                    timeShow.append("\t\t").append("主讲：").append(teacher);
                }
                // Two sessions share one line and the teacher label starts a new line.
                if (lessonList.size() == 2) {
                    for (int i = 0; i < lessonList.size(); i++) {
                        timeShow.append("\t\t").append(DateUtils.weekdayFormat(lessonList.get(i).getDay_of_Week())).append(" ").append(lessonList.get(i).getStart_time().substring(0, 5)).append(" - ").append(lessonList.get(i).getEnd_time().substring(0, 5));
                    }
                    timeShow.append("\n").append("主讲：").append(teacher);
                }
                // For three or more sessions, the third and sixth entries start new lines and the
                // rest are tab-separated, e.g. three sessions give "\t\tA\t\tB\nC\t\t" followed by
                // the teacher label.
                if (lessonList.size() > 2) {
                    for (int i = 0; i < lessonList.size(); i++) {
                        if (i == 2) {
                            timeShow.append("\n").append(DateUtils.weekdayFormat(lessonList.get(i).getDay_of_Week())).append(" ").append(lessonList.get(i).getStart_time().substring(0, 5)).append(" - ").append(lessonList.get(i).getEnd_time().substring(0, 5));
                        } else if (i == 5) {
                            timeShow.append("\n").append(DateUtils.weekdayFormat(lessonList.get(i).getDay_of_Week())).append(" ").append(lessonList.get(i).getStart_time().substring(0, 5)).append(" - ").append(lessonList.get(i).getEnd_time().substring(0, 5));
                        } else {
                            timeShow.append("\t\t").append(DateUtils.weekdayFormat(lessonList.get(i).getDay_of_Week())).append(" ").append(lessonList.get(i).getStart_time().substring(0, 5)).append(" - ").append(lessonList.get(i).getEnd_time().substring(0, 5));
                        }
                    }
                    // Only exactly five sessions put the teacher label on its own line; three,
                    // four or six and more keep it on the last schedule line after a tab.
                    if (lessonList.size() == 5) {
                        timeShow.append("\n").append("主讲：").append(teacher);
                    } else {
                        timeShow.append("\t\t").append("主讲：").append(teacher);
                    }
                }
            }
        }
        return timeShow;
    }
}
