/*
 * Connects SubjectTraceActivity to its layout. The constructor casts eleven views found by id into
 * the activity's fields and puts one shared debounced listener on the six ids in CLICKS. The
 * source view is kept so unbind can look the same six views up again, remove their listener and
 * then null every field. After that the binding can't be used again.
 */
package com.quaronia.student.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.zenredor.commonlibrary.widget.EmptyRecyclerView;

/**
 * Binds the view fields of SubjectTraceActivity by id and routes taps on the study data, subject
 * and teacher entries (text and icon) to onViewClicked.
 */
public class SubjectTraceActivity_ViewBinding implements Unbinder {
  /**
   * Every id here must exist in source, because findViewById's result is used without a null check
   * in both the constructor and unbind.
   */
  private static final int[] CLICKS = {R.id.study_instruduce, R.id.subject_instruduce, R.id.teache_instruduce,
      R.id.iv_teache_instruduce, R.id.iv_study_instruduce, R.id.iv_subject_instruduce};

  private SubjectTraceActivity target;

  /**
   * Held from construction until unbind; the clicked views are not stored separately.
   */
  private View source;

  public SubjectTraceActivity_ViewBinding(SubjectTraceActivity target) {
    // Binds against the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SubjectTraceActivity_ViewBinding(final SubjectTraceActivity target, View source) {
    this.target = target;
    this.source = source;

    // A missing id, or a view of another type, fails here with the field name in the message.
    target.hadComplete = Utils.findRequiredViewAsType(source, R.id.had_complete, "field 'hadComplete'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.subject = Utils.findRequiredViewAsType(source, R.id.subject, "field 'subject'", TextView.class);
    target.teacheInstruduce = Utils.findRequiredViewAsType(source, R.id.teache_instruduce, "field 'teacheInstruduce'", TextView.class);
    target.studyInstruduce = Utils.findRequiredViewAsType(source, R.id.study_instruduce, "field 'studyInstruduce'", TextView.class);
    target.subjectInstruduce = Utils.findRequiredViewAsType(source, R.id.subject_instruduce, "field 'subjectInstruduce'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", EmptyRecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.ivTeacheInstruduce = Utils.findRequiredViewAsType(source, R.id.iv_teache_instruduce, "field 'ivTeacheInstruduce'", ImageView.class);
    target.ivStudyInstruduce = Utils.findRequiredViewAsType(source, R.id.iv_study_instruduce, "field 'ivStudyInstruduce'", ImageView.class);
    target.ivSubjectInstruduce = Utils.findRequiredViewAsType(source, R.id.iv_subject_instruduce, "field 'ivSubjectInstruduce'", ImageView.class);
    // One debouncing listener serves the six entries; onViewClicked tells them apart by id.
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    };
    // Text and icon of each entry get the same listener, so tapping either one reaches
    // onViewClicked with that view's own id.
    for (int id : CLICKS) {
      source.findViewById(id).setOnClickListener(click);
    }
  }

  @Override
  public void unbind() {
    SubjectTraceActivity target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hadComplete = null;
    target.content = null;
    target.subject = null;
    target.teacheInstruduce = null;
    target.studyInstruduce = null;
    target.subjectInstruduce = null;
    target.rv = null;
    target.llEmpty = null;
    target.ivTeacheInstruduce = null;
    target.ivStudyInstruduce = null;
    target.ivSubjectInstruduce = null;

    // Same ids as in the constructor, so every listener set there is removed.
    for (int id : CLICKS) {
      source.findViewById(id).setOnClickListener(null);
    }
    source = null;
  }
}
