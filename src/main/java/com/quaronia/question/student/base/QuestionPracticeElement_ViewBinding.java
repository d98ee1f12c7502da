/*
 * Binds the push tag and handwriting pad of a QuestionPracticeElement by id, failing if a required
 * view is missing or of the wrong type, and clears both again on unbind.
 */
package com.quaronia.question.student.base;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.question.R;

public class QuestionPracticeElement_ViewBinding implements Unbinder {
  private QuestionPracticeElement target;

  public QuestionPracticeElement_ViewBinding(QuestionPracticeElement target) {
    // Uses the element itself as the root view searched for the ids.
    this(target, target);
  }

  public QuestionPracticeElement_ViewBinding(QuestionPracticeElement target, View source) {
    this.target = target;

    target.mPushTag = Utils.findRequiredViewAsType(source, R.id.push_tag, "field 'mPushTag'", TextView.class);
    target.mWritingView = Utils.findRequiredViewAsType(source, R.id.practice_q_hand_write, "field 'mWritingView'", MyHandWritingView.class);
  }

  @Override
  public void unbind() {
    QuestionPracticeElement target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the two bound fields are nulled; other state on the element is left as is.
    target.mPushTag = null;
    target.mWritingView = null;
  }
}
