/*
 * Finds a title-popup row's icon and its container layout and stores them in the holder, then
 * clears both on unbind. Both ids are required, and a second unbind throws.
 */
package com.quaronia.live.ui.live.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.live.R;

public class LiveTitlePopupAdapter$LiveTitleViewHolder_ViewBinding implements Unbinder {
  private LiveTitlePopupAdapter.LiveTitleViewHolder target;

  @UiThread
  public LiveTitlePopupAdapter$LiveTitleViewHolder_ViewBinding(
      LiveTitlePopupAdapter.LiveTitleViewHolder target, View source) {
    this.target = target;

    // The adapter sets the image on this view and the selected state on the container bound next.
    target.ivTitlePopup = Utils.findRequiredViewAsType(source, R.id.iv_title_popup, "field 'ivTitlePopup'", ImageView.class);
    target.llPopLayout = Utils.findRequiredViewAsType(source, R.id.ll_pop_layout, "field 'llPopLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveTitlePopupAdapter.LiveTitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so a repeated unbind throws at the check above.
    this.target = null;

    target.ivTitlePopup = null;
    target.llPopLayout = null;
  }
}
