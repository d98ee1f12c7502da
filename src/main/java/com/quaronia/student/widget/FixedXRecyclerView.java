/*
 * A RecyclerView that logs and swallows any Throwable thrown during layout. It also reports that
 * it cannot scroll upward once the first item of a LinearLayoutManager list is fully shown with
 * its top at or below the list's top edge. Other layout managers, and the downward direction, fall
 * through to the default answer.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenredor.commonlibrary.utils.CommonLogger;

public class FixedXRecyclerView extends RecyclerView {

    public FixedXRecyclerView(Context context) {
        super(context);
    }

    public FixedXRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedXRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // 布局异常只记录日志，不抛出
        try {
            super.onLayout(changed, l, t, r, b);
        } catch (Throwable e) {
            CommonLogger.e(e);
        }
    }

    /**
     * A direction below 1 (zero or negative) means scrolling toward the start of the list. Only
     * those directions get the first-item check.
     */
    @Override
    public boolean canScrollVertically(int direction) {
        if ((direction < 1)) {
            LayoutManager layoutManager = getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                int completelyVisiblePosition = ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
                // Example: item 0 is fully visible and its top is 0, so this returns false even if
                // padding or item decorations would still let the default scroll further up.
                if (completelyVisiblePosition == 0 && getChildAt(0).getTop() >= 0) {//当第一个item完全滑入当前屏幕时
                    return false;
                }
            }
        }
        return super.canScrollVertically(direction);
    }

}
