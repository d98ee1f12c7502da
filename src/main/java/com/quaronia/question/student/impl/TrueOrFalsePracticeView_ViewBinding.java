/*
 * Connects a TrueOrFalsePracticeView to its layout. The constructor finds the title and dynamic
 * text views and the two option views a and b, stores them in the target, and gives each option a
 * debouncing click listener that calls the target's onViewClicked with the clicked view. unbind
 * nulls the target fields, removes both listeners and then releases the parent binding; it throws
 * if already called.
 */
package com.quaronia.question.student.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.question.R;
import com.quaronia.question.student.base.QuestionPracticeElement_ViewBinding;

public class TrueOrFalsePracticeView_ViewBinding extends QuestionPracticeElement_ViewBinding {
  private TrueOrFalsePracticeView target;

  /**
   * Kept apart from the target fields so unbind can still reach the views to remove their
   * listeners.
   */
  private View viewA;

  private View viewB;

  public TrueOrFalsePracticeView_ViewBinding(TrueOrFalsePracticeView target) {
    this(target, target);
  }

  /**
   * final lets the listener classes below capture target.
   */
  public TrueOrFalsePracticeView_ViewBinding(final TrueOrFalsePracticeView target, View source) {
    super(target, source);

    this.target = target;

    target.mQHeaderTitle = Utils.findRequiredViewAsType(source, R.id.q_header_title, "field 'mQHeaderTitle'", TextView.class);
    target.mDynamic = Utils.findRequiredViewAsType(source, R.id.dynamic, "field 'mDynamic'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.a, "field 'mA' and method 'onViewClicked'");
    target.mA = view;
    viewA = view;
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
  }

  @Override
  public void unbind() {
    TrueOrFalsePracticeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQHeaderTitle = null;
    target.mDynamic = null;
    target.mA = null;
    target.mB = null;

    // The target fields are already null here, so these references are the only way to detach the
    // listeners.
    viewA.setOnClickListener(null);
    viewA = null;
    viewB.setOnClickListener(null);
    viewB = null;

    super.unbind();
  }
}
