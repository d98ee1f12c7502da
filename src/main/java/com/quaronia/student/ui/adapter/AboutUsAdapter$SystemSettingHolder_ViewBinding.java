/*
 * Binds the three views of AboutUsAdapter's SystemSettingHolder (item text, cache text and arrow
 * icon) from the row view, and clears them on unbind. Each id must exist in the row layout with an
 * AppCompat type matching its field; otherwise findRequiredViewAsType throws while the holder is
 * being constructed.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class AboutUsAdapter$SystemSettingHolder_ViewBinding implements Unbinder {
  private AboutUsAdapter.SystemSettingHolder target;

  public AboutUsAdapter$SystemSettingHolder_ViewBinding(AboutUsAdapter.SystemSettingHolder target,
      View source) {
    this.target = target;

    target.tvItem = Utils.findRequiredViewAsType(source, R.id.tv_item, "field 'tvItem'", AppCompatTextView.class);
    target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tvCache'", AppCompatTextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    AboutUsAdapter.SystemSettingHolder target = this.target;
    // A cleared target means unbind has already run, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItem = null;
    target.tvCache = null;
    target.ivArrow = null;
  }
}
