package com.quaronia.drawingboard.handwriting.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The handwriting board the live class and the question views put in their layouts. All the
 * drawing lives in MyHandWritingCoreView; this class adds the callback a ListView row gets when
 * its board is recycled with unsaved strokes.
 */
public class MyHandWritingView extends MyHandWritingCoreView {

    public interface RecycleListener {
        void onRecycleListener();
    }

    public MyHandWritingView(Context context) {
        super(context);
    }

    /**
     * Used by layout inflation; the three-argument form also takes a default style attribute.
     */
    public MyHandWritingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyHandWritingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * For boards built in code at a fixed size instead of inflated from a layout.
     */
    public MyHandWritingView(Context context, int width, int height) {
        super(context, width, height);
    }
}
