package com.quaronia.student.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.TextUtils;

import com.quaronia.student.R;
import com.quaronia.student.ui.activity.LoginWhiteActivity;
import com.quaronia.student.ui.activity.SystemSettingActivity;
import com.zenredor.commonlibrary.model.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class SystemSettingActivityTest {

    @Test
    public void logOutClearsTheLoginAndOpensTheLoginScreen() throws Exception {
        Accounts.signIn();
        SystemSettingActivity activity = Robolectric.buildActivity(SystemSettingActivity.class).setup().get();
        Accounts.tap(activity.findViewById(R.id.btn_exit));
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Accounts.await(() -> app.getLatestPopupWindow() != null);
        app.getLatestPopupWindow().getContentView().findViewById(R.id.tv_confirm).performClick();

        assertFalse(UserData.isLogin());
        assertTrue(TextUtils.isEmpty(UserData.getToken()));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginWhiteActivity.class.getName(), next.getComponent().getClassName());
    }
}
