/*
 * Binds TeacherResourceActivity's RecyclerView with ButterKnife, requiring the rv id to be present
 * in the decor view or the given source. unbind sets the field to null, and a second unbind
 * throws.
 */
package com.quaronia.student.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class TeacherResourceActivity_ViewBinding implements Unbinder {
  private TeacherResourceActivity target;

  @UiThread
  public TeacherResourceActivity_ViewBinding(TeacherResourceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherResourceActivity_ViewBinding(TeacherResourceActivity target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherResourceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
  }
}
