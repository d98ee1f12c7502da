/*
 * Wires LoginActivity's views and click handler to the layout. Each id is looked up, cast to its
 * declared type and stored in the activity's field. For the five clickable ids, a debouncing
 * listener is installed that forwards the tapped view to onViewClicked, where the view id picks
 * the action. Each clickable view is also kept in a private field here so unbind can remove its
 * listener. unbind clears every activity field and listener, and a second call throws.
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

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * These fields hold the clickable views only so that unbind can detach their listeners later.
   */
  private View btnGetCodeView;

  private View btnLoginView;

  private View btnForgetPasswordView;

  private View btnChangeLoginTypeView;

  private View ivBackView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Binds against the window's decor view, which requires the content layout to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.tvLoginType = Utils.findRequiredViewAsType(source, R.id.tv_login_type, "field 'tvLoginType'", TextView.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // The view is fetched once and then cast, so the same instance becomes both the field and the
    // listener owner. The description names both the field and the method for the error if the id
    // is missing.
    view = Utils.findRequiredView(source, R.id.btn_get_code, "field 'btnGetCode' and method 'onViewClicked'");
    target.btnGetCode = Utils.castView(view, R.id.btn_get_code, "field 'btnGetCode'", TextView.class);
    btnGetCodeView = view;
    // ButterKnife's debouncing listener filters rapid repeat taps, so a quick double tap on a
    // button such as login reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_forget_password, "field 'btnForgetPassword' and method 'onViewClicked'");
    target.btnForgetPassword = Utils.castView(view, R.id.btn_forget_password, "field 'btnForgetPassword'", TextView.class);
    btnForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_change_login_type, "field 'btnChangeLoginType' and method 'onViewClicked'");
    target.btnChangeLoginType = Utils.castView(view, R.id.btn_change_login_type, "field 'btnChangeLoginType'", TextView.class);
    btnChangeLoginTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPolicy = Utils.findRequiredViewAsType(source, R.id.tv_policy, "field 'tvPolicy'", TextView.class);
    // The back icon has no field in the activity. It is bound only for its click, which still
    // routes through onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A null target marks the binding as cleared, so calling unbind again throws
    // IllegalStateException.
    this.target = null;

    target.tvLoginType = null;
    target.etMobile = null;
    target.etCode = null;
    target.btnGetCode = null;
    target.btnLogin = null;
    target.btnForgetPassword = null;
    target.btnChangeLoginType = null;
    target.tvPolicy = null;

    // Removing the listeners keeps the views from holding the anonymous listeners, and through
    // them the activity, after unbind.
    btnGetCodeView.setOnClickListener(null);
    btnGetCodeView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    btnForgetPasswordView.setOnClickListener(null);
    btnForgetPasswordView = null;
    btnChangeLoginTypeView.setOnClickListener(null);
    btnChangeLoginTypeView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
