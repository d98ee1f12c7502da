/*
 * Finds the setting row's label, cache-size text, arrow icon and switch by id in the item view,
 * casts each one to its widget type and stores it on the holder. unbind nulls all four. The holder
 * reference is detached first, so a second unbind throws IllegalStateException rather than
 * clearing twice.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class SystemSettingAdapter$SystemSettingHolder_ViewBinding implements Unbinder {
  private SystemSettingAdapter.SystemSettingHolder target;

  public SystemSettingAdapter$SystemSettingHolder_ViewBinding(
      SystemSettingAdapter.SystemSettingHolder target, View source) {
    this.target = target;

    target.tvItem = Utils.findRequiredViewAsType(source, R.id.tv_item, "field 'tvItem'", AppCompatTextView.class);
    target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tvCache'", AppCompatTextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", AppCompatImageView.class);
    // Each lookup is required, so a layout without one of these ids makes binding fail with an
    // exception instead of leaving the field null.
    target.switch_btn = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'switch_btn'", CheckBox.class);
  }

  @Override
  public void unbind() {
    SystemSettingAdapter.SystemSettingHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItem = null;
    target.tvCache = null;
    target.ivArrow = null;
    target.switch_btn = null;
  }
}
