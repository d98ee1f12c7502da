package com.zenredor.commonlibrary.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.zenredor.commonlibrary.BaseApplication;

/**
 * Device and system helpers.
 */
public class SystemUtil {

    /**
     * A tablet has a large or extra-large screen layout.
     */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isTablet() {
        return isTablet(BaseApplication.getContext());
    }
}
