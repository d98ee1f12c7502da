/*
 * Binds ModifyPreConfirmActivity's masked-number text view, code field and two buttons, and routes
 * clicks on the get-code, next and complaint buttons to onViewClicked through debouncing
 * listeners. The complaint button gets a listener but no field. The one-argument constructor uses
 * the window's decor view as root. unbind nulls the four fields and detaches all three listeners,
 * and it throws IllegalStateException if called again.
 */
package com.quaronia.student.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class ModifyPreConfirmActivity_ViewBinding implements Unbinder {
  private ModifyPreConfirmActivity target;

  private View view2131296451;

  private View view2131296457;

  /**
   * Kept only so unbind can remove the complaint button's listener.
   */
  private View view2131296442;

  public ModifyPreConfirmActivity_ViewBinding(ModifyPreConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPreConfirmActivity_ViewBinding(final ModifyPreConfirmActivity target, View source) {
    this.target = target;

    View view;
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", AppCompatTextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_get_code, "field 'btnGetCode' and method 'onViewClicked'");
    target.btnGetCode = Utils.castView(view, R.id.btn_get_code, "field 'btnGetCode'", TextView.class);
    view2131296451 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view2131296457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This button is looked up for its click alone; no field on the activity receives it.
    view = Utils.findRequiredView(source, R.id.btn_complaint, "method 'onViewClicked'");
    view2131296442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPreConfirmActivity target = this.target;
    // target doubles as the bound flag; it is null after the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMobile = null;
    target.etCode = null;
    target.btnGetCode = null;
    target.btnNext = null;

    view2131296451.setOnClickListener(null);
    view2131296451 = null;
    view2131296457.setOnClickListener(null);
    view2131296457 = null;
    view2131296442.setOnClickListener(null);
    view2131296442 = null;
  }
}
