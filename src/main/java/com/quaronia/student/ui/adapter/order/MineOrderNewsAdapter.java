/*
 * Shows a list of orders in a RecyclerView using two row layouts: one for coupon orders (type 3)
 * and one for all other orders. getItemViewType picks the row kind, onCreate inflates the matching
 * holder, and onBind fills in the status text, colors, action button and a highlighted total
 * price. For regular orders, onBind groups the order's goods periods by goods id through
 * listDateForGroup and hands the groups to a nested MineOrderSecondNewsAdapter. Clicks on the
 * action button or on any nested row are forwarded to the outer item listener with this row's
 * position and order.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.student.R;
import com.quaronia.student.enums.OrderStatusEnum;
import com.quaronia.student.model.order.OrderListModel;
import com.quaronia.student.model.order.OrderParamBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *@describe :我的订单适配器
 */
public class MineOrderNewsAdapter extends BaseRecyclerAdapter<OrderListModel> {

    /**
     * Set from the parent in onCreate and read by onBind for colors and strings, so a holder must
     * be created before any bind.
     */
    private Context mContext;
    /**
     * These are view-type tags. Only equality with the value returned by getItemViewType matters.
     */
    private static final int TYPE_ONE = 666;
    private static final int TYPE_TWO = 999;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        this.mContext = parent.getContext();
        // Any view type other than TYPE_ONE falls through to the coupon row layout.
        if (viewType == TYPE_ONE)
            return new MineOrderHolder(LayoutInflater.from(mContext).inflate(R.layout.item_mine_order_mob, parent, false));

        return new CouponOrderHolder(LayoutInflater.from(mContext).inflate(R.layout.item_coupon_order_mob, parent, false));
    }

    /**
     * Any type value other than 3 maps to the regular order row, TYPE_ONE.
     */
    @Override
    public int getItemViewType(int position) {
        // type 3 is a coupon order
        if (mDatas.get(position).type == 3)
            return TYPE_TWO;
        return TYPE_ONE;
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int realPosition, final OrderListModel data) {
        // The two instanceof checks never both match, since neither holder class extends the
        // other.
        if (holder instanceof MineOrderHolder) {
            final MineOrderHolder holder1 = (MineOrderHolder) holder;
            // A new layout manager and nested adapter are attached on every bind, replacing
            // whatever a recycled holder showed before.
            holder1.rv.setLayoutManager(new LinearLayoutManager(mContext));
            holder1.tvOrderState.setText(OrderStatusEnum.getMsgByCode(data.getStatus()));

            // Every branch sets visibility and color explicitly because holders are recycled and
            // would otherwise keep a previous order's state. Only pending payment shows the right
            // button.
            if (data.getStatus() == OrderStatusEnum.ALREADY.getCode()) {
                holder1.btnRight.setText("查看物流");
                // The button text is set, but the button stays hidden for this status.
                holder1.btnRight.setVisibility(View.GONE);
                holder1.tvOrderState.setVisibility(View.VISIBLE);
                holder1.tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.text_color));
            } else if (data.getStatus() == OrderStatusEnum.PENDINGPAYMENT.getCode()) {
                holder1.tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.color_price));
                holder1.btnRight.setVisibility(View.VISIBLE);
                holder1.btnRight.setText("立即支付");
                holder1.tvOrderState.setVisibility(View.VISIBLE);
            } else {
                holder1.btnRight.setVisibility(View.GONE);
                holder1.tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.text_color));
                holder1.tvOrderState.setVisibility(View.VISIBLE);
            }

            // The listener captures this bind's realPosition and data. Rebinding replaces it, so a
            // click reports the order currently shown.
            holder1.btnRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(realPosition, data);
                }
            });

            MineOrderSecondNewsAdapter adapter = new MineOrderSecondNewsAdapter();
            // Nested item clicks ignore the inner position and model and report the whole outer
            // order instead. Long clicks do nothing.
            adapter.setOnItemClickListener(new onItemClickListener() {
                @Override
                public void onItemClick(int position, Object model) {
                    mOnItemClickListener.onItemClick(realPosition, data);
                }

                @Override
                public void onItemLongClick(int position, Object model) {
                }
            });
            List<OrderParamBean> list = listDateForGroup(data.getOrder_goods_period());
            adapter.setDatas(list);
            holder1.rv.setAdapter(adapter);
            String specialPrice = "￥" + new DecimalFormat("#0.00").format(data.getPay_amount());
            // list.size() is the number of goods-id groups, not of period entries. For example,
            // three periods across two goods ids give 2.
            String format = String.format(mContext.getString(R.string.order_price), list.size() + "", specialPrice);
            SpannableString spannableString = new SpannableString(format);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_price));
            // The span colors the last specialPrice.length() characters, e.g. 6 for a pay_amount
            // of 12.5 shown as ￥12.50. It therefore marks the price only when the format string
            // ends with it.
            spannableString.setSpan(colorSpan, format.length() - specialPrice.length(), format.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            holder1.tvOrderPrice.setText(spannableString);
        }
        if (holder instanceof CouponOrderHolder) {
            CouponOrderHolder holder1 = (CouponOrderHolder) holder;
            holder1.tvOrderState.setText(OrderStatusEnum.getMsgByCode(data.getStatus()));
            if (data.getStatus() == OrderStatusEnum.ALREADY.getCode()) {
                holder1.btnRight.setText("查看物流");
                holder1.btnRight.setVisibility(View.GONE);
                holder1.viewLine.setVisibility(View.GONE);
                holder1.tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.text_color));
            } else if (data.getStatus() == OrderStatusEnum.PENDINGPAYMENT.getCode()) {
                holder1.tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.color_price));
                holder1.btnRight.setVisibility(View.VISIBLE);
                holder1.viewLine.setVisibility(View.VISIBLE);
                holder1.btnRight.setText("立即支付");
                holder1.tvOrderState.setVisibility(View.VISIBLE);
            } else {
                holder1.btnRight.setVisibility(View.GONE);
                holder1.viewLine.setVisibility(View.GONE);
                holder1.tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.text_color));
            }

            holder1.btnRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(realPosition, data);
                }
            });

            String specialPrice = "￥" + new DecimalFormat("#0.00").format(data.getPay_amount());
            // A null coupon list counts as zero coupons rather than failing.
            int couponCount = data.getCoupon_info() == null ? 0 : data.getCoupon_info().size();
            String format = String.format(mContext.getString(R.string.order_price), couponCount + "", specialPrice);
            SpannableString spannableString = new SpannableString(format);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_price));
            spannableString.setSpan(colorSpan, format.length() - specialPrice.length(), format.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            holder1.tvOrderPrice.setText(spannableString);

            // Only the first coupon's name, instruction and end date are shown, even when the list
            // holds several.
            if (data.getCoupon_info() != null && data.getCoupon_info().size() > 0) {
                holder1.tvCouponName.setText(data.getCoupon_info().get(0).coupon_name);
                StringBuilder stringBuilder = new StringBuilder();
                if (data.getCoupon_info().get(0).coupon_instruction != null)
                    stringBuilder.append(data.getCoupon_info().get(0).coupon_instruction);
                // A null instruction is skipped, but the validity prefix and end time are always
                // appended. For example, instruction "A" with end time "X" yields "A有效期至X".
                stringBuilder.append("有效期至").append(data.getCoupon_info().get(0).coupon_end_time);
                holder1.tvCouponInfo.setText(stringBuilder.toString());
            }
        }
    }

    //通过课程编号分组
    public static List<OrderParamBean> listDateForGroup(List<OrderListModel.OrderGoodsPeriodBean> source) {
        // Returns an empty list for null or empty input and never returns null, so callers can use
        // size() directly.
        List<OrderParamBean> orderParamBeans = new ArrayList<>();
        if (source == null || source.size() <= 0) return orderParamBeans;
        // Items with equal goods ids keep their input order inside a group. The groups themselves
        // come out in HashMap iteration order, not in order of first appearance.
        Map<Integer, List<OrderListModel.OrderGoodsPeriodBean>> maps = new HashMap<>();
        for (OrderListModel.OrderGoodsPeriodBean item : source) {
            //属于已有分组，便在其下添加
            if (maps.containsKey(item.getGoods_id())) {
                maps.get(item.getGoods_id()).add(item);
            } else {
                //不属于任何已有分组，新建一个分组
                List<OrderListModel.OrderGoodsPeriodBean> orderListModels = new ArrayList<>();
                orderListModels.add(item);
                maps.put(item.getGoods_id(), orderListModels);
            }
        }
        for (Map.Entry<Integer, List<OrderListModel.OrderGoodsPeriodBean>> k : maps.entrySet()) {
            OrderParamBean bean = new OrderParamBean();
            // The goods id key is stored through setOrder_id, and the group's name is copied from
            // its first item.
            bean.setOrder_id(k.getKey());
            if(k.getValue()!=null&&k.getValue().size()>0)
                bean.setGoods_name(k.getValue().get(0).getGoods_name());
            bean.setList(k.getValue());
            orderParamBeans.add(bean);
        }
        return orderParamBeans;
    }

    /**
     * Row for orders other than type 3. Its rv hosts the nested list of grouped goods.
     */
    class MineOrderHolder extends Holder {
        @BindView(R.id.tv_order_state)
        TextView tvOrderState;//订单状态
        @BindView(R.id.rv)
        RecyclerView rv;//订单课程树
        @BindView(R.id.tv_order_price)
        TextView tvOrderPrice;//订单金额
        @BindView(R.id.btn_right)
        TextView btnRight;
        @BindView(R.id.btn_left)
        TextView btnLeft;
        @BindView(R.id.cl)
        ConstraintLayout cl;

        public MineOrderHolder(View view) {
            super(view);
            // Resolves the @BindView fields from the inflated row, so any missing id throws here,
            // when the holder is created.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Row for type 3 coupon orders, showing one coupon's name and details instead of a goods list.
     */
    class CouponOrderHolder extends Holder {
        @BindView(R.id.tv_order_state)
        TextView tvOrderState;//订单状态
        @BindView(R.id.tv_coupon_name)
        TextView tvCouponName;//优惠券名字
        @BindView(R.id.tv_coupon_info)
        TextView tvCouponInfo;//优惠券介绍和有效期
        @BindView(R.id.tv_order_price)
        TextView tvOrderPrice;//订单金额
        @BindView(R.id.btn_right)
        TextView btnRight;
        @BindView(R.id.btn_left)
        TextView btnLeft;
        @BindView(R.id.cl)
        ConstraintLayout cl;
        @BindView(R.id.view_line)
        View viewLine;

        public CouponOrderHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
