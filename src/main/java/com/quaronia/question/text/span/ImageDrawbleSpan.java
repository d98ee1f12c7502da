/*
 * Base replacement span for an inline image that subclasses supply through getDrawable, drawn
 * above a coloured line. getSize takes the width from the drawable's bounds and stretches the line
 * metrics for tall images. draw paints the line below the text baseline and then the image, lifted
 * by a line spacing in dp plus a few pixels. The drawable is cached in a weak reference and
 * requested again from the subclass once that reference is cleared.
 */
package com.quaronia.question.text.span;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;
import android.util.Log;

import com.zenredor.commonlibrary.utils.LocalDisplay;

import java.lang.ref.WeakReference;

public abstract class ImageDrawbleSpan extends ReplacementSpan {

    public static final int ALIGN_BOTTOM = 0;

    public static final int ALIGN_BASELINE = 1;

    public static final int ALIGN_CENTER = 2;

    public static final int ALIGN_TOP = 3;

    /**
     * One of the ALIGN_ constants; getSize treats ALIGN_BASELINE like ALIGN_BOTTOM.
     */
    public final int mVerticalAlignment;

    /**
     * Extra lift in dp applied to short images in draw; zero unless a constructor sets it.
     */
    private int lineSpace;

    public WeakReference<Drawable> mDrawableRef;

    private int lineColor = Color.RED;

    public ImageDrawbleSpan() {
        mVerticalAlignment = ALIGN_BOTTOM;
    }

    public ImageDrawbleSpan(int verticalAlignment) {
        mVerticalAlignment = verticalAlignment;
    }

    public ImageDrawbleSpan(int verticalAlignment, int lineSpace) {
        mVerticalAlignment = verticalAlignment;
        this.lineSpace = lineSpace;
    }

    public ImageDrawbleSpan(int verticalAlignment, int lineSpace, int lineColor) {
        mVerticalAlignment = verticalAlignment;
        this.lineSpace = lineSpace;
        this.lineColor = lineColor;
    }




    /**
     * Width is the right edge of the bounds, so getDrawable must return a drawable with bounds
     * set, starting at zero for the width to match the image.
     */
    public int getSize(Paint paint, CharSequence text,
                       int start, int end,
                       Paint.FontMetricsInt fm) {
        Drawable drawable = getCachedDrawable();
        Rect rect = drawable.getBounds();

        if (fm != null) {
            Log.d("getSize",
                    "\nfm.top: " + fm.top +
                            "\nfm.ascent: " + fm.ascent +
                            "\nfm.descent: " + fm.descent +
                            "\nfm.bottom: " + fm.bottom +
                            "\nlineHeight: " + (fm.bottom - fm.top));
            // Enlarge the line metrics when the image is taller than the line
            int lineHeight = fm.bottom - fm.top;
            // With top -40, bottom 10 and an 80 px image: ALIGN_TOP gives bottom 40, ALIGN_CENTER
            // gives top -52 and bottom 28, and other alignments give top -70 and bottom 10.
            if (lineHeight < rect.height()) {
                if (mVerticalAlignment == ALIGN_TOP) {
                    fm.top = fm.top;
                    fm.bottom = rect.height() + fm.top;
                } else if (mVerticalAlignment == ALIGN_CENTER) {
                    fm.top = -rect.height() / 2 - (lineHeight / 4);
                    fm.bottom = rect.height() / 2 - (lineHeight / 4);
                } else {
                    fm.top = -rect.height() + fm.bottom;
                    fm.bottom = fm.bottom;
                }
                fm.ascent = fm.top;
                fm.descent = fm.bottom;
            }
        }

        return rect.right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable b = getCachedDrawable();
        Rect rect = b.getBounds();
        int width = rect.right - rect.left;

        canvas.save();

        // Line under the image, just below the text baseline
        paint.setStrokeWidth(1.5f);
        paint.setColor(lineColor);
        // Drawn before the translation, so the line sits in line coordinates just above the bottom
        // of the font whatever the alignment; the paint keeps this colour and width afterwards.
        float startY = y + paint.getFontMetrics().bottom - paint.getStrokeWidth() - 1;
        canvas.drawLine(x, startY, x + width, startY, paint);

        // Short images are placed by alignment and then raised.
        if (rect.height() < bottom - top) {
            float transY = 0;
            if (mVerticalAlignment == ALIGN_TOP) {
                transY = top;
            } else if (mVerticalAlignment == ALIGN_CENTER) {
                transY = (top + bottom - rect.height()) / 2;
            } else if (mVerticalAlignment == ALIGN_BASELINE) {
                transY = y - rect.height();
            } else {
                transY = bottom - rect.height();
            }
            // Example: ALIGN_BOTTOM with bottom 60 and a 40 px image gives 20; with lineSpace 2 dp
            // at density 2, the image is drawn at 20 - 4 - 5 = 11.
            canvas.translate(x, transY - LocalDisplay.dp2px(lineSpace) - 5);
        } else {
            // Tall images start 4 px above the line top, and lineSpace does not apply to them.
            canvas.translate(x, top - 4);
        }
        b.draw(canvas);

        canvas.restore();

    }

    /**
     * getDrawable is called on first use and again whenever the garbage collector has cleared the
     * weak reference, so it may run more than once.
     */
    public Drawable getCachedDrawable() {
        WeakReference<Drawable> wr = mDrawableRef;
        Drawable d = null;
        if (wr != null)
            d = wr.get();
        if (d == null) {
            d = getDrawable();
            mDrawableRef = new WeakReference<>(d);
        }
        return d;
    }

    /**
     * Must return a non-null drawable, because getSize and draw read its bounds directly.
     */
    public abstract Drawable getDrawable();
}
