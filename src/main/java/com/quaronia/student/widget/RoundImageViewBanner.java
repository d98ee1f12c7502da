/*
 * Clips an image view's drawing to a rectangle with 12-pixel curved corners. onLayout stores the
 * current size, and onDraw rebuilds the path from it before each draw. It then clips the canvas,
 * lets the image draw inside the clip and restores the canvas.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 带圆角的图片
 */
public class RoundImageViewBanner extends AppCompatImageView {

    float width;
    float height;

    private Path mPath;

    public RoundImageViewBanner(Context context) {
        this(context, null);
        init(context, null);
    }

    public RoundImageViewBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context, attrs);
    }

    public RoundImageViewBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Below API 18, clipPath is not supported on hardware-accelerated canvases, so software
        // rendering is used there.
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        mPath = new Path();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        width = getWidth();
        height = getHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        // Smaller views are drawn without the clip, since the 12-pixel corners would not fit.
        if (width >= 12 && height > 12) {
            mPath.reset();
            mPath.moveTo(12, 0);
            mPath.lineTo(width - 12, 0);
            // Each corner is a quadratic curve with its control point at the true corner. It runs
            // from 12 pixels along one edge to 12 pixels along the next.
            mPath.quadTo(width, 0, width, 12);
            mPath.lineTo(width, height - 12);
            mPath.quadTo(width, height, width - 12, height);
            mPath.lineTo(12, height);
            mPath.quadTo(0, height, 0, height - 12);
            mPath.lineTo(0, 12);
            mPath.quadTo(0, 0, 12, 0);
            canvas.clipPath(mPath);
        }
        super.onDraw(canvas);
        canvas.restore();
    }
}
