package com.quaronia.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;

@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest {

    private JpushEvent received;

    @Subscribe
    public void onEvent(JpushEvent event) {
        received = event;
    }

    @Test
    public void openedLiveRoomNotificationBecomesJpushEvent() {
        Application app = RuntimeEnvironment.getApplication();
        // JpushUtil.init runs from MyApplication.onCreate.
        assertFalse(JpushUtil.getJpushResistId(app).isEmpty());

        EventBus.getDefault().register(this);
        try {
            Intent opened = new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                    .addCategory(app.getPackageName())
                    .setPackage(app.getPackageName())
                    .putExtra(JPushInterface.EXTRA_MESSAGE, "直播开始了")
                    .putExtra(JPushInterface.EXTRA_EXTRA, "{\"customize_message\":"
                            + "\"{\\\"type\\\":\\\"nice_push_live_enter_the_room\\\",\\\"lesson_id\\\":31,\\\"course_id\\\":7}\"}");
            app.sendBroadcast(opened);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertNotNull(received);
        assertEquals("直播开始了", received.getMessage());
        assertEquals("nice_push_live_enter_the_room", received.getPushModel().type);
        assertEquals(31, received.getPushModel().lesson_id);
        assertEquals(7, received.getPushModel().course_id);
    }
}
