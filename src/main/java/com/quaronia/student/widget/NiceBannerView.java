/*
 * Banner whose height is always 0.43375 times the width it is offered; for example, a width of 800
 * gives 347, and 1080 gives 468 after rounding. Once a press starts, it asks its ancestors not to
 * intercept the touch.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class NiceBannerView<T> extends MyConvenientBanner<T> {
    private static final float BANNER_SCALE = 0.43375f;
    public NiceBannerView(Context context) {
        super(context);
    }

    public NiceBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NiceBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = Math.round(width * BANNER_SCALE);
        // Children are measured at exactly the computed height; the measured width is then taken
        // from the spec's size whatever its mode.
        super.onMeasure(widthMeasureSpec,  View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));

        setMeasuredDimension(width, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // From the press onward, ancestors will not intercept the rest of this gesture, so
            // moves keep reaching the banner.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onTouchEvent(ev);
    }
}
