/*
 * A FrameLayout whose measured height can follow its measured width by a rate read from attributes
 * or passed in. It offers initAttrs and initView as hooks that its constructors run, initAttrs
 * first, for subclasses.
 */
package com.quaronia.question.view.cardView;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.quaronia.question.R;

public class NiceRateLayout extends FrameLayout {

    /**
     * Width-to-height ratio; zero or negative applies no ratio. It stays -1 unless an attribute or
     * the rate constructor sets it.
     */
    protected float mRate = -1f;

    /**
     * Sets the rate directly and skips initAttrs, so only initView runs.
     */
    public NiceRateLayout(Context context, float rate) {
        super(context);
        mRate = rate;
        initView(context);
    }

    public NiceRateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initAttrs runs before initView. Both run inside this superclass constructor, before any
        // subclass field initializers.
        initAttrs(context, attrs);
        initView(context);
    }

    public NiceRateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        initView(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public NiceRateLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttrs(context, attrs);
        initView(context);
    }

    /**
     * Delegates with rate 1, which gives a square view.
     */
    public NiceRateLayout(Context context) {
        this(context, 1.0f);
    }


    protected void initAttrs(Context context, AttributeSet attrs) {
        TypedArray mTypeArray = context.obtainStyledAttributes(attrs, R.styleable.NiceRateLayout);
        // The current rate is the default, so a missing attribute keeps -1.
        mRate = mTypeArray.getFloat(R.styleable.NiceRateLayout_nice_rate_value, mRate);
        mTypeArray.recycle();
    }

    /**
     * Empty hook for subclasses, called last by every constructor.
     */
    protected void initView(Context context) {

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mRate <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // height follows width by the configured ratio
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // For example, width 300 and rate 1.5 give height 200. The width is the spec's size
        // whatever the spec's mode is.
        int height = Math.round(width / mRate);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        // Children were measured against the forced exact height; this then sets the view's own
        // size to that width by height, replacing what super stored.
        setMeasuredDimension(width, height);
    }
}
