/*
 * Finds the four text views of a nested course row by id, checks that each is a TextView and
 * stores them in the holder; unbind clears them again. A missing or wrongly typed view makes the
 * lookup throw with the field name in its message.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class OrderConfirmThirdAdapter$MineOrderThirdHolder_ViewBinding implements Unbinder {
  private OrderConfirmThirdAdapter.MineOrderThirdHolder target;

  public OrderConfirmThirdAdapter$MineOrderThirdHolder_ViewBinding(
      OrderConfirmThirdAdapter.MineOrderThirdHolder target, View source) {
    this.target = target;

    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", TextView.class);
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    target.tvSinglePeriod = Utils.findRequiredViewAsType(source, R.id.tv_single_period, "field 'tvSinglePeriod'", TextView.class);
    target.tvTimeLine = Utils.findRequiredViewAsType(source, R.id.tv_time_line, "field 'tvTimeLine'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderConfirmThirdAdapter.MineOrderThirdHolder target = this.target;
    // target is nulled first, so unbinding twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubject = null;
    target.tvOrderName = null;
    target.tvSinglePeriod = null;
    target.tvTimeLine = null;
  }
}
