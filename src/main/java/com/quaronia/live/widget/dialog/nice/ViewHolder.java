/*
 * Wraps commonlibrary's ViewHolder around one inflated view and forwards view lookup, the root
 * view and click binding to it. The private constructor makes create the only way in, and each
 * call builds a new wrapper with a new inner holder.
 */
package com.quaronia.live.widget.dialog.nice;

import android.view.View;

/**
 * A NiceDialog's inflated layout; views are looked up (and cached) by commonlibrary's ViewHolder.
 */
public class ViewHolder {
    private final com.zenredor.commonlibrary.widget.ViewHolder holder;

    private ViewHolder(View view) {
        holder = com.zenredor.commonlibrary.widget.ViewHolder.create(view);
    }

    public static ViewHolder create(View view) {
        return new ViewHolder(view);
    }

    public <T extends View> T getView(int viewId) {
        return holder.getView(viewId);
    }

    public View getConvertView() {
        return holder.getConvertView();
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        holder.setOnClickListener(viewId, listener);
    }
}
