/*
 * Looks up the six child views of a cart course row inside the inflated item view and stores each
 * on the given ShopCartTwoAdapter.ViewHolder, and unbind sets those same fields back to null. The
 * constructor fills the fields first; unbind may then be called only once.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class ShopCartTwoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShopCartTwoAdapter.ViewHolder target;

  public ShopCartTwoAdapter$ViewHolder_ViewBinding(ShopCartTwoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // stated class, and puts the quoted field name in the error.
    target.tvStudyType = Utils.findRequiredViewAsType(source, R.id.tv_study_type, "field 'tvStudyType'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTimeLine = Utils.findRequiredViewAsType(source, R.id.tv_time_line, "field 'tvTimeLine'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.rvOne = Utils.findRequiredViewAsType(source, R.id.rv_one, "field 'rvOne'", RecyclerView.class);
    target.tvCourseSize = Utils.findRequiredViewAsType(source, R.id.tv_course_size, "field 'tvCourseSize'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopCartTwoAdapter.ViewHolder target = this.target;
    // The target reference is dropped after the first unbind, so a second call lands here and
    // throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStudyType = null;
    target.tvName = null;
    target.tvTimeLine = null;
    target.tvText = null;
    target.rvOne = null;
    target.tvCourseSize = null;
  }
}
