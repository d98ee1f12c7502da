/*
 * Range seek bar whose touch handling stays off until setCanDrag(true) is called.
 */
package com.quaronia.question.questionpreview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.jaygoo.widget.RangeSeekBar;

public class MySeekBar extends RangeSeekBar {

    public boolean isCanDrag() {
        return isCanDrag;
    }

    public void setCanDrag(boolean canDrag) {
        isCanDrag = canDrag;
    }

    /**
     * Defaults to false, so a new bar ignores all touches.
     */
    private boolean isCanDrag = false;
    public MySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySeekBar(Context context) {
        this(context, null);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false without calling super leaves the event unconsumed and never lets
        // RangeSeekBar see it, so the thumbs cannot be dragged.
        if(isCanDrag){
            return super.onTouchEvent(event);
        }else{
            return false;
        }
    }

}
