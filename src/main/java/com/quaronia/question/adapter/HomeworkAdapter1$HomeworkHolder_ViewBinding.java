/*
 * Connects a HomeworkAdapter1.HomeworkHolder to the views of its row: the constructor looks up
 * each view by resource id inside source and stores it in the matching holder field, and unbind
 * later clears those fields. Utils.findRequiredViewAsType throws when an id is absent from source
 * or the view is not of the requested class, so the row layout must contain every id listed here
 * with the matching view type. The string argument names the field in that error message.
 */
package com.quaronia.question.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.question.R;

public class HomeworkAdapter1$HomeworkHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null marks the binding as already released.
   */
  private HomeworkAdapter1.HomeworkHolder target;

  @UiThread
  public HomeworkAdapter1$HomeworkHolder_ViewBinding(HomeworkAdapter1.HomeworkHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSubmitTime = Utils.findRequiredViewAsType(source, R.id.tv_submit_time, "field 'tvSubmitTime'", TextView.class);
    target.tvTimeLong = Utils.findRequiredViewAsType(source, R.id.tv_time_long, "field 'tvTimeLong'", TextView.class);
    target.tvWrongNum = Utils.findRequiredViewAsType(source, R.id.tv_wrong_num, "field 'tvWrongNum'", TextView.class);
    target.tvDingzheng = Utils.findRequiredViewAsType(source, R.id.tv_dingzheng, "field 'tvDingzheng'", TextView.class);
    target.tvJiangping = Utils.findRequiredViewAsType(source, R.id.tv_jiangping, "field 'tvJiangping'", TextView.class);
    target.tvTuisong = Utils.findRequiredViewAsType(source, R.id.tv_tuisong, "field 'tvTuisong'", TextView.class);
    target.tvJiaocuo = Utils.findRequiredViewAsType(source, R.id.tv_jiaocuo, "field 'tvJiaocuo'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.ivScoreUpDown = Utils.findRequiredViewAsType(source, R.id.iv_score_up_down, "field 'ivScoreUpDown'", ImageView.class);
    target.tvScoreUpDown = Utils.findRequiredViewAsType(source, R.id.tv_score_up_down, "field 'tvScoreUpDown'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeworkAdapter1.HomeworkHolder target = this.target;
    // A second unbind call fails here instead of silently doing nothing, since target was cleared
    // by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the holder outlive its views without keeping them
    // reachable.
    target.tvName = null;
    target.tvSubmitTime = null;
    target.tvTimeLong = null;
    target.tvWrongNum = null;
    target.tvDingzheng = null;
    target.tvJiangping = null;
    target.tvTuisong = null;
    target.tvJiaocuo = null;
    target.tvScore = null;
    target.ivScoreUpDown = null;
    target.tvScoreUpDown = null;
    target.tvStatus = null;
  }
}
