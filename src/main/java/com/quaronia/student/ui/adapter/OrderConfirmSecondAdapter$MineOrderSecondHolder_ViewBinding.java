/*
 * Finds the ten views of a goods card by id, checks each one's type and assigns it to the matching
 * holder field; unbind sets every field back to null. findRequiredViewAsType throws an exception
 * naming the field if a view is missing or has the wrong type, so the card layout must contain all
 * ten ids.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;

public class OrderConfirmSecondAdapter$MineOrderSecondHolder_ViewBinding implements Unbinder {
  private OrderConfirmSecondAdapter.MineOrderSecondHolder target;

  public OrderConfirmSecondAdapter$MineOrderSecondHolder_ViewBinding(
      OrderConfirmSecondAdapter.MineOrderSecondHolder target, View source) {
    this.target = target;

    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", TextView.class);
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    // This view must be an EmptyRecyclerView, because the adapter sets an empty view on it and
    // calls canShowEmpty.
    target.rvOrderDetail = Utils.findRequiredViewAsType(source, R.id.rv_order_detail, "field 'rvOrderDetail'", EmptyRecyclerView.class);
    target.tvSingleTime = Utils.findRequiredViewAsType(source, R.id.tv_single_time, "field 'tvSingleTime'", TextView.class);
    target.tvSinglePeriod = Utils.findRequiredViewAsType(source, R.id.tv_single_period, "field 'tvSinglePeriod'", TextView.class);
    target.clSingleOrderDetail = Utils.findRequiredViewAsType(source, R.id.cl_single_order_detail, "field 'clSingleOrderDetail'", ConstraintLayout.class);
    target.tvContainsNotes = Utils.findRequiredViewAsType(source, R.id.tv_contains_notes, "field 'tvContainsNotes'", TextView.class);
    target.tvTimeLine = Utils.findRequiredViewAsType(source, R.id.tv_time_line, "field 'tvTimeLine'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.oldPrice = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'oldPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderConfirmSecondAdapter.MineOrderSecondHolder target = this.target;
    // target is cleared before the fields are, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubject = null;
    target.tvOrderName = null;
    target.rvOrderDetail = null;
    target.tvSingleTime = null;
    target.tvSinglePeriod = null;
    target.clSingleOrderDetail = null;
    target.tvContainsNotes = null;
    target.tvTimeLine = null;
    target.price = null;
    target.oldPrice = null;
  }
}
