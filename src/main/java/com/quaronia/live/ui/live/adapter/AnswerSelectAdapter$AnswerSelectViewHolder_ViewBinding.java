/*
 * Finds tv_content in an answer-option row and stores it in the holder's tvContent, then clears
 * that field on unbind. Construction throws if tv_content is missing or is not a TextView.
 */
package com.quaronia.live.ui.live.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.live.R;

public class AnswerSelectAdapter$AnswerSelectViewHolder_ViewBinding implements Unbinder {
  private AnswerSelectAdapter.AnswerSelectViewHolder target;

  @UiThread
  public AnswerSelectAdapter$AnswerSelectViewHolder_ViewBinding(
      AnswerSelectAdapter.AnswerSelectViewHolder target, View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerSelectAdapter.AnswerSelectViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so a repeated unbind throws at the check above.
    this.target = null;

    target.tvContent = null;
  }
}
