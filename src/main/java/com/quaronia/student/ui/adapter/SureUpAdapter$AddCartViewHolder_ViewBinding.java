/*
 * Binds the three views of a course-period row to its holder by looking each one up by id in the
 * item view and casting it to its widget type, and nulls them again on unbind, which may run only
 * once per binding.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class SureUpAdapter$AddCartViewHolder_ViewBinding implements Unbinder {
  private SureUpAdapter.AddCartViewHolder target;

  public SureUpAdapter$AddCartViewHolder_ViewBinding(SureUpAdapter.AddCartViewHolder target,
      View source) {
    this.target = target;

    target.selelctImg = Utils.findRequiredViewAsType(source, R.id.selelct_img, "field 'selelctImg'", ImageView.class);
    target.qici = Utils.findRequiredViewAsType(source, R.id.qici, "field 'qici'", TextView.class);
    target.tvTimeLine = Utils.findRequiredViewAsType(source, R.id.tv_time_line, "field 'tvTimeLine'", TextView.class);
  }

  @Override
  public void unbind() {
    SureUpAdapter.AddCartViewHolder target = this.target;
    // The holder reference is cleared before the fields, so a second unbind finds it null and
    // throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selelctImg = null;
    target.qici = null;
    target.tvTimeLine = null;
  }
}
