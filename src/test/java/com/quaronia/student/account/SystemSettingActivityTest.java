/*
 * Tests two settings actions for a signed-in student. Logging out through the confirm popup must
 * clear the login state and open the login screen. Turning eye protection on first needs the
 * overlay permission. The second test drives that permission round trip by flipping the shadow's
 * overlay flag around the result from the permission screen.
 */
package com.quaronia.student.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.ui.activity.LoginWhiteActivity;
import com.quaronia.student.ui.activity.SystemSettingActivity;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class SystemSettingActivityTest {

    @Test
    public void logOutClearsTheLoginAndOpensTheLoginScreen() throws Exception {
        Accounts.signIn();
        SystemSettingActivity activity = Robolectric.buildActivity(SystemSettingActivity.class).setup().get();
        Accounts.tap(activity.findViewById(R.id.btn_exit));
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The confirm popup appears asynchronously, so the test waits for it before tapping
        // confirm.
        Accounts.await(() -> app.getLatestPopupWindow() != null);
        Accounts.tap(app.getLatestPopupWindow().getContentView().findViewById(R.id.tv_confirm));

        // Both the login flag and the token must be cleared for the logout to count.
        assertFalse(UserData.isLogin());
        assertTrue(TextUtils.isEmpty(UserData.getToken()));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginWhiteActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void grantingTheOverlayPermissionTurnsEyeProtectionOn() throws Exception {
        Accounts.signIn();
        // With the overlay permission denied, tapping the switch must send the user to the
        // permission screen instead of turning the switch on.
        ShadowSettings.setCanDrawOverlays(false);
        SystemSettingActivity activity = Robolectric.buildActivity(SystemSettingActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        CheckBox eye = Accounts.row(rv, activity.getString(R.string.eye_protection)).findViewById(R.id.switch_btn);
        Accounts.tap(eye);
        // The switch stays off until the permission is granted.
        assertFalse(eye.isChecked());

        ShadowActivity.IntentForResult grant = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, grant.intent.getAction());
        // The permission is granted before the result is delivered, and the result has code 0 and
        // no data, so turning on depends on the permission check and not on the result.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(activity).receiveResult(grant.intent, 0, null);

        assertTrue(eye.isChecked());
        // The on state must also be stored under the eye_protection key.
        assertTrue(SPHelper.getBoolean("eye_protection", false));
    }
}
