/*
 * Clickable replacement span that draws a fixed drawable inline with text, optionally underlined.
 * The constructor gives the drawable its intrinsic size when it has no bounds. getSize reports the
 * right edge of those bounds as the width and stretches the line metrics when the image is taller
 * than the line. draw positions the image by the chosen alignment and then paints the underline.
 * Clicks are passed to the OnClickListener along with the span itself.
 */
package com.quaronia.question.text.span;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.util.Log;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class ClickImageSpan extends ReplacementClickableSpan {
    /**
     * Compared against the ALIGN_ constants; getSize handles ALIGN_BASELINE and ALIGN_BOTTOM the
     * same way, while draw treats them differently.
     */
    final int mVerticalAlignment;

    static final int ALIGN_BOTTOM = 0;

    static final int ALIGN_BASELINE = 1;

    static final int ALIGN_CENTER = 2;

    static final int ALIGN_TOP = 3;

    private WeakReference<Drawable> mDrawableRef;

    /**
     * Strong reference to the drawable; getCachedDrawable refills the weak reference from it
     * whenever that reference is empty.
     */
    private Drawable mDrawable;

    public OnClickListener mOnClick;

    private boolean isUnderLine = true;

    private int textColor = Color.parseColor("#FFE74D54");

    public ClickImageSpan(Drawable b, int verticalAlignment, OnClickListener onClick) {
        mVerticalAlignment = verticalAlignment;
        mOnClick = onClick;
        mDrawable = b;
        // Bounds are set only when all four edges are zero, so bounds given by the caller are
        // kept; the width reported by getSize depends on them.
        if(boundsIfEmpty()){
            mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(),
                    mDrawable.getIntrinsicHeight());
        }
    }

    private boolean boundsIfEmpty() {
        Rect b = mDrawable.getBounds();
        return b.left == 0 && b.right == 0 && b.top == 0 && b.bottom == 0;
    }

    public ClickImageSpan(Drawable b, int verticalAlignment, boolean isUnderLine, OnClickListener onClick) {
        mVerticalAlignment = verticalAlignment;
        mOnClick = onClick;
        this.isUnderLine = isUnderLine;
        mDrawable = b;
        if(boundsIfEmpty()){
            mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(),
                    mDrawable.getIntrinsicHeight());
        }
    }



    /**
     * Width is rect.right, which equals the image width only when the bounds start at zero, as the
     * constructor's defaults do.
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
            // Example with top -40, bottom 10 and an 80 px image: ALIGN_TOP gives bottom 40;
            // ALIGN_CENTER gives top -52 and bottom 28 (half the image height minus a quarter of
            // the 50 px line); other alignments give top -70 and bottom 10. Ascent and descent are
            // then set to match.
            if (lineHeight < rect.height()) {
                if (mVerticalAlignment == ALIGN_TOP) {
                    fm.top = fm.top;
                    fm.bottom = rect.height() + fm.top;
                }
                else if (mVerticalAlignment == ALIGN_CENTER) {
                    fm.top = -rect.height() / 2 - (lineHeight / 4);
                    fm.bottom = rect.height() / 2 - (lineHeight / 4);
                }
                else {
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
        canvas.save();

        // The image is offset only when it is shorter than the line; with top 0, bottom 60 and a
        // 40 px image, ALIGN_CENTER moves it to 10, and the division is done in integers before
        // the float assignment.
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
            canvas.translate(x, transY);
        } else {
            // An image as tall as the line or taller is pinned to the line top whatever the
            // alignment.
            canvas.translate(x, top);
        }
        b.draw(canvas);
        paint.setColor(Color.RED);
        canvas.restore();
        // The underline is drawn after restore, so it uses untranslated line coordinates and spans
        // the image width at the line bottom; the paint is left set to textColor.
        if (isUnderLine) {
            paint.setColor(textColor);
            canvas.drawLine(x, bottom - 1, x + rect.width(), bottom, paint);
        }
    }
    /**
     * Returns mDrawable through the weak reference; because mDrawable stays strongly held and is
     * the only value ever stored, the result is always that same drawable.
     */
    private Drawable getCachedDrawable() {
        WeakReference<Drawable> wr = mDrawableRef;
        Drawable d = null;
        if (wr != null)
            d = wr.get();

        if (d == null) {
            d = mDrawable;
            mDrawableRef = new WeakReference<>(d);
        }
        return d;
    }

    /**
     * The buffer is ignored, and nothing happens without a listener.
     */
    public void onClick(TextView widget, Spannable buffer) {

        if (mOnClick != null) {
            mOnClick.handleClick(widget, this);
        }
    }

    public interface OnClickListener {
        void handleClick(TextView widget, ReplacementClickableSpan span);
    }
}
