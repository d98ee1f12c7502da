/*
 * Connects CourseCardInfoView's annotated fields to the views in its inflated layout, and clears
 * them again. The constructor looks up each id under the source view and assigns the result
 * straight to the package-visible field. unbind nulls those fields and forgets the target, so it
 * can succeed only once.
 */
package com.quaronia.student.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class CourseCardInfoView_ViewBinding implements Unbinder {
  private CourseCardInfoView target;

  public CourseCardInfoView_ViewBinding(CourseCardInfoView target) {
    // With no separate source, the children are looked up under the target view itself.
    this(target, target);
  }

  public CourseCardInfoView_ViewBinding(CourseCardInfoView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name goes into that error message.
    target.mMain = Utils.findRequiredViewAsType(source, R.id.header, "field 'mMain'", ImageView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPriceCut = Utils.findRequiredViewAsType(source, R.id.price_cut, "field 'mPriceCut'", TextView.class);
    target.mPriceOld = Utils.findRequiredViewAsType(source, R.id.price_old, "field 'mPriceOld'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mTimes = Utils.findRequiredViewAsType(source, R.id.times, "field 'mTimes'", TextView.class);
    target.mLabel = Utils.findRequiredViewAsType(source, R.id.label, "field 'mLabel'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvApplicants, "field 'tvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseCardInfoView target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMain = null;
    target.mAvatar = null;
    target.mName = null;
    target.mPriceCut = null;
    target.mPriceOld = null;
    target.mTitle = null;
    target.mTimes = null;
    target.mLabel = null;
    target.tvNum = null;
  }
}
