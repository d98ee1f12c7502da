/*
 * Binds OrderConfirmActivity's order-summary views and coupon rows by layout id, and routes five
 * clickable views to target.onViewClicked. Each of those five listeners is a
 * DebouncingOnClickListener, which drops a click that arrives before the previous one has been
 * dispatched. The clickable views are also kept in this class's own fields so that unbind can
 * detach their listeners after nulling the activity's fields. Every lookup is "required", so a
 * missing id or a wrong view type fails during construction.
 */
package com.quaronia.student.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.NiceCardView;

public class OrderConfirmActivity_ViewBinding implements Unbinder {
    private OrderConfirmActivity target;

    /**
     * These hold the views that received listeners, so unbind can remove them even though the
     * activity's own fields are cleared first.
     */
    private View btnRightClickView;
    private View llCouponFullReductionClickView;
    private View llCouponFullDiscountClickView;
    private View llCouponDeductionClickView;
    private View tvOfferDescriptionClickView;

    @UiThread
    public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderConfirmActivity_ViewBinding(final OrderConfirmActivity target, View source) {
        this.target = target;

        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.all = Utils.findRequiredViewAsType(source, R.id.all, "field 'all'", TextView.class);
        // view and vCustom are bound as plain View, without a type check.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.spje = Utils.findRequiredViewAsType(source, R.id.spje, "field 'spje'", TextView.class);
        target.allPrice = Utils.findRequiredViewAsType(source, R.id.all_price, "field 'allPrice'", TextView.class);
        target.allPayPrice = Utils.findRequiredViewAsType(source, R.id.all_pay_price, "field 'allPayPrice'", TextView.class);
        target.vCustom = Utils.findRequiredView(source, R.id.v_custom, "field 'vCustom'");
        // A view that needs both a typed field and a click handler is looked up once, cast for the
        // field, and kept untyped for the listener.
        View btnRightView = Utils.findRequiredView(source, R.id.btn_right, "field 'btnRight' and method 'onViewClicked'");
        target.btnRight = Utils.castView(btnRightView, R.id.btn_right, "field 'btnRight'", TextView.class);
        btnRightClickView = btnRightView;
        // Every click on these views goes to the same onViewClicked, so the activity must tell
        // them apart by the View it is passed.
        btnRightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.allPayPriceContent = Utils.findRequiredViewAsType(source, R.id.all_price_content, "field 'allPayPriceContent'", TextView.class);

        /* 优惠 */
        target.tvCouponFullReductionName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_full_reduction_name, "field 'tvCouponFullReductionName'", TextView.class);
        target.tvCouponFullReductionAmount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_full_reduction_amount, "field 'tvCouponFullReductionAmount'", TextView.class);
        // The same find, cast, keep and listen pattern is repeated below for the full-reduction,
        // full-discount and deduction rows.
        View llCouponFullReduction = Utils.findRequiredView(source, R.id.ll_coupon_full_reduction, "field 'llCouponFullReduction' and method 'onViewClicked'");
        target.llCouponFullReduction = Utils.castView(llCouponFullReduction, R.id.ll_coupon_full_reduction, "field 'llCouponFullReduction'", RelativeLayout.class);
        llCouponFullReductionClickView = llCouponFullReduction;
        llCouponFullReduction.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.tvCouponFullDiscountName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_full_discount_name, "field 'tvCouponFullDiscountName'", TextView.class);
        target.tvCouponFullDiscountAmount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_full_discount_amount, "field 'tvCouponFullDiscountAmount'", TextView.class);
        View llCouponFullDiscount = Utils.findRequiredView(source, R.id.ll_coupon_full_discount, "field 'llCouponFullDiscount' and method 'onViewClicked'");
        target.llCouponFullDiscount = Utils.castView(llCouponFullDiscount, R.id.ll_coupon_full_discount, "field 'llCouponFullDiscount'", RelativeLayout.class);
        llCouponFullDiscountClickView = llCouponFullDiscount;
        llCouponFullDiscount.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.tvCouponDeductionName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_deduction_name, "field 'tvCouponDeductionName'", TextView.class);
        target.tvCouponDeductionAmount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_deduction_amount, "field 'tvCouponDeductionAmount'", TextView.class);
        View llCouponDeduction = Utils.findRequiredView(source, R.id.ll_coupon_deduction, "field 'llCouponDeduction' and method 'onViewClicked'");
        target.llCouponDeduction = Utils.castView(llCouponDeduction, R.id.ll_coupon_deduction, "field 'llCouponDeduction'", RelativeLayout.class);
        llCouponDeductionClickView = llCouponDeduction;
        llCouponDeduction.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These coupon-total and real-payment views are bound as fields only, with no click
        // handling.
        target.cardCoupon = Utils.findRequiredViewAsType(source, R.id.card_coupon, "field 'cardCoupon'", NiceCardView.class);
        target.tvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tvCouponPrice'", TextView.class);
        target.rlCouponAmount = Utils.findRequiredViewAsType(source, R.id.rl_coupon_amount, "field 'rlCouponAmount'", RelativeLayout.class);
        target.tvRealPayment = Utils.findRequiredViewAsType(source, R.id.tv_real_payment, "field 'tvRealPayment'", TextView.class);

        //优惠描述
        tvOfferDescriptionClickView = Utils.findRequiredView(source, R.id.tv_offer_description, "method 'onViewClicked'");
        tvOfferDescriptionClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderConfirmActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // A second unbind throws, which also keeps the listener cleanup below from running twice
        // on null fields.
        this.target = null;

        target.rv = null;
        target.all = null;
        target.view = null;
        target.spje = null;
        target.allPrice = null;
        target.allPayPrice = null;
        target.vCustom = null;
        target.btnRight = null;
        target.allPayPriceContent = null;

        //优惠信息
        target.tvCouponFullReductionName = null;
        target.tvCouponFullReductionAmount = null;
        target.llCouponFullReduction = null;
        target.tvCouponFullDiscountName = null;
        target.tvCouponFullDiscountAmount = null;
        target.llCouponFullDiscount = null;
        target.tvCouponDeductionName = null;
        target.tvCouponDeductionAmount = null;
        target.llCouponDeduction = null;

        //优惠券金额
        target.cardCoupon = null;
        target.tvCouponPrice = null;
        target.rlCouponAmount = null;

        //实付款
        target.tvRealPayment = null;

        // Clearing each listener stops clicks that arrive later from reaching the activity after
        // the bindings are released.
        btnRightClickView.setOnClickListener(null);
        btnRightClickView = null;
        llCouponFullReductionClickView.setOnClickListener(null);
        llCouponFullReductionClickView = null;
        llCouponFullDiscountClickView.setOnClickListener(null);
        llCouponFullDiscountClickView = null;
        llCouponDeductionClickView.setOnClickListener(null);
        llCouponDeductionClickView = null;
        tvOfferDescriptionClickView.setOnClickListener(null);
        tvOfferDescriptionClickView = null;
    }
}
