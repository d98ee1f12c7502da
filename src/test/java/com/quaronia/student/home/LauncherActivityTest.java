package com.quaronia.student.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.quaronia.student.R;
import com.quaronia.student.ui.activity.LauncherActivity;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.utils.LauncherUtils;
import com.tencent.imsdk.TIMManager;
import com.zenredor.commonlibrary.model.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void opensMainActivityAfterTheCountdown() throws Exception {
        Home.startApi();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(shadowOf(launcher).peekNextStartedActivity());
        assertFalse(launcher.isFinishing());

        Home.await(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void skipOpensMainActivityAtOnce() {
        Home.startApi();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        launcher.findViewById(R.id.tv_jump).performClick();

        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // The countdown was stopped, so MainActivity is not opened a second time.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    /** Started by the outside launcher (job 36): its extras sign the app in as its user, on the API and in IM. */
    @Test
    public void theOutsideLaunchersExtrasSignInItsUser() throws Exception {
        JSONObject user = Home.login();
        TIMManager.getInstance().logout(null);
        Intent fromLauncher = new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class)
                .putExtra(LauncherUtils.LAUNCHERPACKAGE, LauncherUtils.DEFAULTSTUDENTLAUNCHERPACKAGE)
                .putExtra(LauncherUtils.LAUNCERPORT, 2)
                .putExtra(LauncherUtils.TOKEN, user.getString("token"))
                .putExtra(LauncherUtils.USER_ID, user.getLongValue("sys_user_id"));
        Robolectric.buildActivity(LauncherActivity.class, fromLauncher).setup();

        assertTrue(UserData.isLogin());
        assertEquals(user.getString("token"), UserData.getToken());
        assertEquals(2, LauncherUtils.getLauncherPort());
        Home.await(() -> TIMManager.getInstance().getLoginStatus() == TIMManager.TIM_STATUS_LOGINED);
        assertEquals("1001", TIMManager.getInstance().getLoginUser());
    }
}
