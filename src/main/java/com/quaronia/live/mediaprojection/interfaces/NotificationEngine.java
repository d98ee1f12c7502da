package com.quaronia.live.mediaprojection.interfaces;

import android.app.Notification;

/**
 * Builds the ongoing notification the capture service shows while it runs.
 */
public interface NotificationEngine {
    /**
     * Called on every start of the capture service. A null return keeps the service out of the
     * foreground.
     */
    Notification getNotification();
}
