/*
 * Converts dp and sp values to whole pixels with the display's density factors and reads the
 * screen size in pixels. It also fixes an activity's orientation from SystemUtil.isTablet:
 * landscape on large screens, portrait otherwise.
 */
package com.zenredor.commonlibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

/**
 * dp/sp to px, the screen size, and the screen orientation the app uses (landscape on tablets,
 * portrait on phones).
 */
public class DensityUtils {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds a positive result to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px, not 27.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // scaledDensity includes the user's font-size setting, so the same sp value grows with it.
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static void setAppOrientation(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.setRequestedOrientation(SystemUtil.isTablet(activity)
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
