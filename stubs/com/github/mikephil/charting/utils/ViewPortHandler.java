// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry serves here.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/**
 * The area of the chart view in which the data is drawn (inside the axis labels).
 */
public class ViewPortHandler {

    private final RectF mContentRect = new RectF();

    /**
     * This is always an empty rect in this stub, while the library sets it to the chart's content
     * area.
     */
    public RectF getContentRect() {
        return mContentRect;
    }
}
