/*
 * Finds the eleven views of a subject row in the inflated item view and assigns them to the
 * matching SubjectAdapter.RecyclerHolder fields. These are the three completion counters, subject,
 * class name, live-status timer, two lesson texts, two completion panels and a divider. unbind
 * nulls all of them and can be called only once after the constructor.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.TimerTextview;

public class SubjectAdapter$RecyclerHolder_ViewBinding implements Unbinder {
  private SubjectAdapter.RecyclerHolder target;

  public SubjectAdapter$RecyclerHolder_ViewBinding(SubjectAdapter.RecyclerHolder target,
      View source) {
    this.target = target;

    // Typed lookups throw if the id is missing or the view is not the stated class, and name the
    // quoted field in the message.
    target.completeyxCount = Utils.findRequiredViewAsType(source, R.id.completeyx_count, "field 'completeyxCount'", TextView.class);
    target.completeliveCount = Utils.findRequiredViewAsType(source, R.id.completelive_count, "field 'completeliveCount'", TextView.class);
    target.completeworkCount = Utils.findRequiredViewAsType(source, R.id.completework_count, "field 'completeworkCount'", TextView.class);
    target.xueKe = Utils.findRequiredViewAsType(source, R.id.xue_ke, "field 'xueKe'", TextView.class);
    target.className = Utils.findRequiredViewAsType(source, R.id.class_name, "field 'className'", TextView.class);
    target.liveStatus = Utils.findRequiredViewAsType(source, R.id.live_status, "field 'liveStatus'", TimerTextview.class);
    target.liveContent = Utils.findRequiredViewAsType(source, R.id.live_content, "field 'liveContent'", TextView.class);
    target.liveSumSubject = Utils.findRequiredViewAsType(source, R.id.live_sum_subject, "field 'liveSumSubject'", TextView.class);
    target.rlWanchengdu = Utils.findRequiredViewAsType(source, R.id.rl_wanchengdu, "field 'rlWanchengdu'", LinearLayout.class);
    target.rlWanchengdulable = Utils.findRequiredViewAsType(source, R.id.rl_wanchengdulable, "field 'rlWanchengdulable'", LinearLayout.class);
    // The divider is fetched with findRequiredView, with no class check, because the field is a
    // plain View.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    SubjectAdapter.RecyclerHolder target = this.target;
    // A cleared target means unbind already ran, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.completeyxCount = null;
    target.completeliveCount = null;
    target.completeworkCount = null;
    target.xueKe = null;
    target.className = null;
    target.liveStatus = null;
    target.liveContent = null;
    target.liveSumSubject = null;
    target.rlWanchengdu = null;
    target.rlWanchengdulable = null;
    target.line = null;
  }
}
