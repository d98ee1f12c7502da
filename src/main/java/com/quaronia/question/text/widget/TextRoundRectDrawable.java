package com.quaronia.question.text.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * A label: a short text centred on a rounded rectangle filled with a background colour.
 */
public class TextRoundRectDrawable extends Drawable {
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rectF = new RectF();
    private final Rect textBounds = new Rect();
    private String text = "";
    private int cornerRadius;

    public TextRoundRectDrawable() {
        textPaint.setTextSize(28);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setBgColor(int color) {
        bgPaint.setColor(color);
        invalidateSelf();
    }

    public void setFontColor(int color) {
        textPaint.setColor(color);
        invalidateSelf();
    }

    public void setString(String text) {
        this.text = text == null ? "" : text;
        invalidateSelf();
    }

    public void setCornerRadius(int radius) {
        cornerRadius = radius;
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect b = getBounds();
        rectF.set(b);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, bgPaint);
        if (text.length() > 0) {
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
            canvas.drawText(text, rectF.centerX(), rectF.centerY() + textBounds.height() / 2f, textPaint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) Math.ceil(textPaint.measureText(text)) + cornerRadius * 2 + 8;
    }

    @Override
    public int getIntrinsicHeight() {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        return (int) Math.ceil(fm.descent - fm.ascent) + 8;
    }

    @Override
    public void setAlpha(int alpha) {
        bgPaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        bgPaint.setColorFilter(colorFilter);
        textPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
