/*
 * Finds the holder's logo, name, arrow, gold count, phone and info views by id and stores them in
 * its fields, casting each one to the field's declared type. unbind clears all six fields and the
 * holder reference. A second unbind throws IllegalStateException because the reference is already
 * null.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class MineFragmentAdapter$MineFragmentHolder_ViewBinding implements Unbinder {
  private MineFragmentAdapter.MineFragmentHolder target;

  public MineFragmentAdapter$MineFragmentHolder_ViewBinding(MineFragmentAdapter.MineFragmentHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the item layout, and names the field
    // in the message through the quoted description.
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", AppCompatImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", AppCompatImageView.class);
    // tvGoldNum is looked up as a plain TextView, unlike its AppCompat neighbours, because the
    // class passed here must match the holder field's type.
    target.tvGoldNum = Utils.findRequiredViewAsType(source, R.id.tv_gold_num, "field 'tvGoldNum'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", AppCompatTextView.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineFragmentAdapter.MineFragmentHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard catches any repeated unbind.
    this.target = null;

    target.ivLogo = null;
    target.tvName = null;
    target.ivArrow = null;
    target.tvGoldNum = null;
    target.tvTel = null;
    target.llInfo = null;
  }
}
