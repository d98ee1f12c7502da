package com.quaronia.question.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An empty blank of a given width in px with a line under it, in the text's colour or a given one.
 */
public class UnderLineSpaceSpan extends ReplacementSpan {
    private final int width;
    private final Integer color;

    private UnderLineSpaceSpan(int width, Integer color) {
        this.width = width;
        this.color = color;
    }

    public static UnderLineSpaceSpan get(int width) {
        return new UnderLineSpaceSpan(width, null);
    }

    public static UnderLineSpaceSpan get(int width, int color) {
        return new UnderLineSpaceSpan(width, color);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        return width;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        int old = paint.getColor();
        if (color != null) paint.setColor(color);
        float line = y + paint.getFontMetrics().descent / 2f;
        canvas.drawLine(x, line, x + width, line, paint);
        paint.setColor(old);
    }
}
