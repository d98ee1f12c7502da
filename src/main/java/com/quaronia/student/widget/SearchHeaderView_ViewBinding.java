/*
 * Attaches a SearchHeaderView's child views to its fields and routes taps on two of them to its
 * onViewClicked method. The constructor finds each required child by id in the source view. Each
 * click listener goes into a field so that unbind can detach it. After unbind, the instance cannot
 * be used again.
 */
package com.quaronia.student.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class SearchHeaderView_ViewBinding implements Unbinder {
  private SearchHeaderView target;

  /**
   * Holds the cancel label so that unbind can remove its click listener.
   */
  private View view7f0905cc;

  /**
   * Holds the clear-input icon so that unbind can remove its click listener.
   */
  private View view7f090252;

  /**
   * Uses the view itself as the source, because the layout is inflated directly into it.
   */
  public SearchHeaderView_ViewBinding(SearchHeaderView target) {
    this(target, target);
  }

  public SearchHeaderView_ViewBinding(final SearchHeaderView target, View source) {
    this.target = target;

    View view;
    // A single local is reused for each view that needs both a cast and a click listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    view7f0905cc = view;
    // ButterKnife's debouncing listener ignores a click that arrives right after another one, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete_input, "field 'ivDeleteInput' and method 'onViewClicked'");
    target.ivDeleteInput = Utils.castView(view, R.id.iv_delete_input, "field 'ivDeleteInput'", ImageView.class);
    view7f090252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", EditText.class);
  }

  @Override
  public void unbind() {
    SearchHeaderView target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancel = null;
    target.viewBg = null;
    target.ivSearch = null;
    target.ivDeleteInput = null;
    target.searchEt = null;

    view7f0905cc.setOnClickListener(null);
    view7f0905cc = null;
    view7f090252.setOnClickListener(null);
    view7f090252 = null;
  }
}
