/*
 * Fills a MineOrderThirdHolder's four TextView fields from its item layout and clears them again
 * on unbind. The constructor must run before unbind, which works once.
 */
package com.quaronia.student.ui.adapter.order;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class MineOrderThirdNewsAdapter$MineOrderThirdHolder_ViewBinding implements Unbinder {
  private MineOrderThirdNewsAdapter.MineOrderThirdHolder target;

  /**
   * Each lookup throws, naming the field, if the id is absent from source or the view is not a
   * TextView.
   */
  public MineOrderThirdNewsAdapter$MineOrderThirdHolder_ViewBinding(MineOrderThirdNewsAdapter.MineOrderThirdHolder target,
      View source) {
    this.target = target;

    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", TextView.class);
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    target.tvSinglePeriod = Utils.findRequiredViewAsType(source, R.id.tv_single_period, "field 'tvSinglePeriod'", TextView.class);
    target.tvTimeLine = Utils.findRequiredViewAsType(source, R.id.tv_time_line, "field 'tvTimeLine'", TextView.class);
  }

  @Override
  public void unbind() {
    MineOrderThirdNewsAdapter.MineOrderThirdHolder target = this.target;
    // Clearing target first makes a second unbind call land here and throw rather than null the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubject = null;
    target.tvOrderName = null;
    target.tvSinglePeriod = null;
    target.tvTimeLine = null;
  }
}
