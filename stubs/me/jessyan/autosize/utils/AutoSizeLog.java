/*
 * Stand-in for AndroidAutoSize's AutoSizeLog (me.jessyan:autosize, not served here).
 */
package me.jessyan.autosize.utils;

import android.util.Log;

public final class AutoSizeLog {

    private AutoSizeLog() {
    }

    public static void d(String message) {
        Log.d("AndroidAutoSize", message);
    }
}
