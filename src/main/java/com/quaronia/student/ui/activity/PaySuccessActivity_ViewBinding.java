/*
 * Binds PaySuccessActivity's views and routes clicks on the selelct_addr view to its no-argument
 * onViewClicked. The three display views are looked up as optional, so a layout without them
 * leaves those fields null. selelct_addr is required and is also cast into the selelctAddr field.
 * unbind clears all four fields and removes the one listener, and it throws if called twice.
 */
package com.quaronia.student.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class PaySuccessActivity_ViewBinding implements Unbinder {
  private PaySuccessActivity target;

  private View selectAddrClickView;

  public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
    this.target = target;

    target.success = Utils.findOptionalViewAsType(source, R.id.success, "field 'success'", ImageView.class);
    target.payText = Utils.findOptionalViewAsType(source, R.id.pay_text, "field 'payText'", TextView.class);
    target.tvText = Utils.findOptionalViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.selelct_addr, "method 'onViewClicked'");
    target.selelctAddr = Utils.castView(view, R.id.selelct_addr, "field 'selelctAddr'", TextView.class);
    selectAddrClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The activity's handler takes no argument, so the clicked view is discarded here.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PaySuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.success = null;
    target.payText = null;
    target.tvText = null;
    target.selelctAddr = null;

    selectAddrClickView.setOnClickListener(null);
    selectAddrClickView = null;
  }
}
