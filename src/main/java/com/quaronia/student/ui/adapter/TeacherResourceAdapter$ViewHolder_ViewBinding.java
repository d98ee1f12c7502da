/*
 * Finds the teacher row's avatar, name, certificate number and card container by id in the item
 * view and assigns them to the holder, failing if any of them is missing. unbind sets each field
 * back to null. The holder reference is cleared before the fields, so a repeated unbind throws
 * instead of running again.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.NiceCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public class TeacherResourceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TeacherResourceAdapter.ViewHolder target;

  public TeacherResourceAdapter$ViewHolder_ViewBinding(TeacherResourceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The cast fails if the layout puts a different widget type under this id.
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'", CircleImageView.class);
    target.mNickName = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'mNickName'", TextView.class);
    target.mCertificateNum = Utils.findRequiredViewAsType(source, R.id.certificate_num, "field 'mCertificateNum'", TextView.class);
    target.mItemTeacher = Utils.findRequiredViewAsType(source, R.id.item_teacher, "field 'mItemTeacher'", NiceCardView.class);
  }

  @Override
  public void unbind() {
    TeacherResourceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAvatar = null;
    target.mNickName = null;
    target.mCertificateNum = null;
    target.mItemTeacher = null;
  }
}
