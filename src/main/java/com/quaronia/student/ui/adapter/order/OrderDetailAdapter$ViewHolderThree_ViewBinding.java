/*
 * Fills the coupon name and coupon detail TextViews of an OrderDetailAdapter.ViewHolderThree from
 * the coupon row layout, and clears both on unbind.
 */
package com.quaronia.student.ui.adapter.order;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class OrderDetailAdapter$ViewHolderThree_ViewBinding implements Unbinder {
  private OrderDetailAdapter.ViewHolderThree target;

  /**
   * Either lookup throws if its id is missing from source or is not a TextView.
   */
  public OrderDetailAdapter$ViewHolderThree_ViewBinding(OrderDetailAdapter.ViewHolderThree target, View source) {
    this.target = target;

    target.tvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCouponName'", TextView.class);
    target.tvCouponInfo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_info, "field 'tvCouponInfo'", TextView.class);
  }

  /**
   * Works once: after target is nulled, a further call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    OrderDetailAdapter.ViewHolderThree target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCouponName = null;
    target.tvCouponInfo = null;
  }
}
