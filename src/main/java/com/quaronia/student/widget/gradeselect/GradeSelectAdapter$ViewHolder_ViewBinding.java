/*
 * Binds the holder's name TextView from the item view and clears it on unbind; nulling the target
 * after the first unbind makes any later call fail.
 */
package com.quaronia.student.widget.gradeselect;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class GradeSelectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GradeSelectAdapter.ViewHolder target;

  public GradeSelectAdapter$ViewHolder_ViewBinding(GradeSelectAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    GradeSelectAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}
