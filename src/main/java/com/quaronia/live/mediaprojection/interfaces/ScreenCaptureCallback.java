package com.quaronia.live.mediaprojection.interfaces;

import android.graphics.Bitmap;

/**
 * Result of one screen capture: the frame, or a failure when no frame could be taken.
 */
public abstract class ScreenCaptureCallback {

    /**
     * Both methods do nothing by default, so a subclass overrides only the ones it needs.
     */
    public void onSuccess(Bitmap bitmap) {
    }

    public void onFail() {
    }
}
