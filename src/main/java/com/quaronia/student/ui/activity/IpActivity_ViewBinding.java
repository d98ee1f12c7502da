/*
 * Binds IpActivity's indicator, pager, back icon and title views by id from a root view. unbind
 * sets them back to null and refuses a second call.
 */
package com.quaronia.student.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.NiceMagicIndicator;
import com.quaronia.student.widget.NoScrollViewPager;

public class IpActivity_ViewBinding implements Unbinder {
  private IpActivity target;

  @UiThread
  public IpActivity_ViewBinding(IpActivity target) {
    // The root is the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IpActivity_ViewBinding(IpActivity target, View source) {
    this.target = target;

    // All four lookups are required, so a layout lacking any of these ids throws during binding
    // rather than leaving a null field.
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", NiceMagicIndicator.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.excellent_pager, "field 'mPager'", NoScrollViewPager.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IpActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIndicator = null;
    target.mPager = null;
    target.mIvBack = null;
    target.mTvTitle = null;
  }
}
