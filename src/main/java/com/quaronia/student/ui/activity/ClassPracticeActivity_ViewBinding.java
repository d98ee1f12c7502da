/*
 * Looks up the five views ClassPracticeActivity uses by id and assigns them to its fields, failing
 * at bind time if any id is missing from the layout. unbind sets them back to null and refuses a
 * second call. No click listeners are registered here; the back arrow gets its listener in
 * doInitView.
 */
package com.quaronia.student.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.NoScrollViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ClassPracticeActivity_ViewBinding implements Unbinder {
  private ClassPracticeActivity target;

  public ClassPracticeActivity_ViewBinding(ClassPracticeActivity target) {
    // Uses the window's decor view as the root, so the activity's content must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public ClassPracticeActivity_ViewBinding(ClassPracticeActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", MagicIndicator.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mPager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    ClassPracticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvRight = null;
    target.mIndicator = null;
    target.mPager = null;
  }
}
