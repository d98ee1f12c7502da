/*
 * Binds the holder's tvContent field to the TextView with id tv_content inside a given item view,
 * and later clears that field. findRequiredViewAsType throws if the view is missing or is not a
 * TextView.
 */
package com.quaronia.do_question.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.do_question.R;

public class LiveTipQuestionAdapter$LiveTipQuestionViewHolder_ViewBinding implements Unbinder {
  private LiveTipQuestionAdapter.LiveTipQuestionViewHolder target;

  public LiveTipQuestionAdapter$LiveTipQuestionViewHolder_ViewBinding(LiveTipQuestionAdapter.LiveTipQuestionViewHolder target,
      View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveTipQuestionAdapter.LiveTipQuestionViewHolder target = this.target;
    // The first unbind nulls target, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
  }
}
