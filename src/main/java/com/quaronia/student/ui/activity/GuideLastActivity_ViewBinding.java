/*
 * Wires GuideLastActivity's views. It looks up the three TextViews under the given root and sends
 * clicks on the login and main buttons to onViewClicked through debounced listeners. unbind clears
 * both the fields and the listeners.
 */
package com.quaronia.student.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class GuideLastActivity_ViewBinding implements Unbinder {
  private GuideLastActivity target;

  private View loginView;

  private View intoMainView;

  @UiThread
  public GuideLastActivity_ViewBinding(GuideLastActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideLastActivity_ViewBinding(final GuideLastActivity target, View source) {
    this.target = target;

    View view;
    // Required lookup: if the layout has no to_login view, this throws, quoting the description
    // given here.
    view = Utils.findRequiredView(source, R.id.to_login, "method 'onViewClicked'");
    target.toLogin = Utils.castView(view, R.id.to_login, "field 'toLogin'", TextView.class);
    loginView = view;
    // The debouncing listener drops rapid repeat taps before forwarding the click to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Optional lookup: text stays null if the layout lacks R.id.text.
    target.text = Utils.findOptionalViewAsType(source, R.id.text, "field 'text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.into_main, "method 'onViewClicked'");
    target.intoMain = Utils.castView(view, R.id.into_main, "field 'intoMain'", TextView.class);
    intoMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideLastActivity target = this.target;
    // A second call to unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toLogin = null;
    target.text = null;
    target.intoMain = null;

    loginView.setOnClickListener(null);
    loginView = null;
    intoMainView.setOnClickListener(null);
    intoMainView = null;
  }
}
