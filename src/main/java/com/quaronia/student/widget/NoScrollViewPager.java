/*
 * Overrides both touch entry points, so with canScroll false the pager neither takes touches from
 * its children nor handles them itself; the short-circuit keeps super from seeing the event at
 * all.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be switched off; pages then change only through setCurrentItem.
 */
public class NoScrollViewPager extends ViewPager {

    private boolean canScroll = true;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes effect from the next touch event.
     */
    public void setCanSroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return canScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return canScroll && super.onTouchEvent(ev);
    }
}
