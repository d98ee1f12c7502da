package com.quaronia.drawingboard.handwriting.math;

import android.util.Base64;

/**
 * Base64 text of the board's PNG bytes.
 */
public class BASE64 {

    public static String encode(byte[] bytes) {
        // NO_WRAP keeps the text on one line; the '=' padding stays.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
