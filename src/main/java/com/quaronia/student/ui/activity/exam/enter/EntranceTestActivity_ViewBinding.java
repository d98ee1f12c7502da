/*
 * Binds the entrance-test screen's views: the constructor finds each required view by id under the
 * source view, casts it to its declared type and stores it on the target activity. It also wires
 * the start-exam view to the activity's onViewClicked. unbind reverses all of this, clearing each
 * field and the click listener, and may run only once.
 */
package com.quaronia.student.ui.activity.exam.enter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.ScoreLevelView;

public class EntranceTestActivity_ViewBinding implements Unbinder {
  private EntranceTestActivity target;

  private View startExamView;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set when
   * this runs.
   */
  public EntranceTestActivity_ViewBinding(EntranceTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EntranceTestActivity_ViewBinding(final EntranceTestActivity target, View source) {
    this.target = target;

    View view;
    target.mScoreLevel = Utils.findRequiredViewAsType(source, R.id.score_level, "field 'mScoreLevel'", ScoreLevelView.class);
    target.courseName = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'courseName'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.allScroe = Utils.findRequiredViewAsType(source, R.id.all_scroe, "field 'allScroe'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    // findRequiredView followed by castView, instead of findRequiredViewAsType, keeps the untyped
    // view in startExamView so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.start_exam, "field 'startExam' and method 'onViewClicked'");
    target.startExam = Utils.castView(view, R.id.start_exam, "field 'startExam'", TextView.class);
    startExamView = view;
    // The debouncing listener ignores taps that arrive in quick succession, so a double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.tvScoreName = Utils.findRequiredViewAsType(source, R.id.tv_score_name, "field 'tvScoreName'", TextView.class);
  }

  @Override
  public void unbind() {
    EntranceTestActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mScoreLevel = null;
    target.courseName = null;
    target.time = null;
    target.allScroe = null;
    target.content = null;
    target.startExam = null;
    target.tvScoreName = null;

    // Detaching the listener drops the anonymous class's reference to the activity.
    startExamView.setOnClickListener(null);
    startExamView = null;
  }
}
