/*
 * Butter Knife view binding for SelectFragment. The constructor looks up each bound id in the
 * source view and casts it to the field's type, failing when a view is missing or of the wrong
 * type. unbind clears the target's view fields and releases the target, so a second unbind throws.
 */
package com.quaronia.student.ui.component.fragment;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.DataLoadingView;
import com.quaronia.student.widget.HomeHeaderView;
import com.quaronia.student.widget.NiceMagicIndicator;
import com.quaronia.student.widget.NoScrollViewPager;

public class SelectFragment_ViewBinding implements Unbinder {
  private SelectFragment target;

  public SelectFragment_ViewBinding(SelectFragment target, View source) {
    this.target = target;

    // The string names the field in the error message raised when the view cannot be found or
    // cast.
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", NiceMagicIndicator.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.excellent_pager, "field 'mPager'", NoScrollViewPager.class);
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", HomeHeaderView.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ConstraintLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view_home, "field 'loadingView'", DataLoadingView.class);
    target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", ScrollView.class);
  }

  @Override
  public void unbind() {
    SelectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind hit the exception above.
    this.target = null;

    target.mIndicator = null;
    target.mPager = null;
    target.mHeader = null;
    target.root = null;
    target.loadingView = null;
    target.cl = null;
    target.scroll = null;
  }
}
