/*
 * Shows the student's order list as two kinds of rows. Orders whose type is 3 become coupon rows
 * with a name and a discount summary, and all other orders become regular rows that hold a nested
 * list of goods. getItemViewType picks the kind of row, onCreate inflates the matching layout, and
 * onBind fills in the status text and color, the action button, the goods count and the colored
 * price. A tap on the action button or on any nested goods item reports the outer row's position
 * and order to the adapter's item click listener. A static helper also groups goods-period entries
 * by goods id into OrderParamBean groups.
 */
package com.quaronia.student.ui.adapter.order;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.student.R;
import com.quaronia.student.enums.OrderStatusEnum;
import com.quaronia.student.model.order.NewOrderBean;
import com.quaronia.student.model.order.OrderListModel;
import com.quaronia.student.model.order.OrderParamBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MineOrderAdapter extends BaseRecyclerAdapter<NewOrderBean> {

    /**
     * These view-type tags are compared in getItemViewType and onCreate; the code needs only that
     * the two values differ.
     */
    private static final int TYPE_ONE = 666;
    private static final int TYPE_TWO = 999;
    /**
     * This is taken from the parent in onCreate and reused by onBind for colors, strings and the
     * nested layout manager, so onBind depends on a holder having been created first.
     */
    private Context mContext;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreate(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // Any view type other than TYPE_ONE gets the coupon layout, which fits getItemViewType,
        // since it returns only these two values.
        if (viewType == TYPE_ONE) {
            return new MineOrderHolder(LayoutInflater.from(mContext).inflate(R.layout.item_mine_order_mob, parent, false));
        } else {
            return new CouponOrderHolder(LayoutInflater.from(mContext).inflate(R.layout.item_coupon_order_mob, parent, false));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only type 3 selects the coupon row; every other value, including unknown ones, falls
        // back to the regular order row.
        if (mDatas.get(position).type == 3) {
            return TYPE_TWO;
        }
        return TYPE_ONE;
    }

    @Override
    public void onBind(@NonNull RecyclerView.ViewHolder holder, int realPosition, final NewOrderBean data) {
        if (holder instanceof MineOrderHolder) {
            MineOrderHolder mineOrderHolder = (MineOrderHolder) holder;
            // Each bind installs a new layout manager and, further down, a new nested adapter, so
            // a recycled holder shows only the current order's goods.
            mineOrderHolder.rv.setLayoutManager(new LinearLayoutManager(mContext));
            mineOrderHolder.tvOrderState.setText(OrderStatusEnum.getMsgByCode(data.status));
            // Every branch shows the state label. Only pending payment shows the action button and
            // uses the color_e5 tint; the other branches hide the button and use text_color.
            if (data.status == OrderStatusEnum.ALREADY.getCode()) {
                mineOrderHolder.btnRight.setText("查看物流");
                mineOrderHolder.btnRight.setVisibility(View.GONE);
                mineOrderHolder.tvOrderState.setVisibility(View.VISIBLE);
                mineOrderHolder.tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.text_color));
            } else if (data.status == OrderStatusEnum.PENDINGPAYMENT.getCode()) {
                mineOrderHolder.tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.color_e5));
                mineOrderHolder.btnRight.setVisibility(View.VISIBLE);
                mineOrderHolder.btnRight.setText("立即支付");
                mineOrderHolder.tvOrderState.setVisibility(View.VISIBLE);
            } else {
                mineOrderHolder.btnRight.setVisibility(View.GONE);
                mineOrderHolder.tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.text_color));
                mineOrderHolder.tvOrderState.setVisibility(View.VISIBLE);
            }
            // The listener is replaced on every bind so that it captures this row's position and
            // data; the clicked view itself is not reported.
            mineOrderHolder.btnRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnItemClickListener.onItemClick(realPosition, data);
                }
            });
            MineOrderSecondAdapter orderSecondAdapter = new MineOrderSecondAdapter();
            // A tap on any nested goods item is reported as a tap on the whole order, with the
            // outer position and order instead of the inner item.
            orderSecondAdapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
                @Override
                public void onItemClick(int position, Object result) {
                    mOnItemClickListener.onItemClick(realPosition, data);
                }

                @Override
                public void onItemLongClick(int position, Object result) {

                }
            });
            orderSecondAdapter.setDatas(data.goods_info);
            mineOrderHolder.rv.setAdapter(orderSecondAdapter);
            // The pattern "#0.00" keeps at least one integer digit and exactly two decimals, so
            // 12.5 becomes ￥12.50 and 0.5 becomes ￥0.50.
            String orderPrice = "￥" + new DecimalFormat("#0.00").format(data.pay_amount);
            // The first argument is the number of goods entries as text and the second is the
            // price string, so goods_info must be non-null here.
            String formatPrice = String.format(mContext.getString(R.string.order_price), data.goods_info.size() + "", orderPrice);
            SpannableString spannableString2 = new SpannableString(formatPrice);
            // The span covers the last orderPrice.length() characters, so it colors exactly the
            // price only while the order_price template ends with it. With a 20-character result
            // and ￥12.50 (6 characters), characters 14 to 20 are colored.
            spannableString2.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_price)), formatPrice.length() - orderPrice.length(), formatPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mineOrderHolder.tvOrderPrice.setText(spannableString2);
        }
        if (holder instanceof CouponOrderHolder) {
            CouponOrderHolder couponOrderHolder = (CouponOrderHolder) holder;
            couponOrderHolder.tvOrderState.setText(OrderStatusEnum.getMsgByCode(data.status));
            // In the coupon layout the state label's visibility is set only in the pending-payment
            // branch, and only that branch sets the button and the line back to VISIBLE.
            if (data.status == OrderStatusEnum.ALREADY.getCode()) {
                couponOrderHolder.btnRight.setText("查看物流");
                couponOrderHolder.btnRight.setVisibility(View.GONE);
                couponOrderHolder.viewLine.setVisibility(View.GONE);
                couponOrderHolder.tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.text_color));
            } else if (data.status == OrderStatusEnum.PENDINGPAYMENT.getCode()) {
                couponOrderHolder.tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.color_e5));
                couponOrderHolder.btnRight.setVisibility(View.VISIBLE);
                couponOrderHolder.viewLine.setVisibility(View.VISIBLE);
                couponOrderHolder.btnRight.setText("立即支付");
                couponOrderHolder.tvOrderState.setVisibility(View.VISIBLE);
            } else {
                couponOrderHolder.btnRight.setVisibility(View.GONE);
                couponOrderHolder.viewLine.setVisibility(View.GONE);
                couponOrderHolder.tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.text_color));
            }
            couponOrderHolder.btnRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnItemClickListener.onItemClick(realPosition, data);
                }
            });
            // This builds the same price text and span as the regular row, with the same need for
            // the order_price template to end with the price.
            String orderPrice = "￥" + new DecimalFormat("#0.00").format(data.pay_amount);
            String formatPrice = String.format(mContext.getString(R.string.order_price), data.goods_info.size() + "", orderPrice);
            SpannableString spannableString2 = new SpannableString(formatPrice);
            spannableString2.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_price)), formatPrice.length() - orderPrice.length(), formatPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            couponOrderHolder.tvOrderPrice.setText(spannableString2);
            // The coupon row reads only the first goods entry, so goods_info must hold at least
            // one item or this line throws.
            couponOrderHolder.tvCouponName.setText(data.goods_info.get(0).goods_name);
            StringBuilder discountStr = new StringBuilder();
            // Each discount entry whose type is 818, 819 or 820 appends one segment with its
            // price, ending in a full-width semicolon and a tab; other types add nothing. For
            // example, with one entry of type 818 at price 50 and one of another type at 30, the
            // text becomes the 818 segment for 50 followed by the expiry part.
            for (int i = 0; i < data.goods_info.get(0).discount_info.size(); i++) {
                if (data.goods_info.get(0).discount_info.get(i).discount_type == 818) {
                    discountStr.append("报1门可抵")
                            .append(data.goods_info.get(0).discount_info.get(i).price)
                            .append("元；\t");
                }
                if (data.goods_info.get(0).discount_info.get(i).discount_type == 819) {
                    discountStr.append("报2门可抵")
                            .append(data.goods_info.get(0).discount_info.get(i).price)
                            .append("元；\t");
                }
                if (data.goods_info.get(0).discount_info.get(i).discount_type == 820) {
                    discountStr.append("报3门可抵")
                            .append(data.goods_info.get(0).discount_info.get(i).price)
                            .append("元；\t");
                }
            }
            // The expiry part is appended whether or not any discount matched, so a coupon with no
            // matching entries shows only the expiry date.
            discountStr.append("有效期至")
                    .append(data.goods_info.get(0).expire_time);
            couponOrderHolder.tvCouponInfo.setText(discountStr.toString());
        }
    }

    /**
     * This is the regular order row: a status label, a nested goods list, a price summary and
     * action buttons, with fields filled by ButterKnife.bind in the constructor.
     */
    class MineOrderHolder extends BaseRecyclerAdapter.Holder {
        @BindView(R.id.tv_order_state)
        TextView tvOrderState;
        @BindView(R.id.rv)
        RecyclerView rv;
        @BindView(R.id.tv_order_price)
        TextView tvOrderPrice;
        @BindView(R.id.btn_right)
        TextView btnRight;
        @BindView(R.id.btn_left)
        TextView btnLeft;
        @BindView(R.id.cl)
        ConstraintLayout cl;

        public MineOrderHolder(View view) {
            super(view);
            // Binding in the constructor fills the annotated fields once per holder, before any
            // onBind reuses the holder.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * This is the coupon order row: it adds a coupon name, discount text and a separator line, and
     * has no nested list.
     */
    class CouponOrderHolder extends BaseRecyclerAdapter.Holder {
        @BindView(R.id.tv_order_state)
        TextView tvOrderState;
        @BindView(R.id.tv_coupon_name)
        TextView tvCouponName;
        @BindView(R.id.tv_coupon_info)
        TextView tvCouponInfo;
        @BindView(R.id.tv_order_price)
        TextView tvOrderPrice;
        @BindView(R.id.view_line)
        View viewLine;
        @BindView(R.id.btn_right)
        TextView btnRight;
        @BindView(R.id.btn_left)
        TextView btnLeft;
        @BindView(R.id.cl)
        ConstraintLayout cl;

        public CouponOrderHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    /**
     * 订单数据分类
     */
    public static List<OrderParamBean> listDateForGroup(List<OrderListModel.OrderGoodsPeriodBean> goodsPeriodBeans) {
        // Null or empty input returns a new empty list. Otherwise the entries are grouped by goods
        // id, and each group becomes one OrderParamBean.
        if (goodsPeriodBeans != null && goodsPeriodBeans.size() > 0) {
            //按goods_id分组，key重复时追加到同一个List中，避免后面的值覆盖前面的值
            Map<Integer, List<OrderListModel.OrderGoodsPeriodBean>> groupListMap = new HashMap<>();
            // Entries keep their input order within a group. For goods ids 5, 7, 5 the result
            // holds a group for 5 with the first and third entries, and a group for 7 with the
            // second.
            for (OrderListModel.OrderGoodsPeriodBean trainCodeBean : goodsPeriodBeans) {
                if (groupListMap.containsKey(trainCodeBean.getGoods_id())) {
                    groupListMap.get(trainCodeBean.getGoods_id()).add(trainCodeBean);
                    continue;
                }
                List<OrderListModel.OrderGoodsPeriodBean> groupList = new ArrayList<>();
                groupList.add(trainCodeBean);
                groupListMap.put(trainCodeBean.getGoods_id(), groupList);
            }
            List<OrderParamBean> pItemBeanList = new ArrayList<>();
            // Groups come out in HashMap iteration order, which need not follow the order in which
            // each goods id first appeared in the input.
            for (Map.Entry<Integer, List<OrderListModel.OrderGoodsPeriodBean>> entry : groupListMap.entrySet()) {
                OrderParamBean pItemBean = new OrderParamBean();
                // The goods id key is stored through setOrder_id, and the group's name comes from
                // its first entry.
                pItemBean.setOrder_id(entry.getKey());
                if (entry.getValue() != null && entry.getValue().size() > 0) {
                    pItemBean.setGoods_name(entry.getValue().get(0).getGoods_name());
                }
                pItemBean.setList(entry.getValue());
                pItemBeanList.add(pItemBean);
            }
            return pItemBeanList;
        }
        return new ArrayList<>();
    }
}
