/*
 * Draws the covered characters raised by circleSize and places a circle of radius circleSize
 * centred under them. getSize measures the text and stores the width that draw uses for centring,
 * so draw depends on getSize having run first for the same text. Both measuring and drawing are
 * overridden, so the drawable path of DynamicDrawableSpan is unused and getDrawable returns null.
 */
package com.quaronia.question.text.span;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LineCircleSpan extends DynamicDrawableSpan {

    int color;
    int circleSize;

    private int width;

    public LineCircleSpan(Resources res) {
        this(res, Color.RED, 2);
    }

    public LineCircleSpan(Resources res, int color) {
        this(res, color, 2);
    }

    public LineCircleSpan(Resources res, int color, int size) {
        // 1 is DynamicDrawableSpan.ALIGN_BASELINE.
        super(1);
        // Converts size from dp to pixels, rounding to the nearest pixel: size 2 at density 3.0
        // gives (int)(6 + 0.5) = 6.
        circleSize = (int) (size * (res.getDisplayMetrics().density) + 0.5f);
        this.color = color;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // Only the natural text width is reported and fm is left untouched, so the raised text and
        // the circle get no extra line height.
        width = (int) paint.measureText(text, start, end);
        return width;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Paint p = new Paint(paint);
        p.setColor(color);
        // The circle's centre is circleSize below the baseline, for example y + 6 for radius 6.
        // Its x is the span's middle, using integer division on width.
        canvas.drawCircle(x + width/2, y + circleSize, circleSize, p);
        // Draws with the original paint rather than p, so the text keeps its own colour.
        canvas.drawText(text.subSequence(start, end).toString(), x, y - circleSize, paint);

    }


    @Override
    public Drawable getDrawable() {
        return null;
    }
}
