/*
 * ButterKnife binding for CourseTitleViewHolder: it fills tvTitle from the row view, throwing if
 * tv_title is absent or not a TextView, and unbind clears it.
 */
package com.quaronia.student.ui.fragment.study.adapter.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class CourseTitleViewHolder_ViewBinding implements Unbinder {
  private CourseTitleViewHolder target;

  public CourseTitleViewHolder_ViewBinding(CourseTitleViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseTitleViewHolder target = this.target;
    // A second unbind throws here because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
