/*
 * Handles a tap on a BannerInfo page: a non-null banner whose content_url begins with "http" goes
 * to the event processor as event 256, and any other banner does nothing.
 */
package com.quaronia.student.ui.component.viewholder.banner;

import android.text.TextUtils;

import com.quaronia.student.model.BannerInfo;

public class NormalBannerComponentViewHolder extends BaseBannerComponentViewHolder<BannerInfo> {

    @Override
    protected void doBannerClick(BannerInfo bannerInfo) {
        if (bannerInfo == null) {
            return;
        }
        if (!TextUtils.isEmpty(bannerInfo.content_url)) {
            if (bannerInfo.content_url.startsWith("http")) {
                if (mOnEventProcessor != null) {
                    mOnEventProcessor.process(256, bannerInfo);
                }
            }
        }
    }
}
