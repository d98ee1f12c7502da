/*
 * Sends a notification-opened broadcast to the app and follows it to the activity that gets
 * started. The test instance subscribes itself to the default EventBus and passes each JpushEvent
 * to DataUtil.toNotify with a bare AppCompatActivity. It then checks that the next started
 * activity is the student live screen with the lesson id, course id and lesson name taken from the
 * notification's extra JSON.
 */
package com.quaronia.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.quaronia.live.ui.live.StudentLiveActivity;
import com.quaronia.student.utils.DataUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;

/**
 * An opened live-room notification goes MyReceiver -> JpushEvent -> DataUtil.toNotify (as
 * MainActivity.jpushEvent hands it on), which opens the live class it names.
 */
@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest {

    /**
     * Set before the broadcast; jpushEvent uses it as the context that starts the live activity,
     * which is why the started intent is read from it.
     */
    private AppCompatActivity main;

    /** What MainActivity.jpushEvent does. */
    @Subscribe
    public void jpushEvent(JpushEvent event) {
        DataUtil.toNotify(main, event);
    }

    @Test
    public void openedLiveRoomNotificationOpensTheLiveClass() {
        Application app = RuntimeEnvironment.getApplication();
        // JpushUtil.init runs from MyApplication.onCreate.
        assertFalse(JpushUtil.getJpushResistId(app).isEmpty());
        main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // The category and package are the app's own, so only this app's receivers get the
        // broadcast.
        Intent opened = new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                .addCategory(app.getPackageName())
                .setPackage(app.getPackageName())
                .putExtra(JPushInterface.EXTRA_MESSAGE, "直播开始了")
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"customize_message\":"
                        + "\"{\\\"type\\\":\\\"nice_push_live_enter_the_room\\\",\\\"lesson_id\\\":31,"
                        + "\\\"course_id\\\":7,\\\"lessonName\\\":\\\"第3讲\\\"}\"}");
        // Registered only around the send; unregistering in finally stops this instance from
        // receiving events in later tests.
        EventBus.getDefault().register(this);
        try {
            app.sendBroadcast(opened);
            // Idling the main looper runs the receiver and the event delivery before the
            // assertions.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            EventBus.getDefault().unregister(this);
        }

        Intent live = shadowOf(main).getNextStartedActivity();
        assertEquals(StudentLiveActivity.class.getName(), live.getComponent().getClassName());
        assertEquals(31L, live.getLongExtra("lessonId", 0));
        assertEquals(7L, live.getLongExtra("courseId", 0));
        assertEquals("第3讲", live.getStringExtra("lessonName"));
    }
}
