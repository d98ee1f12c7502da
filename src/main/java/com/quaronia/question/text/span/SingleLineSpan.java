package com.quaronia.question.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Draws a text that stands on its own line centred in the width of the TextView (a heading in a
 * question stem).
 */
public class SingleLineSpan extends ReplacementSpan {
    private final String content;
    private final Rect clip = new Rect();

    private SingleLineSpan(String content) {
        this.content = content == null ? "" : content;
    }

    public static SingleLineSpan get(String content) {
        return new SingleLineSpan(content);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        return (int) Math.ceil(paint.measureText(content));
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        float width = paint.measureText(content);
        canvas.getClipBounds(clip);
        float left = Math.max(x, clip.left + (clip.width() - width) / 2f);
        canvas.drawText(content, left, y, paint);
    }
}
