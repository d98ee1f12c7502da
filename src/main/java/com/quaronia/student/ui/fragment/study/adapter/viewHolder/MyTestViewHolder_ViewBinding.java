/*
 * Binds the MyTestViewHolder view fields to views found by id in a source view, and clears them
 * again on unbind. The constructor does all lookups at once. unbind drops the target and nulls
 * every field, so the holder no longer holds onto the views.
 */
package com.quaronia.student.ui.fragment.study.adapter.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class MyTestViewHolder_ViewBinding implements Unbinder {
  private MyTestViewHolder target;

  /**
   * Each lookup goes through findRequiredViewAsType, which fails if the id is absent or the view
   * has a different type. The text argument names the field in that error.
   */
  public MyTestViewHolder_ViewBinding(MyTestViewHolder target, View source) {
    this.target = target;

    target.tvQuekao = Utils.findRequiredViewAsType(source, R.id.tv_quekao, "field 'tvQuekao'", TextView.class);
    target.tvTestState = Utils.findRequiredViewAsType(source, R.id.tv_test_state, "field 'tvTestState'", TextView.class);
    target.tvTestSubject = Utils.findRequiredViewAsType(source, R.id.tv_test_subject, "field 'tvTestSubject'", TextView.class);
    target.tvTestTitle = Utils.findRequiredViewAsType(source, R.id.tv_test_title, "field 'tvTestTitle'", TextView.class);
    target.tvTestTime = Utils.findRequiredViewAsType(source, R.id.tv_test_time, "field 'tvTestTime'", TextView.class);
    target.tvUnfinishOperate = Utils.findRequiredViewAsType(source, R.id.tv_unfinish_operate, "field 'tvUnfinishOperate'", TextView.class);
    target.tvFinishedTip = Utils.findRequiredViewAsType(source, R.id.tv_finished_tip, "field 'tvFinishedTip'", TextView.class);
    target.tvTestScore = Utils.findRequiredViewAsType(source, R.id.tv_test_score, "field 'tvTestScore'", TextView.class);
    target.llFinishedScore = Utils.findRequiredViewAsType(source, R.id.ll_finished_score, "field 'llFinishedScore'", LinearLayout.class);
    target.iv_right = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'iv_right'", ImageView.class);
    target.llScore = Utils.findRequiredViewAsType(source, R.id.ll_score, "field 'llScore'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyTestViewHolder target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so a repeat call hits the check above.
    this.target = null;

    target.tvQuekao = null;
    target.tvTestState = null;
    target.tvTestSubject = null;
    target.tvTestTitle = null;
    target.tvTestTime = null;
    target.tvUnfinishOperate = null;
    target.tvFinishedTip = null;
    target.tvTestScore = null;
    target.llFinishedScore = null;
    target.iv_right = null;
    target.llScore = null;
  }
}
