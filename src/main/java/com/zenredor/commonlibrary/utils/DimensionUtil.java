/*
 * Converts between dp and pixels as unrounded floats, multiplying or dividing by the display
 * density, and reads the screen's width and height in pixels.
 */
package com.zenredor.commonlibrary.utils;

import android.content.Context;

/**
 * dp/px conversions (as floats) and the screen's size in pixels.
 */
public class DimensionUtil {

    public static float convertDpToPixel(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static float convertPixelsToDp(float px, Context context) {
        // This is the inverse of convertDpToPixel: 42 px at density 2.0 gives 21.0 dp.
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
