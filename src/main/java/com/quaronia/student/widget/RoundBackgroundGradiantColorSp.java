/*
 * Replaces its text range with a box as wide as the text plus the corner radius on each side.
 * getSize computes that width, and draw paints the gradient fill, the border and then the text
 * into it, restoring the paint afterwards.
 */
package com.quaronia.student.widget;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * Draws its text in textColor on a rounded box filled with a gradient and outlined in
 * borderColor.
 */
public class RoundBackgroundGradiantColorSp extends ReplacementSpan {

    private final LinearGradient mGradient;
    private final int mTextColor;
    private final int mCorner;
    private final int mBorderColor;
    private int mWidth;

    public RoundBackgroundGradiantColorSp(LinearGradient gradient, int textColor, int corner, int borderColor) {
        mGradient = gradient;
        mTextColor = textColor;
        mCorner = corner;
        mBorderColor = borderColor;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The corner radius doubles as side padding. Example: text measuring 40px with a corner of
        // 8 gives a width of 56. The font metrics are left untouched, so the line height does not
        // change.
        mWidth = (int) (paint.measureText(text, start, end) + 2 * mCorner);
        return mWidth;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int oldColor = paint.getColor();
        Paint.Style oldStyle = paint.getStyle();
        // Uses mWidth from the last getSize call, which layout makes before drawing.
        RectF rect = new RectF(x, top, x + mWidth, bottom);

        paint.setShader(mGradient);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRoundRect(rect, mCorner, mCorner, paint);
        // The shader is cleared so the border and the text are drawn in plain colors, not the
        // gradient.
        paint.setShader(null);

        paint.setColor(mBorderColor);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRoundRect(rect, mCorner, mCorner, paint);

        paint.setStyle(oldStyle);
        paint.setColor(mTextColor);
        // The text starts one corner in from the box's left edge, on baseline y.
        canvas.drawText(text, start, end, x + mCorner, y, paint);
        paint.setColor(oldColor);
    }
}
