/*
 * A ViewPager that catches any Throwable thrown while intercepting, dispatching or handling a
 * touch and reports the event as unhandled (false) instead of letting it propagate. It also keeps
 * its own touch listener. dispatchTouchEvent offers each event to that listener first. If the
 * listener returns true, the event is consumed and the pager never sees it.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class FixedViewPager extends ViewPager {

    /**
     * Held here instead of in the base View, so it is consulted only by dispatchTouchEvent below.
     */
    private OnTouchListener mOnTouchListener;

    public FixedViewPager(Context context) {
        super(context);
    }

    public FixedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            if (mOnTouchListener != null && mOnTouchListener.onTouch(this, ev)) {
                return true;
            }
            return super.dispatchTouchEvent(ev);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * The base implementation is not called, so the View's own listener slot stays empty. Passing
     * null switches the pre-dispatch check off.
     */
    @Override
    public void setOnTouchListener(OnTouchListener listener) {
        mOnTouchListener = listener;
    }
}
