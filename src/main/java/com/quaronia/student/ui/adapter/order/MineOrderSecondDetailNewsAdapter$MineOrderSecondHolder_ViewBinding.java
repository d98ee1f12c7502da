/*
 * Finds each view of an order row by id in the inflated item view and stores it in the matching
 * field of MineOrderSecondHolder; unbind later sets those fields back to null. The constructor
 * must run before unbind, and unbind may run only once per binding.
 */
package com.quaronia.student.ui.adapter.order;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;

public class MineOrderSecondDetailNewsAdapter$MineOrderSecondHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets it to null, and that null is how a second unbind
   * call is detected.
   */
  private MineOrderSecondDetailNewsAdapter.MineOrderSecondHolder target;

  public MineOrderSecondDetailNewsAdapter$MineOrderSecondHolder_ViewBinding(
      MineOrderSecondDetailNewsAdapter.MineOrderSecondHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws when the id is missing from source or the view is not of
    // the given class, and the quoted field name appears in that error message.
    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", TextView.class);
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    target.rvOrderDetail = Utils.findRequiredViewAsType(source, R.id.rv_order_detail, "field 'rvOrderDetail'", EmptyRecyclerView.class);
    target.tvSingleTime = Utils.findRequiredViewAsType(source, R.id.tv_single_time, "field 'tvSingleTime'", TextView.class);
    target.tvSinglePeriod = Utils.findRequiredViewAsType(source, R.id.tv_single_period, "field 'tvSinglePeriod'", TextView.class);
    target.clSingleOrderDetail = Utils.findRequiredViewAsType(source, R.id.cl_single_order_detail, "field 'clSingleOrderDetail'", ConstraintLayout.class);
    target.tvContainsNotes = Utils.findRequiredViewAsType(source, R.id.tv_contains_notes, "field 'tvContainsNotes'", TextView.class);
    target.tvTimeLine = Utils.findRequiredViewAsType(source, R.id.tv_time_line, "field 'tvTimeLine'", TextView.class);
    target.tvNowPrice = Utils.findRequiredViewAsType(source, R.id.tv_now_price, "field 'tvNowPrice'", TextView.class);
    target.tvUsedPrice = Utils.findRequiredViewAsType(source, R.id.tv_used_price, "field 'tvUsedPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    MineOrderSecondDetailNewsAdapter.MineOrderSecondHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field means the holder no longer keeps references to the row's views after
    // unbinding.
    target.tvSubject = null;
    target.tvOrderName = null;
    target.rvOrderDetail = null;
    target.tvSingleTime = null;
    target.tvSinglePeriod = null;
    target.clSingleOrderDetail = null;
    target.tvContainsNotes = null;
    target.tvTimeLine = null;
    target.tvNowPrice = null;
    target.tvUsedPrice = null;
  }
}
