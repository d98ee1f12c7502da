/*
 * Single-method callback through which an implementer receives Android MotionEvent objects.
 */
package com.quaronia.drawingboard.handwriting.listener;

import android.view.MotionEvent;

public interface MotionEventCallback {
    void onTouchEvent(MotionEvent event);
}
