/*
 * Sets ExamRecommendFragment's recyclerView from the view with id recyclerView, failing if it is
 * missing, and nulls it again on unbind, which throws if run twice.
 */
package com.quaronia.student.ui.activity.exam.recommend;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

/**
 * Binds the recommended-goods list of ExamRecommendFragment.
 */
public class ExamRecommendFragment_ViewBinding implements Unbinder {
  private ExamRecommendFragment target;

  public ExamRecommendFragment_ViewBinding(ExamRecommendFragment target, View source) {
    this.target = target;

    // Cast to RecyclerView; a view of any other type fails the lookup.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExamRecommendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
