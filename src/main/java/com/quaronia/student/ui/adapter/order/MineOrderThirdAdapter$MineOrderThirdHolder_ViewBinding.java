/*
 * Binds the four text views of one course row in the nested order list to the holder's fields and
 * clears them on unbind, which may run only once after construction.
 */
package com.quaronia.student.ui.adapter.order;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class MineOrderThirdAdapter$MineOrderThirdHolder_ViewBinding implements Unbinder {
  private MineOrderThirdAdapter.MineOrderThirdHolder target;

  public MineOrderThirdAdapter$MineOrderThirdHolder_ViewBinding(
      MineOrderThirdAdapter.MineOrderThirdHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the row layout or the view
    // has another type.
    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", TextView.class);
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    target.tvSinglePeriod = Utils.findRequiredViewAsType(source, R.id.tv_single_period, "field 'tvSinglePeriod'", TextView.class);
    target.tvTimeLine = Utils.findRequiredViewAsType(source, R.id.tv_time_line, "field 'tvTimeLine'", TextView.class);
  }

  @Override
  public void unbind() {
    MineOrderThirdAdapter.MineOrderThirdHolder target = this.target;
    // Calling unbind again after the target was cleared throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubject = null;
    target.tvOrderName = null;
    target.tvSinglePeriod = null;
    target.tvTimeLine = null;
  }
}
