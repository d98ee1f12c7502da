/*
 * Binds SystemParentalWebActivity's JSWebView and its progress LinearLayout from the activity's
 * view tree, and nulls both in unbind. Once unbind has run, llProgressBar is null, which is why
 * the activity's progress callback checks it before use. The one-argument constructor uses the
 * decor view, so the content layout must already be set.
 */
package com.quaronia.student.ui.activity.system;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.live.widget.web.JSWebView;
import com.quaronia.student.R;

public class SystemParentalWebActivity_ViewBinding implements Unbinder {
  private SystemParentalWebActivity target;

  public SystemParentalWebActivity_ViewBinding(SystemParentalWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SystemParentalWebActivity_ViewBinding(SystemParentalWebActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", JSWebView.class);
    target.llProgressBar = Utils.findRequiredViewAsType(source, R.id.ll_ProgressBar, "field 'llProgressBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SystemParentalWebActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws rather than nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.llProgressBar = null;
  }
}
