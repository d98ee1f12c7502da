package com.quaronia.question.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.style.ReplacementSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Draws the text it covers (content) with a wavy line of the given colour under it.
 */
public class WavyUnderlineSpan extends ReplacementSpan {
    private final int color;
    private final float wave;

    public WavyUnderlineSpan(String content, int color, TextView textView) {
        this.color = color;
        // the wave's height and half length follow the text size of the TextView
        float size = textView != null ? textView.getTextSize() : 16f;
        this.wave = Math.max(2f, size / 8f);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        return (int) Math.ceil(paint.measureText(text, start, end));
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
        float width = paint.measureText(text, start, end);
        float base = y + paint.getFontMetrics().descent / 2f + wave;
        Path path = new Path();
        path.moveTo(x, base);
        boolean up = true;
        for (float px = x; px < x + width; px += wave * 2) {
            path.quadTo(px + wave, up ? base - wave : base + wave, Math.min(px + wave * 2, x + width), base);
            up = !up;
        }
        Paint p = new Paint(paint);
        p.setColor(color);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(Math.max(1f, wave / 2f));
        canvas.drawPath(path, p);
    }
}
