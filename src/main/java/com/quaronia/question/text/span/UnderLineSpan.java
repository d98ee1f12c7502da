package com.quaronia.question.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A text (may be empty) drawn in a colour over a line; an empty or short text still gets a blank
 * of MIN_WIDTH px to write on.
 */
public class UnderLineSpan extends ReplacementSpan {
    private static final int MIN_WIDTH = 80;
    private static final int PADDING = 8;
    private final String text;
    private final int color;

    public UnderLineSpan(String text, int color) {
        this.text = text == null ? "" : text;
        this.color = color;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence t, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        return Math.max(MIN_WIDTH, (int) Math.ceil(paint.measureText(text)) + PADDING * 2);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence t, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        int old = paint.getColor();
        paint.setColor(color);
        int width = getSize(paint, t, start, end, null);
        float textWidth = paint.measureText(text);
        canvas.drawText(text, x + (width - textWidth) / 2f, y, paint);
        float line = y + paint.getFontMetrics().descent / 2f;
        canvas.drawLine(x, line, x + width, line, paint);
        paint.setColor(old);
    }
}
