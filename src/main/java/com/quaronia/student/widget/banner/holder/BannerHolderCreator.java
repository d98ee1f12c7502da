package com.quaronia.student.widget.banner.holder;

/**
 * Makes a new page holder for each page of a BannerView.
 */
public interface BannerHolderCreator<VH extends BannerViewHolder> {
    /**
     * Called once per page, so each call must return a new holder.
     */
    VH createViewHolder();
}
