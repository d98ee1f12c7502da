/*
 * Paints a solid color moved by a fixed fraction of its own width and height. The offsets are
 * recomputed from the two rates whenever the bounds change and are applied around the inherited
 * draw.
 */
package com.quaronia.student.widget.drawable;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

public class SizeOffsetColorDrawable extends ColorDrawable {

    private final float offset_x_rate;
    private final float offset_y_rate;

    private float offset_x;
    private float offset_y;

    public SizeOffsetColorDrawable(int color, float offset_x_rate, float offset_y_rate) {
        super(color);
        this.offset_x_rate = offset_x_rate;
        this.offset_y_rate = offset_y_rate;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Example: a width of 200 with a rate of 0.1 gives offset_x 20 px, and a negative rate
        // moves the fill left.
        offset_x = (bounds.right - bounds.left) * offset_x_rate;
        offset_y = (bounds.bottom - bounds.top) * offset_y_rate;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.translate(offset_x, offset_y);
        super.draw(canvas);
        // Reversing the translation hands the canvas back to the caller unchanged.
        canvas.translate(-offset_x, -offset_y);
    }

}
