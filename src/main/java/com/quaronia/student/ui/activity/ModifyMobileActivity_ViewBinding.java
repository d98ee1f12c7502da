/*
 * Binds ModifyMobileActivity's two EditText fields and two button fields from the layout, and
 * routes clicks on the get-code and next buttons to its onViewClicked through ButterKnife's
 * debouncing listeners. The one-argument constructor uses the activity window's decor view as the
 * lookup root. unbind nulls the fields and detaches both listeners, and it may run only once.
 */
package com.quaronia.student.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class ModifyMobileActivity_ViewBinding implements Unbinder {
  private ModifyMobileActivity target;

  /**
   * These keep the two clicked views so unbind can remove their listeners.
   */
  private View view2131296451;

  private View view2131296457;

  public ModifyMobileActivity_ViewBinding(ModifyMobileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyMobileActivity_ViewBinding(final ModifyMobileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing from the layout or has a different view
    // type, so layout and field types must stay in step.
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_get_code, "field 'btnGetCode' and method 'onViewClicked'");
    target.btnGetCode = Utils.castView(view, R.id.btn_get_code, "field 'btnGetCode'", TextView.class);
    view2131296451 = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a double tap
    // starts one request.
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
  }

  @Override
  public void unbind() {
    ModifyMobileActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobile = null;
    target.etCode = null;
    target.btnGetCode = null;
    target.btnNext = null;

    view2131296451.setOnClickListener(null);
    view2131296451 = null;
    view2131296457.setOnClickListener(null);
    view2131296457 = null;
  }
}
