/*
 * Renders an order's details as a RecyclerView list with two kinds of rows. Items whose type is 3
 * show the first coupon's name and terms, and every other item shows a nested list of the order's
 * goods periods. getItemViewType maps each item to a view-type code, onCreate inflates the
 * matching layout and holder, and onBind fills it. The Context saved in onCreate is what onBind
 * later uses to build the nested list's layout manager, so onCreate must run first.
 */
package com.quaronia.student.ui.adapter.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.utils.LinearSpaceItemDecoration;
import com.quaronia.student.R;
import com.quaronia.student.model.order.OrderListModel;

public class OrderDetailNewsAdapter extends BaseRecyclerAdapter<OrderListModel> {

    /**
     * These view-type codes are returned by getItemViewType and matched in onCreate; their values
     * only need to differ.
     */
    private static final int TYPE_ONE = 666;
    private static final int TYPE_THREE = 888;

    private LinearSpaceItemDecoration mItemDecoration;
    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        switch (viewType) {
            case TYPE_ONE:
                return new ViewHolderOne(LayoutInflater.from(mContext).inflate(R.layout.rv_order_detail_news_mob, parent, false));
            case TYPE_THREE:
                return new ViewHolderThree(LayoutInflater.from(mContext).inflate(R.layout.rv_order_detail_coupon_mob, parent, false));
            default:
                return null;
        }
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, OrderListModel item) {
        if (holder instanceof ViewHolderOne) {
            ((ViewHolderOne) holder).rv.setLayoutManager(new LinearLayoutManager(mContext));
            // Each bind builds a fresh nested adapter, so a recycled holder does not keep the
            // previous order's periods. The periods are first grouped by
            // MineOrderNewsAdapter.listDateForGroup.
            MineOrderSecondDetailNewsAdapter secondDetailNewsAdapter = new MineOrderSecondDetailNewsAdapter();
            secondDetailNewsAdapter.setDatas(MineOrderNewsAdapter.listDateForGroup(item.getOrder_goods_period()));
            ((ViewHolderOne) holder).rv.setAdapter(secondDetailNewsAdapter);
        }
        if (holder instanceof ViewHolderThree) {
            // Only the first coupon is shown. With a null or empty coupon list, the text views
            // keep whatever they held before.
            if (item.getCoupon_info() != null && item.getCoupon_info().size() > 0) {
                ((ViewHolderThree) holder).tvCouponName.setText(item.getCoupon_info().get(0).coupon_name);
                // The info line is the coupon instruction, then the "valid until" label, then the
                // end-time string, joined with no spaces between them.
                String limit = item.getCoupon_info().get(0).coupon_instruction;
                String endTime = item.getCoupon_info().get(0).coupon_end_time;
                ((ViewHolderThree) holder).tvCouponInfo.setText(limit + "有效期至" + endTime);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example: an item with type 3 maps to 888, the coupon row. Type 1, type 2 or any other
        // value maps to 666, the periods row.
        int type = mDatas.get(position).getType();
        if (type == 3) {
            return TYPE_THREE;
        } else {
            return TYPE_ONE;
        }
    }

    class ViewHolderOne extends BaseRecyclerAdapter.Holder {
        @BindView(R.id.rv)
        RecyclerView rv;

        public ViewHolderOne(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ViewHolderTwo extends BaseRecyclerAdapter.Holder {

        @BindView(R.id.tv_study_type)
        TextView tvStudyType;

        @BindView(R.id.tv_name)
        TextView tvName;

        @BindView(R.id.tv_course_size)
        TextView tvCourseSize;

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

    class ViewHolderThree extends BaseRecyclerAdapter.Holder {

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
