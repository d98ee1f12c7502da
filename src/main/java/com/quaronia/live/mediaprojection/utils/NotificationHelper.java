/*
 * Singleton that hands out notification builders for the capture service. Each builder is preset
 * with the app's own icon as small icon and the current time, and callers add the text and build
 * it. On API 26 and up, the low-importance channel is created on first use and reused after that.
 */
package com.quaronia.live.mediaprojection.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.zenredor.commonlibrary.BaseApplication;

/**
 * Builds the notifications of the screen-capture service on the app's own channel.
 */
public class NotificationHelper {
    public static final String CHANNEL_ID = "live_screen_capture";
    private static final NotificationHelper INSTANCE = new NotificationHelper();

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    /** A builder with the app icon on the capture channel (created on first use on API 26+). */
    public Notification.Builder createSystem() {
        Context context = BaseApplication.getContext();
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Checked first so the channel is created only once.
            if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "screen capture", NotificationManager.IMPORTANCE_LOW));
            }
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            // Below API 26 there are no channels, so the constructor without a channel id is used.
            builder = new Notification.Builder(context);
        }
        return builder.setSmallIcon(context.getApplicationInfo().icon).setWhen(System.currentTimeMillis());
    }
}
