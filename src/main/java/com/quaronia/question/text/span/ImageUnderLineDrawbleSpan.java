/*
 * Supplies the image for an ImageDrawbleSpan from a Bitmap, a Drawable, a content Uri or a
 * resource id. Bitmap and Drawable constructors build the drawable at once and size it to its
 * intrinsic size. Uri and resource constructors defer loading to getDrawable, which decodes or
 * looks up the image on every call and returns null when that fails. The sup and supOffset
 * arguments pass straight to the superclass.
 */
package com.quaronia.question.text.span;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.zenredor.commonlibrary.BaseApplication;

import java.io.InputStream;
import java.lang.ref.WeakReference;

public class ImageUnderLineDrawbleSpan extends ImageDrawbleSpan {
    /**
     * When set, it takes priority over mContentUri and mResourceId in getDrawable.
     */
    public Drawable mDrawable;
    public Uri mContentUri;
    public int mResourceId;

    private WeakReference<Drawable> mDrawableRef;

    public ImageUnderLineDrawbleSpan(Bitmap b, int verticalAlignment) {
        super(verticalAlignment);
        // BitmapDrawable scales by the resources' density, so the intrinsic size used for the
        // bounds can differ from the bitmap's pixel size.
        mDrawable = new BitmapDrawable(BaseApplication.getApplication().getResources(), b);
        mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
    }

    /**
     * @param sup               是否带有上标
     */
    public ImageUnderLineDrawbleSpan(Bitmap b, int verticalAlignment, int sup) {
        super(verticalAlignment, sup);
        mDrawable = new BitmapDrawable(BaseApplication.getApplication().getResources(), b);
        mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
    }

    /**
     * @param sup               是否带有上标
     */
    public ImageUnderLineDrawbleSpan(Drawable drawable, int verticalAlignment, int sup) {
        super(verticalAlignment, sup);
        mDrawable = drawable;
        // A drawable that already has bounds keeps them, so a caller can size it first. Only an
        // all-zero rect is replaced with the intrinsic size.
        if (boundsIfEmpty()) {
            mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
        }
    }


    /**
     * @param sup               是否带有上标
     * @param supOffset         上标的偏移量
     */
    public ImageUnderLineDrawbleSpan(Drawable drawable, int verticalAlignment, int sup, int supOffset) {
        super(verticalAlignment, sup, supOffset);
        mDrawable = drawable;
        if (boundsIfEmpty()) {
            mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
        }
    }


    /**
     * Returns true when no bounds have been set on the drawable yet.
     */
    private boolean boundsIfEmpty() {
        Rect bounds = mDrawable.getBounds();
        // Only the exact rect (0,0,0,0) counts as empty, so a zero-width rect such as (0,0,0,10)
        // is kept as given.
        boolean empty = bounds.left == 0 && bounds.right == 0 && bounds.top == 0 && bounds.bottom == 0;
        return empty;
    }


    public ImageUnderLineDrawbleSpan(Uri contentUri, int verticalAlignment) {
        super(verticalAlignment);
        mContentUri = contentUri;
    }

    public ImageUnderLineDrawbleSpan(int resourceId, int verticalAlignment) {
        super(verticalAlignment);
        mResourceId = resourceId;
    }

    @Override
    public Drawable getDrawable() {
        if (mDrawable != null) {
            return mDrawable;
        }

        Drawable drawable = null;
        // The Uri branch runs whenever a Uri was given; otherwise the resource id is used.
        if (mContentUri != null) {
            try {
                InputStream is = BaseApplication.getApplication().getContentResolver()
                        .openInputStream(mContentUri);
                Bitmap b = BitmapFactory.decodeStream(is);
                drawable = new BitmapDrawable(BaseApplication.getApplication().getResources(), b);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                if (is != null) {
                    is.close();
                }
            } catch (Exception e) {
                // Any failure to open or decode the Uri is logged, and the method returns null.
                Log.e("sms", "Failed to loaded content " + mContentUri, e);
            }
        } else {
            try {
                // ContextCompat.getDrawable throws for an unknown id. That exception, or any
                // other, is caught below and leaves drawable null.
                drawable = ContextCompat.getDrawable(BaseApplication.getApplication(), mResourceId);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            } catch (Exception e) {
                Log.e("sms", "Unable to find resource: " + mResourceId);
            }
        }

        // Null means no image could be produced. The result is not cached, so a Uri span reopens
        // and decodes its stream on each call.
        return drawable;
    }
}
