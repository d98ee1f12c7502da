/*
 * Connects the fill-in-blank view's header-title and dynamic-text fields to the views with those
 * ids inside the source view, after the base binding. unbind nulls both fields and then unbinds
 * the base. A repeated unbind throws IllegalStateException because the stored target is already
 * null.
 */
package com.quaronia.question.student.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.quaronia.question.R;
import com.quaronia.question.student.base.QuestionPracticeElement_ViewBinding;

public class FIBPracticeView_ViewBinding extends QuestionPracticeElement_ViewBinding {
  private FIBPracticeView target;

  public FIBPracticeView_ViewBinding(FIBPracticeView target) {
    // The view itself is used as the source for the id lookups.
    this(target, target);
  }

  public FIBPracticeView_ViewBinding(FIBPracticeView target, View source) {
    super(target, source);

    this.target = target;

    target.mQHeaderTitle = Utils.findRequiredViewAsType(source, R.id.q_header_title, "field 'mQHeaderTitle'", TextView.class);
    target.mDynamic = Utils.findRequiredViewAsType(source, R.id.dynamic, "field 'mDynamic'", TextView.class);
  }

  @Override
  public void unbind() {
    FIBPracticeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQHeaderTitle = null;
    target.mDynamic = null;

    // The base bindings are released only after this class's own fields are cleared.
    super.unbind();
  }
}
