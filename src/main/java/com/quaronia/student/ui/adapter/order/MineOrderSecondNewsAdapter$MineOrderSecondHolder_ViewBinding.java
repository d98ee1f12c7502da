/*
 * Binds the views of one order row to the holder's fields and releases them again. The constructor
 * looks up each field by its layout id inside the row view, and unbind clears them, so unbind must
 * come after construction and may run only once.
 */
package com.quaronia.student.ui.adapter.order;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;

public class MineOrderSecondNewsAdapter$MineOrderSecondHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. unbind sets this to null, which also marks the binding as
   * spent.
   */
  private MineOrderSecondNewsAdapter.MineOrderSecondHolder target;

  public MineOrderSecondNewsAdapter$MineOrderSecondHolder_ViewBinding(
      MineOrderSecondNewsAdapter.MineOrderSecondHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from the row layout or
    // the view has another type, so the layout must contain all eight ids.
    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", TextView.class);
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    target.rvOrderDetail = Utils.findRequiredViewAsType(source, R.id.rv_order_detail, "field 'rvOrderDetail'", EmptyRecyclerView.class);
    target.tvSingleTime = Utils.findRequiredViewAsType(source, R.id.tv_single_time, "field 'tvSingleTime'", TextView.class);
    target.tvSinglePeriod = Utils.findRequiredViewAsType(source, R.id.tv_single_period, "field 'tvSinglePeriod'", TextView.class);
    target.clSingleOrderDetail = Utils.findRequiredViewAsType(source, R.id.cl_single_order_detail, "field 'clSingleOrderDetail'", ConstraintLayout.class);
    target.tvContainsNotes = Utils.findRequiredViewAsType(source, R.id.tv_contains_notes, "field 'tvContainsNotes'", TextView.class);
    target.tvTimeLine = Utils.findRequiredViewAsType(source, R.id.tv_time_line, "field 'tvTimeLine'", TextView.class);
  }

  @Override
  public void unbind() {
    MineOrderSecondNewsAdapter.MineOrderSecondHolder target = this.target;
    // A second unbind call finds the target already null and throws instead of silently doing
    // nothing.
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
  }
}
