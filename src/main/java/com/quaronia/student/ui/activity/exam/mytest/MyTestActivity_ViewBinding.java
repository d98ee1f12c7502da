/*
 * Binds MyTestActivity's tab layout and pager fields to views found by id, throwing if either is
 * missing or of another type. The one-argument constructor searches the window's decor view.
 * unbind clears both fields and the target, and a second call throws because the target is already
 * null.
 */
package com.quaronia.student.ui.activity.exam.mytest;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenredor.commonlibrary.widget.segmentTabLayout.SlidingTabLayout;
import com.quaronia.student.R;

public class MyTestActivity_ViewBinding implements Unbinder {
  private MyTestActivity target;

  public MyTestActivity_ViewBinding(MyTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyTestActivity_ViewBinding(MyTestActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyTestActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
