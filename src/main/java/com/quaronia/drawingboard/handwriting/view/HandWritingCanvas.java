package com.quaronia.drawingboard.handwriting.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;

/**
 * The off-screen bitmap the core view draws finished strokes into; onDraw copies it to the screen.
 */
public class HandWritingCanvas {

    public final int width;
    public final int height;
    private final Bitmap bitmap;
    private final Canvas canvas;

    public HandWritingCanvas(int width, int height) {
        this.width = width;
        this.height = height;
        // ARGB_8888 takes 4 bytes a pixel, so 1080×1920 is about 8.3 MB. Width and height must be
        // positive, or createBitmap throws.
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    /**
     * Draws the path with the given stroke width; the paint keeps its own width afterwards.
     */
    public void drawPath(Path path, Paint paint, float strokeWidth) {
        float oldWidth = paint.getStrokeWidth();
        paint.setStrokeWidth(strokeWidth);
        canvas.drawPath(path, paint);
        paint.setStrokeWidth(oldWidth);
    }

    public void drawBitmap(Bitmap src, Paint paint) {
        if (src != null && !src.isRecycled()) {
            // The source is drawn at the origin, unscaled; a null or recycled source is skipped,
            // since drawing a recycled bitmap throws.
            canvas.drawBitmap(src, 0, 0, paint);
        }
    }

    public void drawRect(Rect rect, Paint paint) {
        canvas.drawRect(rect, paint);
    }

    public void clearCanvas() {
        // CLEAR mode makes every pixel transparent instead of painting a color over it.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
    }

    /**
     * Copies the drawn strokes onto the view's canvas.
     */
    public void drawCanvas(Canvas target, Paint paint) {
        target.drawBitmap(bitmap, 0, 0, paint);
    }
}
