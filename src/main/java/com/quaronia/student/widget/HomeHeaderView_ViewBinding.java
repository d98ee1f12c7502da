/*
 * Binds HomeHeaderView's annotated fields to views in its layout and routes clicks on eight of
 * them to onViewClicked. The constructor looks each view up by id under the source view; the Utils
 * lookups fail with an exception naming the field when an id is missing or has the wrong type.
 * unbind() reverses the work: it clears the target's fields, removes the click listeners and can
 * be run only once.
 */
package com.quaronia.student.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.gradeselect.GradeAndAreaSelectView;

public class HomeHeaderView_ViewBinding implements Unbinder {
  private HomeHeaderView target;

  /**
   * Click targets are kept here as well as on the target, so unbind() can still detach listeners
   * after the target's fields are nulled.
   */
  private View selectedChannelAreaView;
  private View searchIvView;
  private View searchEtView;
  private View searchView;
  private View shoppingCarView;
  private View redDotView;
  private View searchIvToView;
  private View cancleView;

  /**
   * Uses the header as both target and root view, so lookups search its own inflated children.
   */
  public HomeHeaderView_ViewBinding(HomeHeaderView target) {
    this(target, target);
  }

  public HomeHeaderView_ViewBinding(final HomeHeaderView target, View source) {
    this.target = target;

    // One local reused per clickable view: it holds the found view, which is assigned to the field
    // and also kept for unbind().
    View view;
    target.mSelectedChannelTv = Utils.findRequiredViewAsType(source, R.id.selected_channel, "field 'mSelectedChannelTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.selected_channel_area, "field 'mSelectedChannelArea' and method 'onViewClicked'");
    target.mSelectedChannelArea = view;
    selectedChannelAreaView = view;
    // DebouncingOnClickListener drops a tap that arrives right after one it has just handled, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mArrow = Utils.findRequiredView(source, R.id.arrow, "field 'mArrow'");
    view = Utils.findRequiredView(source, R.id.search_iv, "field 'mSearchIv' and method 'onViewClicked'");
    // findRequiredView returns a plain View; castView checks that it is an ImageView before
    // assigning, and uses the field name in the error.
    target.mSearchIv = Utils.castView(view, R.id.search_iv, "field 'mSearchIv'", ImageView.class);
    searchIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The search field gets the same click handler; whether a tap arrives here depends on the
    // focusable setting applied in HomeHeaderView.
    view = Utils.findRequiredView(source, R.id.search_et, "field 'mSearchEt' and method 'onViewClicked'");
    target.mSearchEt = Utils.castView(view, R.id.search_et, "field 'mSearchEt'", EditText.class);
    searchEtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "field 'mSearch' and method 'onViewClicked'");
    target.mSearch = Utils.castView(view, R.id.search, "field 'mSearch'", FrameLayout.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shopping_car, "field 'mShoppingCar' and method 'onViewClicked'");
    target.mShoppingCar = Utils.castView(view, R.id.shopping_car, "field 'mShoppingCar'", ImageView.class);
    shoppingCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.red_dot, "field 'mRedDot' and method 'onViewClicked'");
    target.mRedDot = Utils.castView(view, R.id.red_dot, "field 'mRedDot'", TextView.class);
    redDotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_iv_to, "field 'imgSearch' and method 'onViewClicked'");
    target.imgSearch = Utils.castView(view, R.id.search_iv_to, "field 'imgSearch'", ImageView.class);
    searchIvToView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancle, "field 'tvCancle' and method 'onViewClicked'");
    target.tvCancle = Utils.castView(view, R.id.cancle, "field 'tvCancle'", TextView.class);
    cancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and typed in one step.
    target.mSelection = Utils.findRequiredViewAsType(source, R.id.selection, "field 'mSelection'", LinearLayout.class);
    target.mGradeAndAreaSelect = Utils.findRequiredViewAsType(source, R.id.gradeAndAreaSelectView, "field 'mGradeAndAreaSelect'", GradeAndAreaSelectView.class);
  }

  @Override
  public void unbind() {
    HomeHeaderView target = this.target;
    // A second unbind() throws instead of failing later on null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSelectedChannelTv = null;
    target.mSelectedChannelArea = null;
    target.mArrow = null;
    target.mSearchIv = null;
    target.mSearchEt = null;
    target.mSearch = null;
    target.mShoppingCar = null;
    target.mRedDot = null;
    target.imgSearch = null;
    target.tvCancle = null;
    target.mSelection = null;
    target.mGradeAndAreaSelect = null;

    // Listeners are removed so the views no longer hold references back to the header.
    selectedChannelAreaView.setOnClickListener(null);
    selectedChannelAreaView = null;
    searchIvView.setOnClickListener(null);
    searchIvView = null;
    searchEtView.setOnClickListener(null);
    searchEtView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    shoppingCarView.setOnClickListener(null);
    shoppingCarView = null;
    redDotView.setOnClickListener(null);
    redDotView = null;
    searchIvToView.setOnClickListener(null);
    searchIvToView = null;
    cancleView.setOnClickListener(null);
    cancleView = null;
  }
}
