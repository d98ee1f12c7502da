/*
 * Binds three views from a QuestionWebActivity layout into the activity's fields when constructed,
 * and clears them on unbind through the butterknife Unbinder contract.
 */
package com.quaronia.live.ui.questionweb;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.live.R;
import com.quaronia.live.widget.web.JSWebView;

public class QuestionWebActivity_ViewBinding implements Unbinder {
  private QuestionWebActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set before this runs.
   */
  public QuestionWebActivity_ViewBinding(QuestionWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuestionWebActivity_ViewBinding(QuestionWebActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout without
    // these views fails at bind time.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", JSWebView.class);
    target.progressBar3 = Utils.findRequiredViewAsType(source, R.id.progressBar3, "field 'progressBar3'", ProgressBar.class);
    target.llProgressBar = Utils.findRequiredViewAsType(source, R.id.ll_ProgressBar, "field 'llProgressBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QuestionWebActivity target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBar3 = null;
    target.llProgressBar = null;
  }
}
