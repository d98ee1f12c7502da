/*
 * Connects a GradeAndAreaSelectView to its child views. The constructor finds each required view
 * by id, stores it in the target's fields, and routes cancel and commit clicks to onViewClicked.
 * unbind clears those fields and listeners, and it may run only once.
 */
package com.quaronia.student.widget.gradeselect;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class GradeAndAreaSelectView_ViewBinding implements Unbinder {
  private GradeAndAreaSelectView target;

  private View tvCancelView;

  private View tvCommitView;

  /**
   * Uses the target itself as the root view to search.
   */
  public GradeAndAreaSelectView_ViewBinding(GradeAndAreaSelectView target) {
    this(target, target);
  }

  public GradeAndAreaSelectView_ViewBinding(final GradeAndAreaSelectView target, View source) {
    this.target = target;

    // ButterKnife fails with a message naming the field if the view is missing or has the wrong
    // type.
    target.areaRecyclerView = Utils.findRequiredViewAsType(source, R.id.area_recyclerView, "field 'areaRecyclerView'", RecyclerView.class);
    target.gradeRecyclerView = Utils.findRequiredViewAsType(source, R.id.grade_recyclerView, "field 'gradeRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    // Kept so unbind can detach the listener later.
    tvCancelView = view;
    // ButterKnife's debouncing listener drops clicks that come in quick succession, so one press
    // triggers one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llCancelAndCommit = Utils.findRequiredViewAsType(source, R.id.ll_cancelAndCommit, "field 'llCancelAndCommit'", LinearLayout.class);
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
  }

  @Override
  public void unbind() {
    GradeAndAreaSelectView target = this.target;
    // A second unbind throws, because the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.areaRecyclerView = null;
    target.gradeRecyclerView = null;
    target.tvCancel = null;
    target.tvCommit = null;
    target.llCancelAndCommit = null;
    target.vLine = null;

    // Removing the listeners drops their reference to the target, so the view can be released.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
  }
}
