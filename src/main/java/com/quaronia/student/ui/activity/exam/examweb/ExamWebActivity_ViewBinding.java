/*
 * Binds the web view into ExamWebActivity. The lookup is optional, so webView stays null instead
 * of failing when the layout has no R.id.webview, and unbind clears it once.
 */
package com.quaronia.student.ui.activity.exam.examweb;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.live.widget.web.JSWebView;
import com.quaronia.student.R;

public class ExamWebActivity_ViewBinding implements Unbinder {
  private ExamWebActivity target;

  public ExamWebActivity_ViewBinding(ExamWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExamWebActivity_ViewBinding(ExamWebActivity target, View source) {
    this.target = target;

    target.webView = Utils.findOptionalViewAsType(source, R.id.webview, "field 'webView'", JSWebView.class);
  }

  @Override
  public void unbind() {
    ExamWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
