/*
 * Fills the eight TextView fields of an OrderDetailAdapter.ViewHolderOne from its inflated
 * single-course layout and later releases them, so that layout must hold a TextView under each of
 * the eight ids.
 */
package com.quaronia.student.ui.adapter.order;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class OrderDetailAdapter$ViewHolderOne_ViewBinding implements Unbinder {
  private OrderDetailAdapter.ViewHolderOne target;

  /**
   * Runs inside ButterKnife.bind from the holder's constructor; any missing id or non-TextView
   * view throws an exception naming the field.
   */
  public OrderDetailAdapter$ViewHolderOne_ViewBinding(OrderDetailAdapter.ViewHolderOne target, View source) {
    this.target = target;

    target.tvStudyType = Utils.findRequiredViewAsType(source, R.id.tv_study_type, "field 'tvStudyType'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSort = Utils.findRequiredViewAsType(source, R.id.tv_sort, "field 'tvSort'", TextView.class);
    target.tvTimeLine = Utils.findRequiredViewAsType(source, R.id.tv_time_line, "field 'tvTimeLine'", TextView.class);
    target.tvCourseSize = Utils.findRequiredViewAsType(source, R.id.tv_course_size, "field 'tvCourseSize'", TextView.class);
    target.tvIsBuy = Utils.findRequiredViewAsType(source, R.id.tv_is_buy, "field 'tvIsBuy'", TextView.class);
    target.tvNowPrice = Utils.findRequiredViewAsType(source, R.id.tv_now_price, "field 'tvNowPrice'", TextView.class);
    target.tvUsedPrice = Utils.findRequiredViewAsType(source, R.id.tv_used_price, "field 'tvUsedPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailAdapter.ViewHolderOne target = this.target;
    // target is nulled before the fields, so only the first unbind call clears them; any later
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStudyType = null;
    target.tvName = null;
    target.tvSort = null;
    target.tvTimeLine = null;
    target.tvCourseSize = null;
    target.tvIsBuy = null;
    target.tvNowPrice = null;
    target.tvUsedPrice = null;
  }
}
