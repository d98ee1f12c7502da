/*
 * Connects each widget field of a ShopCartAdapter.ViewHolderOne to its view in the inflated row,
 * and later releases those references. The constructor fills all ten fields once, and unbind
 * clears them; unbind can run only once for each binding.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class ShopCartAdapter$ViewHolderOne_ViewBinding implements Unbinder {
  private ShopCartAdapter.ViewHolderOne target;

  /**
   * Each lookup searches source by id through ButterKnife's Utils and fails at once if the view is
   * absent or is of another class, and the quoted field name appears in that error. So every id
   * must exist in the row layout the holder was inflated from.
   */
  public ShopCartAdapter$ViewHolderOne_ViewBinding(ShopCartAdapter.ViewHolderOne target, View source) {
    this.target = target;

    target.cbItem = Utils.findRequiredViewAsType(source, R.id.cb_item, "field 'cbItem'", TextView.class);
    target.tvStudyType = Utils.findRequiredViewAsType(source, R.id.tv_study_type, "field 'tvStudyType'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTimeLine = Utils.findRequiredViewAsType(source, R.id.tv_time_line, "field 'tvTimeLine'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.rvOne = Utils.findRequiredViewAsType(source, R.id.rv_one, "field 'rvOne'", RecyclerView.class);
    target.tvNowPrice = Utils.findRequiredViewAsType(source, R.id.tv_now_price, "field 'tvNowPrice'", TextView.class);
    target.tvUsedPrice = Utils.findRequiredViewAsType(source, R.id.tv_used_price, "field 'tvUsedPrice'", TextView.class);
    target.tvCourseSize = Utils.findRequiredViewAsType(source, R.id.tv_course_size, "field 'tvCourseSize'", TextView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShopCartAdapter.ViewHolderOne target = this.target;
    // A second unbind finds target already null and throws, so callers must release each binding
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbItem = null;
    target.tvStudyType = null;
    target.tvName = null;
    target.tvTimeLine = null;
    target.tvText = null;
    target.rvOne = null;
    target.tvNowPrice = null;
    target.tvUsedPrice = null;
    target.tvCourseSize = null;
    target.llItem = null;
  }
}
