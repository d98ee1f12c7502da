/*
 * ButterKnife binding for CourseEmptyViewHolder: the constructor fills tvname from the row view,
 * and unbind clears it once.
 */
package com.quaronia.student.ui.fragment.study.adapter.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class CourseEmptyViewHolder_ViewBinding implements Unbinder {
  private CourseEmptyViewHolder target;

  public CourseEmptyViewHolder_ViewBinding(CourseEmptyViewHolder target, View source) {
    this.target = target;

    target.tvname = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvname'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseEmptyViewHolder target = this.target;
    // Because target is nulled first, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvname = null;
  }
}
