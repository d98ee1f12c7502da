/*
 * Shows a list of coupons, one row per CouponBean.NiceUserCouponListBean. onCreate inflates the
 * row and keeps the parent's Context, which onBind needs for dp conversion and colors, so rows
 * must be created before they are bound. onBind first styles the value text by coupon type. It
 * then fills the type label, unit icon, availability background, instructions, validity range and
 * status text the same way for every type.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.quaronia.student.R;
import com.quaronia.student.enums.EnumCouponStatus;
import com.quaronia.student.enums.EnumCouponType;
import com.quaronia.student.model.CouponBean;
import com.quaronia.student.utils.BigDecimalUtils;

public class MyUseCouponAdapter extends BaseRecyclerAdapter<CouponBean.NiceUserCouponListBean> {
    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.rv_my_coupon_mob, parent, false));

    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int realPosition, CouponBean.NiceUserCouponListBean o) {
        // Rows of any other holder type are left untouched. After the type-specific styling,
        // availableStatus 0 gives the use background and any other value the unused one. The
        // validity line formats the start as yyyy.MM.dd and the end as MM.dd, joined by a hyphen.
        if (holder instanceof ViewHolder) {
            // Deduction coupons show the type name instead of a number, in small dark text pushed
            // down 16dp, and hide the type label and unit icon. The other branch sets the same
            // properties back, so a reused row carries none of this over.
            if (EnumCouponType.DEDUCTION.getId() == o.couponType) {
                ((ViewHolder) holder).tvNum.setText(EnumCouponType.DEDUCTION.getName());
                ((ViewHolder) holder).tvNum.setPadding(0, DensityUtils.dip2px(mContext, 16.0F), 0, 0);
                ((ViewHolder) holder).tvNum.setTextSize(20);
                ((ViewHolder) holder).tvNum.setTextColor(ContextCompat.getColor(mContext, R.color.color333333));
                ((ViewHolder) holder).tvType.setVisibility(View.GONE);
                ((ViewHolder) holder).tv2.setVisibility(View.GONE);
            } else {
                ((ViewHolder) holder).tvNum.setTextSize(36);
                ((ViewHolder) holder).tvNum.setPadding(0,0,0,0);
                ((ViewHolder) holder).tvNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_coupon));
                ((ViewHolder) holder).tvType.setVisibility(View.VISIBLE);
                ((ViewHolder) holder).tv2.setVisibility(View.VISIBLE);
                // Discount coupons show the rate times ten, so a discountRate of 0.85 displays
                // 8.5; every other non-deduction type shows subMoneyCount as the amount.
                if (EnumCouponType.DISCOUNT.getId() == o.couponType) {
                    ((ViewHolder) holder).tvNum.setText(
                            BigDecimalUtils.doubleTrans((double) (o.preferentialRule.discountRate * 10.0)));
                } else {
                    ((ViewHolder) holder).tvNum.setText(
                            BigDecimalUtils.doubleTrans((double) o.preferentialRule.subMoneyCount));
                }
            }

            ((ViewHolder) holder).tvType.setText(EnumCouponType.getMsgByCode(o.couponType));
            ((ViewHolder) holder).tv2.setBackgroundResource((EnumCouponType.DISCOUNT.getId() == o.couponType) ? R.drawable.icon_discount : R.drawable.yuan);
            ((ViewHolder) holder).cl.setBackgroundResource(o.availableStatus == 0 ? R.drawable.use : R.drawable.unused);
            ((ViewHolder) holder).tvInfo.setText(o.couponInstruction);
            ((ViewHolder) holder).tvTime.setText(String.format("有效期：%s", DateUtils.getDateFormat(o.couponStartTime, "yyyy.MM.dd")
                            + "-"
                            + DateUtils.getDateFormat(o.couponEndTime, "MM.dd")
            ));
            ((ViewHolder) holder).tvToUse.setText(EnumCouponStatus.getMsgByCode(o.availableStatus));
        }
    }


    class ViewHolder extends BaseRecyclerAdapter.Holder {
        @BindView(R.id.tv_num)
        TextView tvNum;
        @BindView(R.id.tv_type)
        TextView tvType;
        @BindView(R.id.tv_info)
        TextView tvInfo;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_to_use)
        TextView tvToUse;
        @BindView(R.id.cl)
        ConstraintLayout cl;
        @BindView(R.id.tv2)
        TextView tv2;

        /**
         * ButterKnife.bind fills the annotated fields from itemView, so they are set once
         * construction returns.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}
