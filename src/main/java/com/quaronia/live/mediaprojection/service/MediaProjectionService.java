/*
 * Runs as a started service that the capture helper starts and stops. Each start promotes it to
 * the foreground with the notification from the helper's engine, skipped when no engine is set,
 * and destruction removes that notification. Binding is not offered.
 */
package com.quaronia.live.mediaprojection.service;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.quaronia.live.mediaprojection.utils.MediaProjectionHelper;

/**
 * Foreground service that keeps a screen capture alive, showing the helper's notification.
 */
public class MediaProjectionService extends Service {
    private static final int NOTIFICATION_ID = 10086;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = MediaProjectionHelper.getInstance().getNotification();
        if (notification != null) {
            startForeground(NOTIFICATION_ID, notification);
        }
        // If the system kills the service, it is not recreated until startService is called again.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
