/*
 * Connects an MCPracticeView to its layout: the constructor finds the header title and dynamic
 * text views, checking their type, and the eight option views with ids a to h. It stores each one
 * in the matching target field. unbind clears all ten fields and then the parent binding's state,
 * and it throws if called a second time.
 */
package com.quaronia.question.student.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.quaronia.question.R;
import com.quaronia.question.student.base.QuestionPracticeElement_ViewBinding;

public class MCPracticeView_ViewBinding extends QuestionPracticeElement_ViewBinding {
  private MCPracticeView target;

  public MCPracticeView_ViewBinding(MCPracticeView target) {
    this(target, target);
  }

  /**
   * source is the root searched for every id; the one-argument constructor passes the view itself.
   */
  public MCPracticeView_ViewBinding(MCPracticeView target, View source) {
    super(target, source);

    this.target = target;

    target.mQHeaderTitle = Utils.findRequiredViewAsType(source, R.id.q_header_title, "field 'mQHeaderTitle'", TextView.class);
    target.mDynamic = Utils.findRequiredViewAsType(source, R.id.dynamic, "field 'mDynamic'", TextView.class);
    // Option views are kept as plain View, so no type check is made for them.
    target.mA = Utils.findRequiredView(source, R.id.a, "field 'mA'");
    target.mB = Utils.findRequiredView(source, R.id.b, "field 'mB'");
    target.mC = Utils.findRequiredView(source, R.id.c, "field 'mC'");
    target.mD = Utils.findRequiredView(source, R.id.d, "field 'mD'");
    target.mE = Utils.findRequiredView(source, R.id.e, "field 'mE'");
    target.mF = Utils.findRequiredView(source, R.id.f, "field 'mF'");
    target.mG = Utils.findRequiredView(source, R.id.g, "field 'mG'");
    target.mH = Utils.findRequiredView(source, R.id.h, "field 'mH'");
  }

  @Override
  public void unbind() {
    MCPracticeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQHeaderTitle = null;
    target.mDynamic = null;
    target.mA = null;
    target.mB = null;
    target.mC = null;
    target.mD = null;
    target.mE = null;
    target.mF = null;
    target.mG = null;
    target.mH = null;

    super.unbind();
  }
}
