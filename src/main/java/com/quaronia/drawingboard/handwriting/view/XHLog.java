package com.quaronia.drawingboard.handwriting.view;

import android.util.Log;

public class XHLog {
    /**
     * Logs at error level despite the method name.
     */
    public static void i(String tag, String info) {
        Log.e(tag, info);
    }
}
