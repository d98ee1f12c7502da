package com.quaronia.tim.utils;

import android.app.NotificationManager;
import android.content.Context;

import com.zenredor.commonlibrary.BaseApplication;

/**
 * 消息通知: clears the chat notifications of an earlier session.
 */
public class PushUtil {

    private static final PushUtil instance = new PushUtil();

    private PushUtil() {
    }

    public static PushUtil getInstance() {
        return instance;
    }

    public void reset() {
        NotificationManager manager = (NotificationManager) BaseApplication.getContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // Removes every notification this app has shown, not only chat ones.
            manager.cancelAll();
        }
    }
}
