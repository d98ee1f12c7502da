// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry serves here.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

/**
 * Draws the bars of its BarData against an x axis and the left y axis, with axis labels from the
 * axes' formatters, value texts from the data sets' formatters, grid lines, an optional border
 * and the legend. animateX/animateY grow the chart in.
 *
 * <p>Touch settings (drag, scale, zoom) are accepted; the chart is drawn unzoomed, where dragging
 * has nothing to move, so they change nothing.
 */
public class BarChart extends View {

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Legend mLegend = new Legend();
    private final Description mDescription = new Description();
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBar = new RectF();
    private BarData mData;
    private boolean mDrawGridBackground = true;
    private boolean mDrawBarShadow;
    private boolean mDrawBorders;
    private int mBorderColor = Color.BLACK;
    private float mPhaseX = 1f;
    private float mPhaseY = 1f;
    private float mXMin;
    private float mXMax;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    /**
     * The data is only stored here, and the axis ranges are recomputed from it in each onDraw
     * through calculate, whereas the library computes them when data is set or
     * notifyDataSetChanged is called.
     */
    public void setData(BarData data) {
        mData = data;
        invalidate();
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
        invalidate();
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
        invalidate();
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
        invalidate();
    }

    public void setBorderColor(int color) {
        mBorderColor = color;
        invalidate();
    }

    /**
     * This and the seven setters below ignore their argument, while the library enables or
     * disables that gesture handling.
     */
    public void setTouchEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setScaleXEnabled(boolean enabled) {
    }

    public void setScaleYEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setDragDecelerationEnabled(boolean enabled) {
    }

    /** Reveals the bars from left to right over the given time. */
    public void animateX(int durationMillis, Easing.EasingOption easing) {
        animatePhase(durationMillis, easing, true);
    }

    /** Grows the bars from the bottom over the given time. */
    public void animateY(int durationMillis, Easing.EasingOption easing) {
        animatePhase(durationMillis, easing, false);
    }

    private void animatePhase(int durationMillis, final Easing.EasingOption easing, final boolean x) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float phase = easing.getInterpolation(animation.getAnimatedFraction());
                if (x) {
                    mPhaseX = phase;
                } else {
                    mPhaseY = phase;
                }
                invalidate();
            }
        });
        animator.start();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private void textStyle(AxisBase axis) {
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        mTextPaint.setColor(axis.getTextColor());
        mTextPaint.setTypeface(axis.getTypeface());
    }

    private float xPx(float x) {
        RectF content = mViewPortHandler.getContentRect();
        return content.left + (x - mXMin) / (mXMax - mXMin) * content.width();
    }

    private float yPx(float y) {
        RectF content = mViewPortHandler.getContentRect();
        float min = mAxisLeft.getAxisMinimum();
        float max = mAxisLeft.getAxisMaximum();
        return content.bottom - (y - min) / (max - min) * content.height();
    }

    /** Works out the axis ranges from the data; false when there is nothing to draw. */
    private boolean calculate() {
        if (mData == null || mData.getDataSets() == null) {
            return false;
        }
        float xMin = Float.MAX_VALUE;
        float xMax = -Float.MAX_VALUE;
        // yMin starts at 0, so the left axis always reaches down to zero, and 10% of the range is
        // added only at the top: entries of 20 to 50 give an axis from 0 to 55.
        float yMin = 0f;
        float yMax = -Float.MAX_VALUE;
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                xMin = Math.min(xMin, entry.getX());
                xMax = Math.max(xMax, entry.getX());
                yMin = Math.min(yMin, entry.getY());
                yMax = Math.max(yMax, entry.getY());
            }
        }
        if (xMin > xMax) {
            return false;
        }
        float half = mData.getBarWidth() / 2f;
        mXMin = xMin - half;
        mXMax = xMax + half;
        mXAxis.calculate(mXMin, mXMax);
        float spaceTop = (yMax - yMin) * 0.1f;
        mAxisLeft.calculate(yMin, yMax + spaceTop);
        mAxisRight.calculate(yMin, yMax + spaceTop);
        return true;
    }

    private float widestLabel(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return 0f;
        }
        textStyle(axis);
        float widest = 0f;
        for (int i = 0; i < axis.getLabelCountComputed(); i++) {
            widest = Math.max(widest, mTextPaint.measureText(axis.getFormattedLabel(i)));
        }
        return widest + dp(5);
    }

    private float legendHeight() {
        mTextPaint.setTextSize(dp(mLegend.getTextSize()));
        return mTextPaint.getFontSpacing() + dp(4);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data or no entries nothing is drawn, while the library draws its no-data text in
        // that case.
        if (!calculate()) {
            return;
        }
        float pad = dp(5);
        float left = getPaddingLeft() + pad + widestLabel(mAxisLeft);
        float right = getWidth() - getPaddingRight() - pad - widestLabel(mAxisRight);
        float top = getPaddingTop() + pad;
        float bottom = getHeight() - getPaddingBottom() - pad;
        if (!mLegend.isDrawInsideEnabled()) {
            bottom -= legendHeight();
        }
        textStyle(mXAxis);
        float xLabelHeight = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled() ? mTextPaint.getFontSpacing() + dp(4) : 0f;
        if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
            bottom -= xLabelHeight;
        } else {
            top += xLabelHeight;
        }
        if (right <= left || bottom <= top) {
            return;
        }
        RectF content = mViewPortHandler.getContentRect();
        content.set(left, top, right, bottom);

        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, mPaint);
        }
        drawGrid(canvas);
        drawBars(canvas);
        drawAxes(canvas);
        if (mDrawBorders) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(1));
            mPaint.setColor(mBorderColor);
            canvas.drawRect(content, mPaint);
        }
        drawLegend(canvas);
    }

    private void drawGrid(Canvas canvas) {
        RectF content = mViewPortHandler.getContentRect();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(0.5f));
        mPaint.setColor(Color.LTGRAY);
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            for (int i = 0; i < mXAxis.getLabelCountComputed(); i++) {
                float x = xPx(mXAxis.getLabelPosition(i));
                if (x >= content.left && x <= content.right) {
                    canvas.drawLine(x, content.top, x, content.bottom, mPaint);
                }
            }
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawGridLinesEnabled()) {
            for (int i = 0; i < mAxisLeft.getLabelCountComputed(); i++) {
                float y = yPx(mAxisLeft.getLabelPosition(i));
                if (y >= content.top && y <= content.bottom) {
                    canvas.drawLine(content.left, y, content.right, y, mPaint);
                }
            }
        }
    }

    private void drawBars(Canvas canvas) {
        RectF content = mViewPortHandler.getContentRect();
        float half = mData.getBarWidth() / 2f;
        canvas.save();
        canvas.clipRect(content);
        mPaint.setStyle(Paint.Style.FILL);
        for (int setIndex = 0; setIndex < mData.getDataSets().size(); setIndex++) {
            IBarDataSet set = mData.getDataSets().get(setIndex);
            // Math.ceil shows at least one bar as soon as the x phase is above zero: 4 entries at
            // phase 0.3 show 2 bars.
            int shown = (int) Math.ceil(set.getEntryCount() * mPhaseX);
            for (int i = 0; i < shown; i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float barLeft = xPx(entry.getX() - half);
                float barRight = xPx(entry.getX() + half);
                if (mDrawBarShadow) {
                    mPaint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(barLeft, content.top, barRight, content.bottom, mPaint);
                }
                mPaint.setColor(set.getColor(i));
                // The bar spans from zero to the entry's y times the y phase, so negative values
                // grow downward from zero.
                mBar.set(barLeft, yPx(Math.max(entry.getY(), 0f) * mPhaseY), barRight, yPx(Math.min(entry.getY(), 0f) * mPhaseY));
                canvas.drawRect(mBar, mPaint);
            }
        }
        canvas.restore();
        for (int setIndex = 0; setIndex < mData.getDataSets().size(); setIndex++) {
            IBarDataSet set = mData.getDataSets().get(setIndex);
            if (!set.isDrawValuesEnabled()) {
                continue;
            }
            mTextPaint.setTextSize(dp(set.getValueTextSize()));
            mTextPaint.setColor(Color.DKGRAY);
            mTextPaint.setTypeface(null);
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            int shown = (int) Math.ceil(set.getEntryCount() * mPhaseX);
            for (int i = 0; i < shown; i++) {
                BarEntry entry = set.getEntryForIndex(i);
                String text = valueText(set.getValueFormatter(), entry, setIndex);
                float y = yPx(entry.getY() * mPhaseY) - dp(2);
                canvas.drawText(text, xPx(entry.getX()), Math.max(y, content.top + mTextPaint.getTextSize()), mTextPaint);
            }
            mTextPaint.setTextAlign(Paint.Align.LEFT);
        }
    }

    private String valueText(IValueFormatter formatter, BarEntry entry, int setIndex) {
        if (formatter != null) {
            return formatter.getFormattedValue(entry.getY(), entry, setIndex, mViewPortHandler);
        }
        return new DecimalFormat("#,##0.#").format(entry.getY());
    }

    private void drawAxes(Canvas canvas) {
        RectF content = mViewPortHandler.getContentRect();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(1));
        boolean xBottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        if (mXAxis.isEnabled()) {
            float lineY = xBottom ? content.bottom : content.top;
            mPaint.setColor(mXAxis.getAxisLineColor());
            canvas.drawLine(content.left, lineY, content.right, lineY, mPaint);
            if (mXAxis.isDrawLabelsEnabled()) {
                textStyle(mXAxis);
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                float textY = xBottom ? content.bottom + dp(2) - mTextPaint.ascent() : content.top - dp(2) - mTextPaint.descent();
                for (int i = 0; i < mXAxis.getLabelCountComputed(); i++) {
                    float x = xPx(mXAxis.getLabelPosition(i));
                    if (x >= content.left - 1 && x <= content.right + 1) {
                        canvas.drawText(mXAxis.getFormattedLabel(i), x, textY, mTextPaint);
                    }
                }
                mTextPaint.setTextAlign(Paint.Align.LEFT);
            }
        }
        drawYAxis(canvas, mAxisLeft, true);
        drawYAxis(canvas, mAxisRight, false);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean leftSide) {
        if (!axis.isEnabled()) {
            return;
        }
        RectF content = mViewPortHandler.getContentRect();
        float lineX = leftSide ? content.left : content.right;
        mPaint.setColor(axis.getAxisLineColor());
        canvas.drawLine(lineX, content.top, lineX, content.bottom, mPaint);
        if (!axis.isDrawLabelsEnabled()) {
            return;
        }
        textStyle(axis);
        mTextPaint.setTextAlign(leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float textX = leftSide ? content.left - dp(3) : content.right + dp(3);
        float min = axis.getAxisMinimum();
        float max = axis.getAxisMaximum();
        for (int i = 0; i < axis.getLabelCountComputed(); i++) {
            float y = content.bottom - (axis.getLabelPosition(i) - min) / (max - min) * content.height();
            canvas.drawText(axis.getFormattedLabel(i), textX, y - (mTextPaint.ascent() + mTextPaint.descent()) / 2f, mTextPaint);
        }
        mTextPaint.setTextAlign(Paint.Align.LEFT);
    }

    private void drawLegend(Canvas canvas) {
        RectF content = mViewPortHandler.getContentRect();
        float formGap = dp(4);
        mTextPaint.setTextSize(dp(mLegend.getTextSize()));
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTypeface(null);
        float baseline = mLegend.isDrawInsideEnabled()
                ? content.bottom - dp(2) - mTextPaint.descent()
                : getHeight() - getPaddingBottom() - dp(3) - mTextPaint.descent();
        float x = getPaddingLeft() + dp(5);
        for (IBarDataSet set : mData.getDataSets()) {
            String label = set.getLabel();
            if (label == null || label.isEmpty()) {
                continue;
            }
            // Only the SQUARE form draws a colour box, and any other form gives text alone, while
            // the library also draws CIRCLE and LINE forms.
            if (mLegend.getForm() == Legend.LegendForm.SQUARE) {
                float size = dp(set.getFormSize());
                float centerY = baseline + (mTextPaint.ascent() + mTextPaint.descent()) / 2f;
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getColor(0));
                canvas.drawRect(x, centerY - size / 2f, x + size, centerY + size / 2f, mPaint);
                x += size + formGap;
            }
            canvas.drawText(label, x, baseline, mTextPaint);
            // Entries are laid out in one row with no wrapping, unlike the library's legend, which
            // can wrap to further lines.
            x += mTextPaint.measureText(label) + dp(10);
        }
    }
}
