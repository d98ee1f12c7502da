/*
 * Links the mBannerView field of BaseBannerComponentViewHolder to the R.id.bannerView view and
 * fails if the layout lacks it. unbind clears the field, and because target is nulled first, a
 * second unbind throws IllegalStateException.
 */
package com.quaronia.student.ui.component.viewholder.banner;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.NiceBannerView;

public class BaseBannerComponentViewHolder_ViewBinding implements Unbinder {
  private BaseBannerComponentViewHolder target;

  public BaseBannerComponentViewHolder_ViewBinding(BaseBannerComponentViewHolder target, View source) {
    this.target = target;

    target.mBannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'mBannerView'", NiceBannerView.class);
  }

  @Override
  public void unbind() {
    BaseBannerComponentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBannerView = null;
  }
}
