/*
 * A FrameLayout that can derive its height from its measured width and a width-to-height ratio,
 * mRate. The ratio comes from the constructor argument or from the nice_rate_value attribute. The
 * attribute constructors call initAttrs and then initView, and subclasses override both to read
 * their own attributes and set up drawing.
 */
package com.quaronia.live.widget.cardView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.quaronia.live.R;

/**
 * <p>
 * 基本功能：可动态控制自身的宽高比。根据宽度计算高度。
 * <p>
 * mRate 为宽高比，高度 = 宽度 / mRate；mRate 小于等于0时按普通布局测量
 */
public class NiceRateLayout extends FrameLayout {

    protected float mRate = -1;

    public NiceRateLayout(Context context, float rate) {
        super(context);
        this.mRate = rate;
        initView(context);
    }

    public NiceRateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        initView(context);
    }

    public NiceRateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        initView(context);
    }

    public NiceRateLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttrs(context, attrs);
        initView(context);
    }


    public NiceRateLayout(Context context) {
        // The plain constructor uses a ratio of 1, which gives a square layout, and it reads no
        // attributes.
        this(context, 1);
    }

    protected void initAttrs(Context context, AttributeSet attrs) {
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.NiceRateLayout);

        // mRate is still -1 here when the attribute is absent, so the layout then measures like a
        // normal FrameLayout.
        mRate = mTypedArray.getFloat(R.styleable.NiceRateLayout_nice_rate_value, mRate);

        mTypedArray.recycle();
    }

    protected void initView(Context context) {

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mRate <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int mWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Example: a 300px width with mRate 1.5 gives a height of 200px. Children are measured
        // against that exact height, and setMeasuredDimension then replaces FrameLayout's own
        // result.
        int mHeight = Math.round((float) mWidth / mRate);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(mHeight, MeasureSpec.EXACTLY));
        setMeasuredDimension(mWidth, mHeight);
    }


}
