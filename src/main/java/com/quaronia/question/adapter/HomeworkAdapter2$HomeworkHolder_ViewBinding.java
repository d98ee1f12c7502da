/*
 * Connects a HomeworkAdapter2.HomeworkHolder to its row's eleven TextViews: the constructor finds
 * each by resource id within source and assigns it to the same-named holder field, and unbind sets
 * them all back to null. findRequiredViewAsType throws if an id is missing from source or the
 * found view is not a TextView, so the inflated layout must supply every id used here; the quoted
 * field name goes into that error.
 */
package com.quaronia.question.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.question.R;

public class HomeworkAdapter2$HomeworkHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which is how unbind detects a repeated
   * call.
   */
  private HomeworkAdapter2.HomeworkHolder target;

  @UiThread
  public HomeworkAdapter2$HomeworkHolder_ViewBinding(HomeworkAdapter2.HomeworkHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSubmitTime = Utils.findRequiredViewAsType(source, R.id.tv_submit_time, "field 'tvSubmitTime'", TextView.class);
    target.tvTimeLong = Utils.findRequiredViewAsType(source, R.id.tv_time_long, "field 'tvTimeLong'", TextView.class);
    target.tvQuestionNum = Utils.findRequiredViewAsType(source, R.id.tv_question_num, "field 'tvQuestionNum'", TextView.class);
    target.tvWrongNum = Utils.findRequiredViewAsType(source, R.id.tv_wrong_num, "field 'tvWrongNum'", TextView.class);
    target.tvJiangping = Utils.findRequiredViewAsType(source, R.id.tv_jiangping, "field 'tvJiangping'", TextView.class);
    target.tvTuisong = Utils.findRequiredViewAsType(source, R.id.tv_tuisong, "field 'tvTuisong'", TextView.class);
    target.tvDingzheng = Utils.findRequiredViewAsType(source, R.id.tv_dingzheng, "field 'tvDingzheng'", TextView.class);
    target.tvJiaocuo = Utils.findRequiredViewAsType(source, R.id.tv_jiaocuo, "field 'tvJiaocuo'", TextView.class);
    target.tvRightRate = Utils.findRequiredViewAsType(source, R.id.tv_right_rate, "field 'tvRightRate'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeworkAdapter2.HomeworkHolder target = this.target;
    // Calling unbind twice throws rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the holder from holding its views after the binding is released.
    target.tvName = null;
    target.tvSubmitTime = null;
    target.tvTimeLong = null;
    target.tvQuestionNum = null;
    target.tvWrongNum = null;
    target.tvJiangping = null;
    target.tvTuisong = null;
    target.tvDingzheng = null;
    target.tvJiaocuo = null;
    target.tvRightRate = null;
    target.tvStatus = null;
  }
}
