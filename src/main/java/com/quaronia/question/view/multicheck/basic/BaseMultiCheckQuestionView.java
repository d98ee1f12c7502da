/*
 * Base LinearLayout for multi-check question views. It holds the listener that subclasses call
 * when an inserted blank is tapped, and a public handwriting view that subclasses assign and
 * getHandWriteView returns.
 */
package com.quaronia.question.view.multicheck.basic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;

public class BaseMultiCheckQuestionView extends LinearLayout {
    protected OnInsertClickListener onInsertClickListener;
    public MyHandWritingView mHandWriteView;

    /**
     * Returns whatever a subclass stored in mHandWriteView, or null if none has.
     */
    public MyHandWritingView getHandWriteView() {
        return mHandWriteView;
    }

    public BaseMultiCheckQuestionView(Context context) {
        super(context);
    }

    public BaseMultiCheckQuestionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnInsertClickListener{
        void onInsertClick();
    }
}
