/*
 * Connects a MySubjectItemAdapter.MySubjectHolder to the seven views of its row layout and later
 * releases them. The constructor looks up each view by resource id inside the given source view
 * and assigns it to the matching holder field. unbind sets the same fields back to null, and it
 * can run only once for each binding.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.TimerTextview;

public class MySubjectItemAdapter$MySubjectHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets this to null, which also marks that the bindings were
   * cleared.
   */
  private MySubjectItemAdapter.MySubjectHolder target;

  public MySubjectItemAdapter$MySubjectHolder_ViewBinding(MySubjectItemAdapter.MySubjectHolder target,
      View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.label, "field 'label'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TimerTextview.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.tolook = Utils.findRequiredViewAsType(source, R.id.tolook, "field 'tolook'", TextView.class);
    target.rlUnLock = Utils.findRequiredViewAsType(source, R.id.rl_un_lock, "field 'rlUnLock'", RelativeLayout.class);
    target.tvUnLock = Utils.findRequiredViewAsType(source, R.id.tv_un_lock, "field 'tvUnLock'", TextView.class);
  }

  @Override
  public void unbind() {
    MySubjectItemAdapter.MySubjectHolder target = this.target;
    // A second unbind finds target already null and throws, so the fields are never cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.title = null;
    target.status = null;
    target.content = null;
    target.tolook = null;
    target.rlUnLock = null;
    target.tvUnLock = null;
  }
}
