/*
 * Connects the annotated fields of ExamDiagnosticResultActivity to views found under a source view
 * and sends taps on the re-exam view to onViewClicked. The one-argument constructor uses the
 * window's decor view as the source. Each lookup is required, so a missing id or a wrong view type
 * fails when binding. unbind clears the fields and the click listener and may run only once.
 */
package com.quaronia.student.ui.activity.exam.result;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class ExamDiagnosticResultActivity_ViewBinding implements Unbinder {
  private ExamDiagnosticResultActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View viewTvReExam;

  public ExamDiagnosticResultActivity_ViewBinding(ExamDiagnosticResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExamDiagnosticResultActivity_ViewBinding(final ExamDiagnosticResultActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvFractionNumber = Utils.findRequiredViewAsType(source, R.id.tv_fraction_number, "field 'tvFractionNumber'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvFractionCount = Utils.findRequiredViewAsType(source, R.id.tv_fraction_count, "field 'tvFractionCount'", TextView.class);
    // Looked up as a plain View first so that the same object fills tvReExam and also receives the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_re_exam, "field 'tvReExam' and method 'onViewClicked'");
    target.tvReExam = Utils.castView(view, R.id.tv_re_exam, "field 'tvReExam'", TextView.class);
    viewTvReExam = view;
    // Filters rapid repeat taps before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.frameRecommendLayout = Utils.findRequiredViewAsType(source, R.id.frame_recommend_layout, "field 'frameRecommendLayout'", FrameLayout.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
  }

  @Override
  public void unbind() {
    ExamDiagnosticResultActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFractionNumber = null;
    target.tvContent = null;
    target.tvFractionCount = null;
    target.tvReExam = null;
    target.frameRecommendLayout = null;
    target.tvLine = null;

    // Removing the listener stops a late tap from calling into the released activity.
    viewTvReExam.setOnClickListener(null);
    viewTvReExam = null;
  }
}
