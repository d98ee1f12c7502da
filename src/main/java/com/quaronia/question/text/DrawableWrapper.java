/*
 * Acts as an image placeholder inside text. Its bounds are fixed in the constructor and the bitmap
 * is fetched asynchronously with Glide. When the bitmap arrives, setResource stores it and makes
 * the hosting TextView lay out and redraw. From then on, draw scales the whole bitmap into those
 * bounds.
 */
package com.quaronia.question.text;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zenredor.commonlibrary.BaseApplication;
import com.quaronia.question.utils.Utils;

/**
 * 真正绘图
 */
public class DrawableWrapper extends BitmapDrawable {
    private Bitmap bitmap;
    private Rect mSrcBounds = null;
    private final int width;
    private final int height;
    private final TextView textView;

    public DrawableWrapper(int width, int height, String url, TextView textView) {
        this.width = width;
        this.height = height;
        this.textView = textView;
        setBounds(Utils.calculateBounds(width, height, width, height));

        // Loads with the application context, so the request is not tied to an activity's
        // lifecycle.
        Glide.with(BaseApplication.getContext())
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override

                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        setResource(resource);
                    }
                });
    }


    @Override
    public void draw(Canvas canvas) {
        // Until the load finishes nothing is drawn, leaving a blank area of the preset size.
        if (bitmap != null) {
            Rect bounds = getBounds();
            canvas.drawBitmap(bitmap, mSrcBounds, bounds, null);
        }
    }

    public void setResource(Bitmap resource) {
        bitmap = resource;
        // A null bitmap stops drawing; the source rectangle keeps its previous value and the
        // TextView is not refreshed.
        if (bitmap == null) {
            return;
        }
        // 源图区域
        if (mSrcBounds == null) {
            mSrcBounds = new Rect();
        }
        mSrcBounds.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        textView.requestLayout();
        textView.invalidate();
    }

}
