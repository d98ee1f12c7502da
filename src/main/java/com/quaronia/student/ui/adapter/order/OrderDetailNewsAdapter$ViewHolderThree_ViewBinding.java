/*
 * Wires the coupon row's two TextViews into OrderDetailNewsAdapter.ViewHolderThree and releases
 * them later. The constructor resolves each id with ButterKnife's required lookup, which throws if
 * the layout lacks that view. unbind drops the target first, so a second call hits the guard and
 * throws.
 */
package com.quaronia.student.ui.adapter.order;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class OrderDetailNewsAdapter$ViewHolderThree_ViewBinding implements Unbinder {
  private OrderDetailNewsAdapter.ViewHolderThree target;

  public OrderDetailNewsAdapter$ViewHolderThree_ViewBinding(
      OrderDetailNewsAdapter.ViewHolderThree target, View source) {
    this.target = target;

    target.tvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCouponName'", TextView.class);
    target.tvCouponInfo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_info, "field 'tvCouponInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailNewsAdapter.ViewHolderThree target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCouponName = null;
    target.tvCouponInfo = null;
  }
}
