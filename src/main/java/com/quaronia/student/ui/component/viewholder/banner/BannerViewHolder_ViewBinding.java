/*
 * Links BannerViewHolder's bannerView field to the R.id.banner_view view in the inflated layout
 * and throws if it is absent. unbind clears the field, and it throws if called a second time.
 */
package com.quaronia.student.ui.component.viewholder.banner;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.banner.BannerView;

public class BannerViewHolder_ViewBinding implements Unbinder {
  private BannerViewHolder target;

  public BannerViewHolder_ViewBinding(BannerViewHolder target, View source) {
    this.target = target;

    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'bannerView'", BannerView.class);
  }

  @Override
  public void unbind() {
    BannerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerView = null;
  }
}
