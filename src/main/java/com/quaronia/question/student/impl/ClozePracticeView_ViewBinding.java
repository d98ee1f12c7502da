/*
 * Connects the cloze view's header-title and dynamic-text fields to the views with those ids
 * inside the source view, after the base binding has run. unbind nulls both fields before
 * unbinding the base. A second unbind throws IllegalStateException because the target has already
 * been cleared.
 */
package com.quaronia.question.student.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.quaronia.question.R;
import com.quaronia.question.student.base.QuestionPracticeElement_ViewBinding;

public class ClozePracticeView_ViewBinding extends QuestionPracticeElement_ViewBinding {
  private ClozePracticeView target;

  public ClozePracticeView_ViewBinding(ClozePracticeView target) {
    // With a single argument, the target view serves as its own source for the id lookups.
    this(target, target);
  }

  public ClozePracticeView_ViewBinding(ClozePracticeView target, View source) {
    super(target, source);

    this.target = target;

    target.mQHeaderTitle = Utils.findRequiredViewAsType(source, R.id.q_header_title, "field 'mQHeaderTitle'", TextView.class);
    target.mDynamic = Utils.findRequiredViewAsType(source, R.id.dynamic, "field 'mDynamic'", TextView.class);
  }

  @Override
  public void unbind() {
    ClozePracticeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQHeaderTitle = null;
    target.mDynamic = null;

    // The fields are cleared before the base unbind runs.
    super.unbind();
  }
}
