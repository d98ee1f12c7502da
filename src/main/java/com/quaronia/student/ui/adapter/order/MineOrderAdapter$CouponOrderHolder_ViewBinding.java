/*
 * Connects a coupon order row's views to the fields of MineOrderAdapter.CouponOrderHolder, and
 * later releases them. The constructor looks up each view by id under the row's root view and
 * stores it in the holder. unbind clears the holder's fields and this object's own reference. The
 * lookups use ButterKnife's required-view helpers, so a layout that lacks one of these ids, or
 * holds it with another view class, stops binding with an exception that names the field.
 */
package com.quaronia.student.ui.adapter.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class MineOrderAdapter$CouponOrderHolder_ViewBinding implements Unbinder {

    private MineOrderAdapter.CouponOrderHolder target;

    @UiThread
    public MineOrderAdapter$CouponOrderHolder_ViewBinding(MineOrderAdapter.CouponOrderHolder target, View source) {
        this.target = target;

        target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
        target.tvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCouponName'", TextView.class);
        target.tvCouponInfo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_info, "field 'tvCouponInfo'", TextView.class);
        target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
        target.btnRight = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'btnRight'", TextView.class);
        target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btn_left, "field 'btnLeft'", TextView.class);
        target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
        // viewLine is looked up without a cast because the holder declares it as a plain View.
        target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    }

    @Override
    @CallSuper
    public void unbind() {
        MineOrderAdapter.CouponOrderHolder target = this.target;
        // Because target is set to null just below, a second call to unbind arrives here and
        // throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvOrderState = null;
        target.tvCouponName = null;
        target.tvCouponInfo = null;
        target.tvOrderPrice = null;
        target.btnRight = null;
        target.btnLeft = null;
        target.cl = null;
        target.viewLine = null;
    }
}
