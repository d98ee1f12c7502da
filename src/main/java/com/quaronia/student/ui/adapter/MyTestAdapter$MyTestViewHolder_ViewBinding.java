/*
 * Connects each view field of MyTestAdapter.MyTestViewHolder to the view with the matching id in
 * the row it was inflated from, and releases those references again. The constructor fills all
 * eleven fields through Utils.findRequiredViewAsType, which fails when an id is missing from the
 * layout or the view is not of the expected class. unbind sets the same fields and its own target
 * to null. A binding serves one holder, and unbind may run only once.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class MyTestAdapter$MyTestViewHolder_ViewBinding implements Unbinder {
  private MyTestAdapter.MyTestViewHolder target;

  public MyTestAdapter$MyTestViewHolder_ViewBinding(MyTestAdapter.MyTestViewHolder target, View source) {
    this.target = target;

    // The quoted field description only goes into the error raised when this lookup fails.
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
    MyTestAdapter.MyTestViewHolder target = this.target;
    // Clearing target first means a second call lands here and throws, rather than nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
