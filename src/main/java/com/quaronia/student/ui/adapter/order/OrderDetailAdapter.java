/*
 * Shows the goods of one order as RecyclerView rows of three kinds. getItemViewType picks the kind
 * per item, onCreate inflates the layout for that kind and records the Context, and onBind fills
 * the holder it is given. Single-course goods show one course's subject, schedule and price;
 * multi-course goods show the goods name and price over a nested list handled by
 * OrderDetailItemAdapter; goods carrying discount entries show a coupon line. The Context and a
 * lazily built spacing decoration are shared by all rows.
 */
package com.quaronia.student.ui.adapter.order;

import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONArray;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.zenredor.commonlibrary.utils.LinearSpaceItemDecoration;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.student.R;
import com.quaronia.student.model.FrequencyBean;
import com.quaronia.student.model.order.NewOrderBean;
import com.quaronia.student.ui.adapter.OrderDetailItemAdapter;
import com.quaronia.student.utils.DataUtil;

import java.text.DecimalFormat;
import java.util.List;

public class OrderDetailAdapter extends BaseRecyclerAdapter<NewOrderBean.GoodsInfo> {
    /**
     * Distinct view-type keys; getItemViewType returns them and onCreate switches on them, so both
     * must agree.
     */
    private static final int TYPE_ONE = 666;
    private static final int TYPE_TWO = 999;
    private static final int TYPE_THREE = 888;
    /**
     * Set in onCreate and read in onBind for the nested list's layout manager.
     */
    private Context mContext;
    /**
     * One decoration instance shared by every multi-course row's nested list, built on first need.
     */
    private LinearSpaceItemDecoration mItemDecoration;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        switch (viewType) {
            case TYPE_ONE:
                return new ViewHolderOne(LayoutInflater.from(mContext).inflate(R.layout.rv_order_detail_one_mob, parent, false));
            case TYPE_TWO:
                return new ViewHolderTwo(LayoutInflater.from(mContext).inflate(R.layout.rv_order_detail_two_mob, parent, false));
            case TYPE_THREE:
                return new ViewHolderThree(LayoutInflater.from(mContext).inflate(R.layout.rv_order_detail_coupon_mob, parent, false));
            // Only the three keys above reach here, since getItemViewType returns nothing else.
            default:
                return null;
        }
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int i, NewOrderBean.GoodsInfo item) {
        if (holder instanceof ViewHolderOne) {
            ViewHolderOne viewHolderOne = (ViewHolderOne) holder;
            // getItemViewType gives ViewHolderOne only to items with no discounts and exactly one
            // course, so index 0 is that course.
            final NewOrderBean.GoodsInfo.CourseInfo info = item.course_info.get(0);
            viewHolderOne.tvStudyType.setText(E.get().getNodeName("subject", info.subject, "科目"));
            viewHolderOne.tvName.setText(info.course_name);
            viewHolderOne.tvCourseSize.setText(String.format("共%s讲", info.lesson_count));
            viewHolderOne.tvSort.setText(String.format("第%s期：", info.period_sort));
            // frequency holds a JSON array parsed into FrequencyBean objects, which
            // DataUtil.getSameWeekShow turns into the schedule text placed between the date range
            // and the teacher.
            List<FrequencyBean> frequencyBeans = JSONArray.parseArray(info.frequency, FrequencyBean.class);
            String timeline = DateUtils.getMonthDay(info.start_date) + " - " + DateUtils.getMonthDay(info.end_date) + "\t" + DataUtil.getSameWeekShow(frequencyBeans) + "\t" + "主讲：" + info.teacher_name;
            viewHolderOne.tvTimeLine.setText(timeline);

            // The materials note is shown only when the flag equals 1; any other value hides it.
            viewHolderOne.tvIsBuy.setVisibility(info.has_teaching_materials == 1 ? View.VISIBLE : View.GONE);
            viewHolderOne.tvIsBuy.setText(Html.fromHtml("您购买的课程包含<font color=\"#FF6C00\">教学讲义</font>"));
            // Two fixed decimals with a leading 0: a goods_price of 12.5 prints as ￥12.50 and 0.5
            // as ￥0.50.
            DecimalFormat df = new DecimalFormat("#0.00");
            viewHolderOne.tvNowPrice.setText(String.format("￥%s", df.format(item.goods_price)));
        }

        if (holder instanceof ViewHolderTwo) {
            ViewHolderTwo viewHolderTwo = (ViewHolderTwo) holder;
            viewHolderTwo.tvStudyType.setText("综合");
            viewHolderTwo.tvName.setText(item.goods_name);
            // Set if any course in the goods has the materials flag at 1; flags 0, 1, 0 show the
            // note.
            boolean hasTeach = false;
            for (NewOrderBean.GoodsInfo.CourseInfo courseInfo : item.course_info) {
                if (courseInfo.has_teaching_materials == 1) {
                    hasTeach = true;
                }
            }
            viewHolderTwo.tvIsBuy.setText(Html.fromHtml("您购买的课程包含<font color=\"#FF6C00\">教学讲义</font>"));
            viewHolderTwo.tvIsBuy.setVisibility(hasTeach ? View.VISIBLE : View.GONE);
            DecimalFormat df = new DecimalFormat("#0.00");
            viewHolderTwo.tvNowPrice.setText(String.format("￥%s", df.format(item.goods_price)));
            viewHolderTwo.tvUsedPrice.setVisibility(View.GONE);
            viewHolderTwo.tvUsedPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线 中间一条线

            viewHolderTwo.tvCourseSize.setVisibility(View.GONE);
            // A fresh item adapter and layout manager are set on each bind, so a recycled holder
            // shows only this item's courses.
            OrderDetailItemAdapter itemAdapter = new OrderDetailItemAdapter();
            itemAdapter.setDatas(item.course_info);
            viewHolderTwo.rvTwo.setLayoutManager(new LinearLayoutManager(mContext));
            // A recycled holder keeps its decoration, so checking the count stops repeated binds
            // from stacking spacing; the first bind anywhere builds the shared 10dp decoration.
            if (viewHolderTwo.rvTwo.getItemDecorationCount() == 0) {
                if (mItemDecoration == null) {
                    mItemDecoration = new LinearSpaceItemDecoration.Builder()
                            .setSpaceSize(LocalDisplay.dp2px(10))
                            .build();
                }
                viewHolderTwo.rvTwo.addItemDecoration(mItemDecoration);
            }
            viewHolderTwo.rvTwo.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
        }

        if (holder instanceof ViewHolderThree) {
            ViewHolderThree viewHolderThree = (ViewHolderThree) holder;
            viewHolderThree.tvCouponName.setText(item.goods_name);
            // Discount types 818, 819 and 820 each append their own fixed text with that entry's
            // price and a tab; other types add nothing. One entry of type 819 with price 50 gives
            // "报2门可抵50元；\t" before the expiry part.
            StringBuilder couponInfo = new StringBuilder();
            for (int j = 0; j < item.discount_info.size(); j++) {
                if (item.discount_info.get(j).discount_type == 818) {
                    couponInfo.append("报1门可抵").append(item.discount_info.get(j).price).append("元；").append("\t");
                }
                if (item.discount_info.get(j).discount_type == 819) {
                    couponInfo.append("报2门可抵").append(item.discount_info.get(j).price).append("元；").append("\t");
                }
                if (item.discount_info.get(j).discount_type == 820) {
                    couponInfo.append("报3门可抵").append(item.discount_info.get(j).price).append("元；").append("\t");
                }
            }
            // The expiry text is appended even when no entry matched one of the three types.
            couponInfo.append("有效期至").append(item.expire_time);
            viewHolderThree.tvCouponInfo.setText(couponInfo.toString());
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Discounts win over course count: an item with any discount entry is a coupon row
        // whatever its courses; otherwise exactly one course gives TYPE_ONE and zero or several
        // give TYPE_TWO.
        if (mDatas.get(position).discount_info != null && mDatas.get(position).discount_info.size() > 0) {
            return TYPE_THREE;
        } else if (mDatas.get(position).course_info.size() == 1) {
            return TYPE_ONE;
        } else {
            return TYPE_TWO;
        }
    }

    /**
     * Row for goods with a single course; its fields are filled by ButterKnife.bind in the
     * constructor.
     */
    class ViewHolderOne extends Holder {

        @BindView(R.id.tv_study_type)
        TextView tvStudyType;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_sort)
        TextView tvSort;
        @BindView(R.id.tv_time_line)
        TextView tvTimeLine;
        @BindView(R.id.tv_course_size)
        TextView tvCourseSize;
        @BindView(R.id.tv_is_buy)
        TextView tvIsBuy;
        @BindView(R.id.tv_now_price)
        TextView tvNowPrice;
        @BindView(R.id.tv_used_price)
        TextView tvUsedPrice;

        public ViewHolderOne(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ViewHolderTwo extends Holder {

        @BindView(R.id.tv_study_type)
        TextView tvStudyType;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_course_size)
        TextView tvCourseSize;
        /**
         * Bound from R.id.rv_one; shows the goods' courses through OrderDetailItemAdapter.
         */
        @BindView(R.id.rv_one)
        RecyclerView rvTwo;
        @BindView(R.id.tv_is_buy)
        TextView tvIsBuy;
        @BindView(R.id.tv_now_price)
        TextView tvNowPrice;
        @BindView(R.id.tv_used_price)
        TextView tvUsedPrice;

        public ViewHolderTwo(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Coupon row: goods name plus the discount and expiry summary.
     */
    class ViewHolderThree extends Holder {

        @BindView(R.id.tv_coupon_name)
        TextView tvCouponName;
        @BindView(R.id.tv_coupon_info)
        TextView tvCouponInfo;

        public ViewHolderThree(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
