/*
 * Connects each view field of a MineOrderRecommendHolder to its view in the row layout by id.
 * Required lookups throw if the view is missing or has another type. mBM and mLijiBaoming use
 * optional lookups and may be left null. unbind nulls every field and may run only once per
 * binding.
 */
package com.quaronia.student.ui.activity.exam.recommend.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.TeacherInfoView;

public class ExamRecommendAdapter$MineOrderRecommendHolder_ViewBinding implements Unbinder {
  private ExamRecommendAdapter.MineOrderRecommendHolder target;

  public ExamRecommendAdapter$MineOrderRecommendHolder_ViewBinding(
      ExamRecommendAdapter.MineOrderRecommendHolder target, View source) {
    // The holder is kept so that unbind can clear the same fields later.
    this.target = target;

    target.mLabel = Utils.findRequiredViewAsType(source, R.id.label, "field 'mLabel'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mPriceOld = Utils.findRequiredViewAsType(source, R.id.price_old, "field 'mPriceOld'", TextView.class);
    target.mPriceCut = Utils.findRequiredViewAsType(source, R.id.price_cut, "field 'mPriceCut'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'mTvMore'", TextView.class);
    target.mTeacherMain = Utils.findRequiredViewAsType(source, R.id.teach_main, "field 'mTeacherMain'", TeacherInfoView.class);
    target.mTeacherDefault = Utils.findRequiredViewAsType(source, R.id.teach_default, "field 'mTeacherDefault'", TeacherInfoView.class);
    target.mBoughtLogo = Utils.findRequiredView(source, R.id.bought_logo, "field 'mBoughtLogo'");
    target.mTvActivity = Utils.findRequiredViewAsType(source, R.id.title_activity, "field 'mTvActivity'", TextView.class);
    // Optional lookup, but onBind calls methods on mBM and mLijiBaoming without null checks, so
    // the row layout must still contain both views.
    target.mBM = Utils.findOptionalViewAsType(source, R.id.bm, "field 'mBM'", TextView.class);
    target.mLijiBaoming = Utils.findOptionalViewAsType(source, R.id.tv_finished_tip, "field 'mLijiBaoming'", TextView.class);
  }

  @Override
  public void unbind() {
    ExamRecommendAdapter.MineOrderRecommendHolder target = this.target;
    // A second unbind call throws, because the target was cleared by the first call.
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
    target.mTvActivity = null;
    target.mBM = null;
    target.mLijiBaoming = null;
  }
}
