/*
 * Connects a GroupPracticeView to its layout: the two-argument constructor looks up the header
 * title, the dynamic text view and the linear container by id inside source, checks their types
 * and stores them in the target's fields. unbind clears those fields and then hands off to the
 * parent binding. Construction comes first, and unbind may run only once.
 */
package com.quaronia.question.student.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.quaronia.question.R;
import com.quaronia.question.student.base.QuestionPracticeElement_ViewBinding;

public class GroupPracticeView_ViewBinding extends QuestionPracticeElement_ViewBinding {
  private GroupPracticeView target;

  public GroupPracticeView_ViewBinding(GroupPracticeView target) {
    // Uses the view itself as the root searched for every id.
    this(target, target);
  }

  public GroupPracticeView_ViewBinding(GroupPracticeView target, View source) {
    super(target, source);

    this.target = target;

    target.mQHeaderTitle = Utils.findRequiredViewAsType(source, R.id.q_header_title, "field 'mQHeaderTitle'", TextView.class);
    target.mDynamic = Utils.findRequiredViewAsType(source, R.id.dynamic, "field 'mDynamic'", TextView.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.ll, "field 'mContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GroupPracticeView target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQHeaderTitle = null;
    target.mDynamic = null;
    target.mContainer = null;

    super.unbind();
  }
}
