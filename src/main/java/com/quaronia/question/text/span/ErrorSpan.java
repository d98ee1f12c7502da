/*
 * Span that keeps the width of the text it covers and draws a zigzag underline beneath it in a
 * chosen colour. Sizes given in dp are turned into pixels in the constructor, and getSize stores
 * the width that draw uses for the length of the line.
 */
package com.quaronia.question.text.span;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import com.zenredor.commonlibrary.utils.CommonLogger;

public class ErrorSpan extends DynamicDrawableSpan {

    int lineWidth = 0;
    int waveSize = 0;
    int color = 0;

    public ErrorSpan(Resources res) {
        // Defaults are red, a 1 dp line and a 3 dp wave.
        this(res, Color.RED, 1, 3);
    }

    public ErrorSpan(Resources res, int color) {
        this(res, color, 1, 3);
    }

    public ErrorSpan(Resources res, int color, int lWidth, int waveSize) {
        super(DynamicDrawableSpan.ALIGN_BASELINE);
        float density = res.getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 3 dp at density 2 gives 6 px.
        this.lineWidth = (int) (lWidth * density + 0.5f);
        this.waveSize = (int) (waveSize * density + 0.5f);
        this.color = color;
    }

    /**
     * Set by getSize and read by draw, so draw uses the width of the last text measured.
     */
    private int width;

    @Override
    public int getSize(Paint paint, final CharSequence text, final int start, final int end, Paint.FontMetricsInt fontMetricsInt) {
        width = (int) paint.measureText(text, start, end);
        CommonLogger.e("Size-width--->"+width+"/"+start+"/"+end);
        return width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint mPaint = new Paint(paint);
        mPaint.setColor(color);
        mPaint.setStrokeWidth(lineWidth);
        CommonLogger.e("draw-width--->"+width+"/"+start+"/"+end);
        // Zigzag line along the bottom of the text
        int num = waveSize * 2;
        for (int i = (int) x; i < width + x; i += num) {
            canvas.drawLine(i, bottom, i + waveSize, bottom - waveSize, mPaint);
            canvas.drawLine(i + waveSize, bottom - waveSize, i + num, bottom, mPaint);
        }
    }

    /**
     * Drawing is done entirely in draw, so no drawable is provided.
     */
    @Override
    public Drawable getDrawable() {
        return null;
    }

}
