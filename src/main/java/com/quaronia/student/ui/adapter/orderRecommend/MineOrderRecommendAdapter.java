/*
 * Shows recommended courses as cards, each built from one recommendation's goods list. onCreate
 * inflates a single card layout. onBind fills the title, tag, price and enrolment count from the
 * first good, then branches on how many goods there are. One good gets a subject label, a schedule
 * line and a vertical inner list of its first period; several goods get a bundle label and a
 * horizontal inner list of first periods, one per teacher name. Tapping the card, or tapping the
 * inner list without scrolling it, opens GoodDetailActivity for the recommendation's goods id.
 */
package com.quaronia.student.ui.adapter.orderRecommend;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONArray;
import com.annimon.stream.Collectors;
import com.annimon.stream.ComparatorCompat;
import com.annimon.stream.Stream;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.quaronia.student.R;
import com.quaronia.student.model.FrequencyBean;
import com.quaronia.student.model.course.CourseRecommendationBean;
import com.quaronia.student.ui.activity.GoodDetailActivity;
import com.quaronia.student.utils.DataUtil;
import com.quaronia.student.widget.NiceCardView;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class MineOrderRecommendAdapter extends BaseRecyclerAdapter<CourseRecommendationBean.GoodsRecommendListBean> {


    /**
     * Set from the parent in onCreate and read while binding and on clicks, so it holds a value
     * only after the first holder is created.
     */
    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new MineOrderRecommendHolder(LayoutInflater.from(mContext).inflate(R.layout.item_mine_order_recommend_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, CourseRecommendationBean.GoodsRecommendListBean item) {
        if (holder instanceof MineOrderRecommendHolder) {
            MineOrderRecommendHolder holder1 = (MineOrderRecommendHolder) holder;

            // The old-price view is hidden on every bind; only mPriceCut shows a price.
            holder1.mPriceOld.setVisibility(View.GONE);
            if (item.getGoodsList() != null) {
                int goodsSize = item.getGoodsList().size();
                if (goodsSize > 0) {
                    // Three placeholder characters are prepended and painted transparent (span 0
                    // to 3), so the visible name appears indented by the width of those
                    // characters.
                    SpannableStringBuilder style = new SpannableStringBuilder("缩进了" + item.getGoodsList().get(0).getGoods_name());
                    style.setSpan(new ForegroundColorSpan(Color.TRANSPARENT), 0, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    holder1.mTitle.setText(style);

                    // The activity tag shows only when the first good has a non-empty tag.
                    // Otherwise it is hidden, so a recycled card does not keep an old tag.
                    if (!TextUtils.isEmpty(item.getGoodsList().get(0).getGoods_tag())) {
                        holder1.mTvActivity.setVisibility(View.VISIBLE);
                        holder1.mTvActivity.setText(item.getGoodsList().get(0).getGoods_tag());
                    } else {
                        holder1.mTvActivity.setVisibility(View.GONE);
                    }

                    // Retail price wins over original price, and a value that parses to zero shows
                    // the free label instead of a number. Example: retail "0.00" gives the free
                    // label; retail empty and original "199" gives "¥ 199"; both empty clears the
                    // text.
                    if (!TextUtils.isEmpty(item.getGoodsList().get(0).getRetail_price())) {
                        String retailPriceStr = item.getGoodsList().get(0).getRetail_price();
                        double retailPrice = Double.parseDouble(retailPriceStr);
                        if (retailPrice == 0) {
                            holder1.mPriceCut.setText("免费");
                        } else {
                            holder1.mPriceCut.setText(String.format("¥ %s", retailPriceStr));
                        }
                    } else if (!TextUtils.isEmpty(item.getGoodsList().get(0).getOriginal_price())) {
                        String retailPriceStr = item.getGoodsList().get(0).getOriginal_price();
                        double retailPrice = Double.parseDouble(retailPriceStr);
                        if (retailPrice == 0) {
                            holder1.mPriceCut.setText("免费");
                        } else {
                            holder1.mPriceCut.setText(String.format("¥ %s", retailPriceStr));
                        }
                    } else {
                        holder1.mPriceCut.setText("");
                    }
                    holder1.mTvMore.setText(String.format("%s 人已报名", item.getGoodsList().get(0).getStudent_count()));

                    // A single good is shown as a one-course card; any larger count takes the
                    // bundle branch below.
                    if (goodsSize == 1) {
                        holder1.mLabel.setText(E.get().getNodeName("subject", item.getGoodsList().get(0).getSubject(), "科目"));
                        if (item.getGoodsList().get(0).getCoursePeriodList() != null && item.getGoodsList().get(0).getCoursePeriodList().size() > 0) {
                            // Exactly one period gets its dates and weekdays from getMorePeriod.
                            // More than one gets a fixed "several periods available" text plus the
                            // teaching count. With no periods, mTime is left unchanged.
                            if (item.getGoodsList().get(0).getCoursePeriodList().size() == 1) {
                                StringBuilder stringBuilder = getMorePeriod(item.getGoodsList().get(0).getCoursePeriodList());
                                holder1.mTime.setText(stringBuilder.toString());
                            } else {
                                holder1.mTime.setText("有多个课程期次可供选择\t共" + item.getGoodsList().get(0).getTeachingCount() + "讲");
                            }
                        }

                        holder1.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                        MineOrderRecommendSecondAdapter secondAdapter = new MineOrderRecommendSecondAdapter();
                        holder1.recyclerView.setAdapter(secondAdapter);
                        // Only the first period goes to the vertical inner list; with no periods
                        // the list stays empty.
                        List<CourseRecommendationBean.GoodsRecommendListBean.GoodsListBean.CoursePeriodListBean> list = new ArrayList<>();
                        if (item.getGoodsList().get(0).getCoursePeriodList() != null && item.getGoodsList().get(0).getCoursePeriodList().size() > 0) {
                            list.add(item.getGoodsList().get(0).getCoursePeriodList().get(0));
                        }
                        secondAdapter.addDatas(list);
                    } else {
                        // On a bundle card the label is fixed and the time line shows the goods
                        // count; for example, 3 goods gives "3门课程联报".
                        holder1.mLabel.setText("综合");
                        holder1.mTime.setText(goodsSize + "门课程联报");
                        holder1.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                        List<CourseRecommendationBean.GoodsRecommendListBean.GoodsListBean.CoursePeriodListBean> list = new ArrayList<>();
                        MineOrderRecommendSecond2Adapter secondAdapter = new MineOrderRecommendSecond2Adapter();
                        holder1.recyclerView.setAdapter(secondAdapter);
                        for (CourseRecommendationBean.GoodsRecommendListBean.GoodsListBean goodsListBean : item.getGoodsList()) {
                            if (goodsListBean.getCoursePeriodList() != null && goodsListBean.getCoursePeriodList().size() > 0) {
                                // The size check runs before each add, so at most four first
                                // periods are collected. After the fourth add the size is 4, and
                                // the next good that has periods breaks the loop. Goods without
                                // periods are skipped and do not count.
                                if (list.size() > 3) {
                                    break;
                                }
                                list.add(goodsListBean.getCoursePeriodList().get(0));
                            }
                        }
                        // The TreeSet ordered by getReal_name keeps the first period seen for each
                        // name and sorts the result by name; for example, periods by B, A, B end
                        // as A, B. Nothing is added when no good had periods.
                        if (list.size() > 0) {
                            // de-duplicate periods by teacher name
                            List<CourseRecommendationBean.GoodsRecommendListBean.GoodsListBean.CoursePeriodListBean> lists = Stream.of(list).collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(ComparatorCompat.comparing(CourseRecommendationBean.GoodsRecommendListBean.GoodsListBean.CoursePeriodListBean::getReal_name))), ArrayList::new));
                            secondAdapter.clear();
                            secondAdapter.addDatas(lists);
                        }
                    }
                }
                // The listener is set whenever the goods list is non-null, even when it is empty.
                // goodsSize is captured so that a card with more than one good opens the detail
                // page in multi-course mode.
                holder1.cardView.setOnClickListener(v -> {
                    boolean isMultiCourse = false;
                    if (goodsSize > 1) {
                        isMultiCourse = true;
                    }
                    // The goods id of the recommendation, not of a single good, is parsed to a
                    // long.
                    GoodDetailActivity.actionStart(mContext, Long.parseLong(item.getGoods_id()), isMultiCourse);
                });
            }
            // Returning false lets the inner list still handle scrolling; only a finger lift that
            // did not scroll the list is forwarded as a card click.
            holder1.recyclerView.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP
                        && holder1.recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE){
                        // a tap on the inner list counts as a click on the card
                        holder1.cardView.performClick();
                }
                return false;
            });

        }
    }

    class MineOrderRecommendHolder extends BaseRecyclerAdapter.Holder {

        @BindView(R.id.label)
        TextView mLabel;

        @BindView(R.id.title)
        TextView mTitle;

        @BindView(R.id.price_old)
        TextView mPriceOld;

        @BindView(R.id.price_cut)
        TextView mPriceCut;

        @BindView(R.id.time)
        TextView mTime;

        @BindView(R.id.tv_more)
        TextView mTvMore;

        @BindView(R.id.bought_logo)
        View mBoughtLogo;

        @BindView(R.id.title_activity)
        TextView mTvActivity;

        @Nullable
        @BindView(R.id.bm)
        TextView mBM;

        @BindView(R.id.cardView)
        NiceCardView cardView;

        @BindView(R.id.price_cut_tag)
        TextView price_cut_tag;

        @BindView(R.id.recyclerView)
        RecyclerView recyclerView;

        public MineOrderRecommendHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    private ItemClickListener onItemClickListener;

    public interface ItemClickListener {
        void onItemClick(int position, CourseRecommendationBean.GoodsRecommendListBean bean);
    }

    /**
     * Builds the schedule line from the first period only, so callers must pass a non-empty list.
     * It joins the start and end dates formatted by DateUtils.getMonthDay, with backspace
     * characters around a hyphen, then two backspaces and the weekday text that
     * DataUtil.getSameWeekShow derives from the period's frequency JSON, which fastjson parses
     * into FrequencyBean objects.
     */
    public StringBuilder getMorePeriod(List<CourseRecommendationBean.GoodsRecommendListBean.GoodsListBean.CoursePeriodListBean> periods) {
        StringBuilder stringBuilder;
        stringBuilder = new StringBuilder();
        String startMonth, endMonth;
        startMonth = DateUtils.getMonthDay(periods.get(0).getStart_date());
        endMonth = DateUtils.getMonthDay(periods.get(0).getEnd_date());
        String weekStr = DataUtil.getSameWeekShow(JSONArray.parseArray(periods.get(0).getFrequency(), FrequencyBean.class));
        stringBuilder.append(startMonth).append("\b").append("-").append("\b").append(endMonth).append("\b\b").append(weekStr);
        return stringBuilder;
    }
}
