/*
 * Wires the view fields of a MineOrderSecondHolder to the views inside an inflated order row, and
 * later releases them. The constructor looks up each of eight views by resource id in the given
 * source view. unbind then sets the same eight fields to null, so the holder no longer refers to
 * those views.
 */
package com.quaronia.student.ui.adapter.order;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;

public class MineOrderSecondAdapter$MineOrderSecondHolder_ViewBinding implements Unbinder {
  private MineOrderSecondAdapter.MineOrderSecondHolder target;

  /**
   * Each lookup is required and typed: a missing id or a view of another class makes the lookup
   * throw with the field name in the message, so the layout ids and holder fields must stay in
   * step.
   */
  public MineOrderSecondAdapter$MineOrderSecondHolder_ViewBinding(MineOrderSecondAdapter.MineOrderSecondHolder target,
      View source) {
    this.target = target;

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
    // target is cleared before the fields, so a second unbind fails at once with
    // IllegalStateException.
    MineOrderSecondAdapter.MineOrderSecondHolder target = this.target;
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
