/*
 * Binds TeacherIntroduceActivity's WebView with ButterKnife. The lookup is optional, so a layout
 * without that id leaves the field null. unbind clears the field again.
 */
package com.quaronia.student.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.MyWebView;

public class TeacherIntroduceActivity_ViewBinding implements Unbinder {
  private TeacherIntroduceActivity target;

  @UiThread
  public TeacherIntroduceActivity_ViewBinding(TeacherIntroduceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherIntroduceActivity_ViewBinding(TeacherIntroduceActivity target, View source) {
    this.target = target;

    target.webView = Utils.findOptionalViewAsType(source, R.id.webview, "field 'webView'", MyWebView.class);
  }

  @Override
  public void unbind() {
    TeacherIntroduceActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
