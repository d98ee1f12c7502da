/*
 * A RelativeLayout that claims every touch reaching its own onTouchEvent, so touches its children
 * leave unhandled stop here and don't reach views behind it.
 */
package com.quaronia.live.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class QuestionWebRelativeLayout extends RelativeLayout{
    public QuestionWebRelativeLayout(Context context) {
        super(context);
    }

    public QuestionWebRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuestionWebRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 消费所有触摸事件，不再向下层传递
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true on ACTION_DOWN also routes the rest of that gesture to this view.
        return true;
    }
}
