// Stand-in for RangeSeekBar (com.jaygoo.widget), which no registry serves here.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A seek bar with one thumb (the left one of a range; the right end is the maximum): a track,
 * the part up to the thumb in the progress colour, and the thumb, which a drag moves.
 */
public class RangeSeekBar extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mTrackHeight;
    private final float mThumbRadius;
    private float mMin = 0f;
    private float mMax = 100f;
    private float mValue;
    private OnRangeChangedListener mListener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    /**
     * The attributes go only to View here, so the library's own rsb_ attributes for range, mode
     * and colours have no effect: the range stays 0 to 100 until setRange, and the colours stay
     * the fixed ones in onDraw.
     */
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mTrackHeight = 2 * density;
        mThumbRadius = 8 * density;
    }

    public void setRange(float min, float max) {
        mMin = min;
        // When max is not above min, this stub collapses the range to min and the thumb then sits
        // there, while the library's setRange throws IllegalArgumentException in that case.
        mMax = max > min ? max : min;
        setValue(mValue, false);
    }

    public void setProgress(float value) {
        setValue(value, false);
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        mListener = listener;
    }

    /** The states of the thumbs; index 0 is the thumb, index 1 the right end. */
    public SeekBarState[] getRangeSeekBarState() {
        SeekBarState left = new SeekBarState();
        left.value = mValue;
        SeekBarState right = new SeekBarState();
        right.value = mMax;
        return new SeekBarState[]{left, right};
    }

    private void setValue(float value, boolean fromUser) {
        float clamped = Math.max(mMin, Math.min(mMax, value));
        boolean changed = clamped != mValue;
        mValue = clamped;
        invalidate();
        if (changed && mListener != null) {
            mListener.onRangeChanged(this, mValue, mMax, fromUser);
        }
    }

    private float trackLeft() {
        return getPaddingLeft() + mThumbRadius;
    }

    private float trackRight() {
        return getWidth() - getPaddingRight() - mThumbRadius;
    }

    private float valueAt(float x) {
        float width = trackRight() - trackLeft();
        if (width <= 0) {
            return mMin;
        }
        float fraction = Math.max(0f, Math.min(1f, (x - trackLeft()) / width));
        return mMin + fraction * (mMax - mMin);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (2 * mThumbRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float fraction = mMax > mMin ? (mValue - mMin) / (mMax - mMin) : 0f;
        float thumbX = trackLeft() + fraction * (trackRight() - trackLeft());
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.LTGRAY);
        canvas.drawRect(trackLeft(), centerY - mTrackHeight / 2f, trackRight(), centerY + mTrackHeight / 2f, mPaint);
        mPaint.setColor(Color.rgb(0x4F, 0xA3, 0xF7));
        canvas.drawRect(trackLeft(), centerY - mTrackHeight / 2f, thumbX, centerY + mTrackHeight / 2f, mPaint);
        mPaint.setColor(Color.WHITE);
        canvas.drawCircle(thumbX, centerY, mThumbRadius, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.GRAY);
        canvas.drawCircle(thumbX, centerY, mThumbRadius, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (mListener != null) {
                    mListener.onStartTrackingTouch(this, true);
                }
                setValue(valueAt(event.getX()), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setValue(valueAt(event.getX()), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setValue(valueAt(event.getX()), true);
                if (mListener != null) {
                    mListener.onStopTrackingTouch(this, true);
                }
                return true;
            default:
                return true;
        }
    }
}
