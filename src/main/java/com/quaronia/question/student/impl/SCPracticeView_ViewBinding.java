/*
 * Connects an SCPracticeView to its layout and clicks. The constructor finds the title and dynamic
 * text views and the four option views a to d, stores them in the target and keeps its own
 * references to the options. It also gives each option a click listener that forwards to the
 * target's onViewClicked. unbind clears the target fields, removes the four listeners and then
 * releases the parent binding; a second call throws.
 */
package com.quaronia.question.student.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.question.R;
import com.quaronia.question.student.base.QuestionPracticeElement_ViewBinding;

public class SCPracticeView_ViewBinding extends QuestionPracticeElement_ViewBinding {
  private SCPracticeView target;

  /**
   * Own references to the option views, kept so unbind can remove their listeners after the
   * target's fields are nulled.
   */
  private View viewA;

  private View viewB;

  private View viewC;

  private View viewD;

  public SCPracticeView_ViewBinding(SCPracticeView target) {
    this(target, target);
  }

  /**
   * target is final because the anonymous listeners below capture it.
   */
  public SCPracticeView_ViewBinding(final SCPracticeView target, View source) {
    super(target, source);

    this.target = target;

    target.mQHeaderTitle = Utils.findRequiredViewAsType(source, R.id.q_header_title, "field 'mQHeaderTitle'", TextView.class);
    target.mDynamic = Utils.findRequiredViewAsType(source, R.id.dynamic, "field 'mDynamic'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.a, "field 'mA' and method 'onViewClicked'");
    target.mA = view;
    viewA = view;
    // The debouncing listener passes clickedView on, so onViewClicked tells the options apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.b, "field 'mB' and method 'onViewClicked'");
    target.mB = view;
    viewB = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.c, "field 'mC' and method 'onViewClicked'");
    target.mC = view;
    viewC = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.d, "field 'mD' and method 'onViewClicked'");
    target.mD = view;
    viewD = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SCPracticeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQHeaderTitle = null;
    target.mDynamic = null;
    target.mA = null;
    target.mB = null;
    target.mC = null;
    target.mD = null;

    // Listeners are detached so the option views no longer reach the target through them.
    viewA.setOnClickListener(null);
    viewA = null;
    viewB.setOnClickListener(null);
    viewB = null;
    viewC.setOnClickListener(null);
    viewC = null;
    viewD.setOnClickListener(null);
    viewD = null;

    super.unbind();
  }
}
