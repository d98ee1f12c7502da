package com.quaronia.live.widget.dialog.nice;

/**
 * Fills a NiceDialog's views once its layout is inflated.
 */
public abstract class ViewConvertListener {
    /**
     * Called with the holder of the inflated layout and the dialog that shows it.
     */
    protected abstract void convertView(ViewHolder holder, BaseNiceDialog dialog);
}
