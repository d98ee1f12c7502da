/*
 * Connects a MultiCheckHandInputAdapter.MultiCheckHandInputHolder to its row views: the
 * constructor finds four ImageViews, a TextView and a LinearLayout by resource id in source and
 * assigns them to the holder's fields, and unbind nulls them again. findRequiredViewAsType throws
 * if any id is missing or the view has another type, so the layout must provide all six.
 */
package com.quaronia.question.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.question.R;

public class MultiCheckHandInputAdapter$MultiCheckHandInputHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder only between construction and unbind; null afterwards marks the binding as
   * released.
   */
  private MultiCheckHandInputAdapter.MultiCheckHandInputHolder target;

  @UiThread
  public MultiCheckHandInputAdapter$MultiCheckHandInputHolder_ViewBinding(MultiCheckHandInputAdapter.MultiCheckHandInputHolder target,
      View source) {
    this.target = target;

    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.ivHalfRight = Utils.findRequiredViewAsType(source, R.id.iv_half_right, "field 'ivHalfRight'", ImageView.class);
    target.ivWrong = Utils.findRequiredViewAsType(source, R.id.iv_wrong, "field 'ivWrong'", ImageView.class);
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.tv_student_name, "field 'tvStudentName'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.llOperation = Utils.findRequiredViewAsType(source, R.id.ll_operation, "field 'llOperation'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiCheckHandInputAdapter.MultiCheckHandInputHolder target = this.target;
    // A repeated unbind throws because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRight = null;
    target.ivHalfRight = null;
    target.ivWrong = null;
    target.tvStudentName = null;
    target.iv = null;
    target.llOperation = null;
  }
}
