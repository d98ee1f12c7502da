/*
 * Binds GuideActivity's pager and indicator fields to required views by id, failing on a missing
 * id or wrong type, and nulls both on unbind. Unbinding twice throws because target is cleared the
 * first time.
 */
package com.quaronia.student.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.shizhefei.view.indicator.FixedIndicatorView;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  public GuideActivity_ViewBinding(GuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    target.guideViewPager = Utils.findRequiredViewAsType(source, R.id.guide_viewPager, "field 'guideViewPager'", ViewPager.class);
    target.guideIndicator = Utils.findRequiredViewAsType(source, R.id.guide_indicator, "field 'guideIndicator'", FixedIndicatorView.class);
  }

  @Override
  public void unbind() {
    GuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guideViewPager = null;
    target.guideIndicator = null;
  }
}
