/*
 * Connects the four text views of an order-detail row holder to the views inflated for that row,
 * and detaches them again. The constructor looks each view up by id and stores it in the holder's
 * field, and unbind clears the same fields.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class OrderDetailItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderDetailItemAdapter.ViewHolder target;

  public OrderDetailItemAdapter$ViewHolder_ViewBinding(OrderDetailItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view is not a
    // TextView.
    target.tvStudyType = Utils.findRequiredViewAsType(source, R.id.tv_study_type, "field 'tvStudyType'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSort = Utils.findRequiredViewAsType(source, R.id.tv_sort, "field 'tvSort'", TextView.class);
    target.tvTimeLine = Utils.findRequiredViewAsType(source, R.id.tv_time_line, "field 'tvTimeLine'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailItemAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws, so unbind may run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStudyType = null;
    target.tvName = null;
    target.tvSort = null;
    target.tvTimeLine = null;
  }
}
