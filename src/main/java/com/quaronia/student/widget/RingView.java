/*
 * Draws a grey ring and, when checked, a filled disc of the checked colour at its centre. init
 * reads the colour, the inner-radius fraction and the checked flag from attributes. onSizeChanged
 * turns the width into ring sizes, and onDraw paints from those fields. setChecked redraws only
 * when the state really changes.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.quaronia.student.R;

public class RingView extends View {

    // 控件宽度参数
    private float strokeWidth;
    private float outerRadius;
    private float innerRadius;
    private float X_center;
    private int mCheckedColor;
    // 是否选中
    private boolean mChecked;
    private Paint mPaint;
    private float innerRadiusPercent;

    public RingView(Context context) {
        super(context);
        init(context, null);
    }

    public RingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RingView);

        // Indexes follow R.styleable.RingView: 0 is the checked flag, 1 the colour, and 2 the
        // inner radius as a fraction of the width (0.333 by default).
        mCheckedColor = array.getColor(1, getResources().getColor(R.color.colorAccent));
        innerRadiusPercent = array.getFloat(2, 0.333f);
        mChecked = array.getBoolean(0, false);
        array.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 保证正方形长宽测量值一致
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // 更改控件的时候需要重新计算参数
        X_center = w / 2.0f;
        // With w = 300 and fraction 0.333 the stroke is 25.05 and the inner disc radius 99.9. The
        // ring's centre line is at 150 - 12.525 = 137.475, so its outer edge meets the view edge
        // at 150.
        strokeWidth = w * (1 - 2 * innerRadiusPercent) / 4;
        innerRadius = w * innerRadiusPercent;
        outerRadius = X_center - strokeWidth * 0.5f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setColor(Color.parseColor("#979797"));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(strokeWidth);

        canvas.drawCircle(X_center, X_center, outerRadius, mPaint);

        super.onDraw(canvas);

        if (mChecked) {
            mPaint.setColor(mCheckedColor);
            mPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(X_center, X_center, innerRadius, mPaint);
        }
    }

    /**
     * 设置圆圈选中状态(会触发重绘，在ui线程调用)
     *
     * @param checked 是否选中状态
     */
    public void setChecked(boolean checked) {
        if (mChecked != checked) {
            mChecked = checked;
            invalidate();
        }
    }

}
