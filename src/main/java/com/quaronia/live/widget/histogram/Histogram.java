/*
 * Draws a bar chart from a HistogramData set through setChartData (no redraw) or update (redraws).
 * Each onDraw scales bars and reference lines to the largest value among both, splits the width
 * into one equal slot per label, then draws the lines and, per slot, a gradient bar half the slot
 * wide, its label below and its rounded value above.
 */
package com.quaronia.live.widget.histogram;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar chart: one bar per x label, its height the value against the largest reference line
 * (or the largest value), coloured from the bar's top colour to its bottom colour.
 */
public class Histogram extends View {
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private HistogramData data;

    public Histogram(Context context) {
        this(context, null);
    }

    public Histogram(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        linePaint.setColor(Color.LTGRAY);
    }

    public void setChartData(HistogramData data) {
        this.data = data;
    }

    public HistogramData getChartData() {
        return data;
    }

    public void update(HistogramData data) {
        this.data = data;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn without labels; bars come from xdata, so extra ydata entries are
        // ignored.
        if (data == null || data.xdata == null || data.xdata.length == 0) return;
        float max = 0;
        for (int v : data.ylineData) max = Math.max(max, v);
        for (Float v : data.ydata) if (v != null) max = Math.max(max, v);
        // With no positive value max becomes 1, avoiding a division by zero.
        if (max <= 0) max = 1;
        // One and a half text heights stay free above for the values and below for the labels;
        // e.g. 20 px text on a 200 px view gives a chart from y 30 to 170.
        float textHeight = textPaint.getTextSize() * 1.5f;
        float chartBottom = getHeight() - textHeight;
        float chartTop = textHeight;
        float slot = getWidth() / (float) data.xdata.length;
        for (int v : data.ylineData) {
            float y = chartBottom - (chartBottom - chartTop) * v / max;
            canvas.drawLine(0, y, getWidth(), y, linePaint);
        }
        for (int i = 0; i < data.xdata.length; i++) {
            float value = i < data.ydata.length && data.ydata[i] != null ? data.ydata[i] : 0f;
            float cx = slot * i + slot / 2;
            // E.g. value 50 of max 100 on that 30 to 170 chart puts the bar top at 170 - 140 * 0.5
            // = 100.
            float top = chartBottom - (chartBottom - chartTop) * value / max;
            int topColor = i < data.rectColor.length ? data.rectColor[i] : Color.BLUE;
            int bottomColor = i < data.rectBottomColor.length ? data.rectBottomColor[i] : topColor;
            barPaint.setShader(new LinearGradient(0, top, 0, chartBottom, topColor, bottomColor, Shader.TileMode.CLAMP));
            canvas.drawRect(cx - slot / 4, top, cx + slot / 4, chartBottom, barPaint);
            canvas.drawText(data.xdata[i], cx, getHeight() - textPaint.descent(), textPaint);
            canvas.drawText(String.valueOf(Math.round(value)), cx, top - textPaint.descent(), textPaint);
        }
    }
}
