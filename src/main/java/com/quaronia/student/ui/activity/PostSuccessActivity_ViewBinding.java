/*
 * Binds PostSuccessActivity's views and routes clicks on look_order and selelct to its
 * onViewClicked(View). success and tvText are looked up as optional and may stay null. look_order
 * is required and also stored in lookOrder, while selelct is required but only gets a listener.
 * Each clicked view is kept here so unbind can detach its listener, and unbind throws if the
 * bindings were already cleared.
 */
package com.quaronia.student.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class PostSuccessActivity_ViewBinding implements Unbinder {
  private PostSuccessActivity target;

  private View lookOrderClickView;

  private View selectClickView;

  public PostSuccessActivity_ViewBinding(PostSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PostSuccessActivity_ViewBinding(final PostSuccessActivity target, View source) {
    this.target = target;

    target.success = Utils.findOptionalViewAsType(source, R.id.success, "field 'success'", ImageView.class);
    target.tvText = Utils.findOptionalViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.look_order, "method 'onViewClicked'");
    target.lookOrder = Utils.castView(view, R.id.look_order, "field 'lookOrder'", TextView.class);
    lookOrderClickView = view;
    // The clicked view is passed on unchanged so the activity can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selelct, "method 'onViewClicked'");
    selectClickView = view;
    // selectClickView is the only reference kept to this view, since the activity has no field for
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PostSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.success = null;
    target.tvText = null;
    target.lookOrder = null;

    lookOrderClickView.setOnClickListener(null);
    lookOrderClickView = null;
    selectClickView.setOnClickListener(null);
    selectClickView = null;
  }
}
