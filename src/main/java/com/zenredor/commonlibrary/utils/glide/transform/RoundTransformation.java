/*
 * Glide bitmap transformation that centre-crops the decoded bitmap to the requested size and then
 * redraws it with rounded corners. The radius is given in dp and turned into pixels once in the
 * constructor. That pixel value then feeds the drawing, the disk cache key, equals and hashCode.
 * These must stay in step so Glide reuses a cached result only for the same radius.
 */
package com.zenredor.commonlibrary.utils.glide.transform;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class RoundTransformation extends BitmapTransformation {
    private static final String ID = RoundTransformation.class.getName();
    private static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

    private float radius = 0f;

    /**
     * radius :圆角半径，radius越大角度越大，以dp为单位
     */
    public RoundTransformation(Context context, int radius) {
        // The dp value is converted to pixels with the system display density, e.g. 8 dp at
        // density 2.0 gives 16f.
        this.radius = radius * Resources.getSystem().getDisplayMetrics().density;
    }

    public RoundTransformation(Context context) {
        // A radius of 0 draws a plain rectangle, so the corners stay square.
        this(context, 0);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first means the corners are cut on the final output size, so a 16 px radius
        // looks the same whatever the source size.
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return roundCrop(pool, bitmap);
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // A pooled ARGB_8888 bitmap of the same size is reused when one is available; ARGB_8888
        // keeps the alpha channel that the cut-away corners need.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP tiling never shows because the rectangle drawn matches the source bounds exactly.
        BitmapShader shader = new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The cache key holds the class name and the radius, so instances with different radii
        // keep separate cached results.
        messageDigest.update(ID_BYTES);
        // The radius is added as text, e.g. 16.0f goes in as the bytes of "16.0".
        messageDigest.update(String.valueOf(radius).getBytes(Key.CHARSET));
    }

    /**
     * Instances compare equal when their radii match, matching the disk cache key and hashCode.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof RoundTransformation
                && Float.compare(((RoundTransformation) o).radius, radius) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the class-name hash with the float bits, so equal radii give equal hashes, as
        // equals requires.
        return ID.hashCode() * 31 + Float.floatToIntBits(radius);
    }
}
