/*
 * Finds the eight views of a special-subject goods row (picture, subject, class count, title,
 * lecturer avatar, lecturer name and both prices) in the inflated item view and assigns each to
 * the matching SpecialSubjectHolder field. unbind reverses this by nulling every field, and it is
 * meant to follow the constructor exactly once.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SpecialSubjectAdapter$SpecialSubjectHolder_ViewBinding implements Unbinder {
  private SpecialSubjectAdapter.SpecialSubjectHolder target;

  public SpecialSubjectAdapter$SpecialSubjectHolder_ViewBinding(
      SpecialSubjectAdapter.SpecialSubjectHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view is not the requested
    // class, and names the quoted field in the message.
    target.ivSubject = Utils.findRequiredViewAsType(source, R.id.iv_subject, "field 'ivSubject'", AppCompatImageView.class);
    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", AppCompatTextView.class);
    target.tvSubjectClassTimes = Utils.findRequiredViewAsType(source, R.id.tv_subject_class_times, "field 'tvSubjectClassTimes'", AppCompatTextView.class);
    target.tvSubjectTitle = Utils.findRequiredViewAsType(source, R.id.tv_subject_title, "field 'tvSubjectTitle'", AppCompatTextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", AppCompatTextView.class);
    target.tvMarketPrice = Utils.findRequiredViewAsType(source, R.id.tv_market_price, "field 'tvMarketPrice'", AppCompatTextView.class);
    target.tvNowPrice = Utils.findRequiredViewAsType(source, R.id.tv_now_price, "field 'tvNowPrice'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SpecialSubjectAdapter.SpecialSubjectHolder target = this.target;
    // After the first unbind the target is null, so calling it again fails here instead of
    // clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSubject = null;
    target.tvSubject = null;
    target.tvSubjectClassTimes = null;
    target.tvSubjectTitle = null;
    target.ivHead = null;
    target.tvTeacherName = null;
    target.tvMarketPrice = null;
    target.tvNowPrice = null;
  }
}
