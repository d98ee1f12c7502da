/*
 * Binds the views of a coupon order row to the fields of a CouponOrderHolder and later releases
 * them. The constructor looks up each view by id inside the source view and writes it into the
 * holder. unbind nulls the same eight fields and the held target, so it can succeed only once per
 * binding.
 */
package com.quaronia.student.ui.adapter.order;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class MineOrderNewsAdapter$CouponOrderHolder_ViewBinding implements Unbinder {
  private MineOrderNewsAdapter.CouponOrderHolder target;

  public MineOrderNewsAdapter$CouponOrderHolder_ViewBinding(
      MineOrderNewsAdapter.CouponOrderHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the row layout or the view
    // has another class, so the layout must provide all these ids.
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCouponName'", TextView.class);
    target.tvCouponInfo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_info, "field 'tvCouponInfo'", TextView.class);
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'btnRight'", TextView.class);
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btn_left, "field 'btnLeft'", TextView.class);
    target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
  }

  @Override
  public void unbind() {
    MineOrderNewsAdapter.CouponOrderHolder target = this.target;
    // A second unbind finds target already null and throws rather than doing nothing.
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
