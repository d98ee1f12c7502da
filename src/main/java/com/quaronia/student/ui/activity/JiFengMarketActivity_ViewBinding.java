/*
 * Binds JiFengMarketActivity's web view from a root view and sets it back to null on unbind; the
 * window's decor view is the default root.
 */
package com.quaronia.student.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.live.widget.web.JSWebView;
import com.quaronia.student.R;

public class JiFengMarketActivity_ViewBinding implements Unbinder {
  private JiFengMarketActivity target;

  @UiThread
  public JiFengMarketActivity_ViewBinding(JiFengMarketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JiFengMarketActivity_ViewBinding(JiFengMarketActivity target, View source) {
    this.target = target;

    // Optional lookup: webView stays null when the layout has no R.id.webview, which onBackPressed
    // checks for.
    target.webView = Utils.findOptionalViewAsType(source, R.id.webview, "field 'webView'", JSWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JiFengMarketActivity target = this.target;
    // A second call to unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
