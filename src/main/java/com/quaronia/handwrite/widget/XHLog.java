package com.quaronia.handwrite.widget;

import android.util.Log;

public class XHLog {
    /**
     * Logs at error level despite the method name, and obj is ignored.
     */
    public static void i(String tag, String info, Object obj) {
        Log.e(tag, info);
    }
}
