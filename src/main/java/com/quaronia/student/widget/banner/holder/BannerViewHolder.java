package com.quaronia.student.widget.banner.holder;

import android.content.Context;
import android.view.View;

/**
 * One page of a BannerView: builds the page's view, then fills it with the page's data.
 */
public interface BannerViewHolder<T> {
    View createView(Context context);

    /**
     * Called after createView; position is the page's index in the list.
     */
    void onBind(Context context, int position, T data);
}
