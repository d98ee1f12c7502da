package com.quaronia.student.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.ChatPreActivity;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.tim.ui.ChatActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * Outside-launcher hand-off to the chat (job 36): for a signed-in student, ChatPreActivity fetches the tutor,
 * opens the home under it (it is the only screen), logs in to IM and opens the chat with the tutor.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatPreActivityTest {

    @Test
    public void opensTheHomeAndTheChatWithTheTutor() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app.getPackageManager().getActivityInfo(new ComponentName(app, ChatPreActivity.class), 0).exported); // other apps may start it
        Accounts.signIn();
        // IM is logged out first, so a logged-in status at the end can only come from
        // ChatPreActivity's own IM login.
        TIMManager.getInstance().logout(null);
        ChatPreActivity pre = Robolectric.buildActivity(ChatPreActivity.class).setup().get();

        Map<String, Intent> started = new HashMap<>();
        Accounts.await(() -> {
            // Every started intent is drained on each poll and kept by class name, so the home and
            // the chat are both found whatever order they start in.
            for (Intent next; (next = shadowOf(pre).getNextStartedActivity()) != null; ) {
                started.put(next.getComponent().getClassName(), next);
            }
            return started.containsKey(ChatActivity.class.getName());
        });
        assertTrue(started.containsKey(MainActivity.class.getName()));
        assertEquals("3001", started.get(ChatActivity.class.getName()).getStringExtra("identify"));
        assertEquals(TIMManager.TIM_STATUS_LOGINED, TIMManager.getInstance().getLoginStatus());
        // ChatPreActivity only hands off, so it finishes once the chat is open.
        assertTrue(pre.isFinishing());
    }
}
