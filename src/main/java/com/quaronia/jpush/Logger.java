/*
 * Level-named wrappers over android.util.Log that forward the tag and message only when LOG_ENABLE
 * is set. The flag is a true compile-time constant, so every call logs.
 */
package com.quaronia.jpush;

import android.util.Log;

public class Logger {
    /**
     * logcat开关，默认打开
     */
    private final static boolean LOG_ENABLE = true;

    public static void i(String tag, String message) {
        if (LOG_ENABLE) {
            Log.i(tag, message);
        }
    }

    public static void v(String tag, String message) {
        if (LOG_ENABLE) {
            Log.v(tag, message);
        }
    }

    public static void d(String tag, String message) {
        if (LOG_ENABLE) {
            Log.d(tag, message);
        }
    }

    public static void w(String tag, String message) {
        if (LOG_ENABLE) {
            Log.w(tag, message);
        }
    }

    public static void e(String tag, String message) {
        if (LOG_ENABLE) {
            Log.e(tag, message);
        }
    }

}
