/*
 * Assigns the ten view fields of SearchRcmdCourseViewHolder from source by id and nulls them on
 * unbind. The constructor must run against a view tree holding every id, since each lookup throws
 * when an id is missing or has the wrong type.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.TeacherInfoView;

public class SearchRcmdCourseViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the bindings as already released.
   */
  private SearchRcmdCourseViewHolder target;

  public SearchRcmdCourseViewHolder_ViewBinding(SearchRcmdCourseViewHolder target,
      View source) {
    this.target = target;

    target.mLabel = Utils.findRequiredViewAsType(source, R.id.label, "field 'mLabel'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mPriceOld = Utils.findRequiredViewAsType(source, R.id.price_old, "field 'mPriceOld'", TextView.class);
    target.mPriceCut = Utils.findRequiredViewAsType(source, R.id.price_cut, "field 'mPriceCut'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'mTvMore'", TextView.class);
    // The two teacher views are cast to TeacherInfoView, so the layout must use that widget for
    // both ids.
    target.mTeacherMain = Utils.findRequiredViewAsType(source, R.id.teach_main, "field 'mTeacherMain'", TeacherInfoView.class);
    target.mTeacherDefault = Utils.findRequiredViewAsType(source, R.id.teach_default, "field 'mTeacherDefault'", TeacherInfoView.class);
    // The bought logo is taken as a plain View, so its type in the layout is not checked.
    target.mBoughtLogo = Utils.findRequiredView(source, R.id.bought_logo, "field 'mBoughtLogo'");
    target.price_cut_tag = Utils.findRequiredViewAsType(source, R.id.price_cut_tag, "field 'price_cut_tag'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchRcmdCourseViewHolder target = this.target;
    // Calling unbind twice throws rather than repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLabel = null;
    target.mTitle = null;
    target.mPriceOld = null;
    target.mPriceCut = null;
    target.mTime = null;
    target.mTvMore = null;
    target.mTeacherMain = null;
    target.mTeacherDefault = null;
    target.mBoughtLogo = null;
    target.price_cut_tag = null;
  }
}
