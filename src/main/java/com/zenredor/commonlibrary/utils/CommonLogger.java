/*
 * Forwards to android.util.Log under the fixed tag "student" unless a tag is given. Messages pass
 * through String.valueOf first.
 */
package com.zenredor.commonlibrary.utils;

import android.util.Log;

/**
 * The app's log calls, through android.util.Log under one tag.
 */
public class CommonLogger {

    private static final String TAG = "student";

    public static void d(String msg) {
        // String.valueOf turns a null message into "null", since Log rejects a null message.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, String.valueOf(msg), tr);
    }

    public static void e(Throwable tr) {
        Log.e(TAG, "", tr);
    }

    public static void e(Throwable tr, String msg) {
        Log.e(TAG, String.valueOf(msg), tr);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    /**
     * Same as e(Throwable): the stack trace goes to the error log with an empty message rather
     * than to standard error.
     */
    public static void printStackTrace(Throwable tr) {
        Log.e(TAG, "", tr);
    }
}
