/*
 * Web view that tells an OnDrawFinish listener each time a draw pass completes; setDf must be
 * given a listener before the view first draws, because onDraw calls it unconditionally.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.zenredor.commonlibrary.widget.BaseWebView;

public class MyWebView extends BaseWebView {
    OnDrawFinish df;

    public void setDf(OnDrawFinish df) {
        this.df = df;
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWebView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Called after super.onDraw, so the web content for this pass has already been drawn.
        df.After();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public interface OnDrawFinish {
        public void After();
    }
}
