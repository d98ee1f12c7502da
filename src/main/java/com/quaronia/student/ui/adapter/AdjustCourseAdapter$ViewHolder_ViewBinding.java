/*
 * Binds the ring view and the time-line text of an adjust-course row holder by resource id, and
 * nulls both in unbind. A second unbind throws IllegalStateException because the target has
 * already been cleared.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.RingView;

public class AdjustCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AdjustCourseAdapter.ViewHolder target;

  public AdjustCourseAdapter$ViewHolder_ViewBinding(AdjustCourseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing view, or one that is not a RingView or TextView, fails here as a required binding.
    target.ringView = Utils.findRequiredViewAsType(source, R.id.ring_view, "field 'ringView'", RingView.class);
    target.tvTimeLine = Utils.findRequiredViewAsType(source, R.id.tv_time_line, "field 'tvTimeLine'", TextView.class);
  }

  @Override
  public void unbind() {
    AdjustCourseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ringView = null;
    target.tvTimeLine = null;
  }
}
