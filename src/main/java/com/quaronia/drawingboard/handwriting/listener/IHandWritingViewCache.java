/*
 * Bitmap store keyed by String, with separate get and put methods.
 */
package com.quaronia.drawingboard.handwriting.listener;

import android.graphics.Bitmap;

public interface IHandWritingViewCache {

    Bitmap getCacheBitmap(String key);


    void putCacheBitmap(String key, Bitmap bitmap);
}
