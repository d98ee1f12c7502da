/*
 * Walks through changing the phone number from the settings list. The first screen sends a code to
 * the current number and checks it. The second takes the new number and its own code, and it
 * finishes once the change has gone through. Codes are read back from ApiStub, so each wait is on
 * the code being issued, not on the screen. The last step proves the change by signing in with the
 * new number.
 */
package com.quaronia.student.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.quaronia.apistub.ApiStub;
import com.quaronia.student.R;
import com.quaronia.student.ui.activity.LoginWhiteActivity;
import com.quaronia.student.ui.activity.ModifyMobileActivity;
import com.quaronia.student.ui.activity.ModifyPreConfirmActivity;
import com.quaronia.student.ui.activity.SystemSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 设置 → 修改手机号: a code to the current number, then one to the new number, which then signs in. */
@RunWith(RobolectricTestRunner.class)
public class ModifyPhoneTest {

    /**
     * Used for the code request, the code lookup and the final sign-in.
     */
    private static final String NEW_MOBILE = "13900000009";

    @Test
    public void theNewNumberBecomesTheAccounts() throws Exception {
        Accounts.signIn();
        SystemSettingActivity settings = Robolectric.buildActivity(SystemSettingActivity.class).setup().get();
        Accounts.tapRow(settings.findViewById(R.id.rv), "修改手机号");
        Intent pre = shadowOf(settings).getNextStartedActivity();
        assertEquals(ModifyPreConfirmActivity.class.getName(), pre.getComponent().getClassName());

        Activity check = Robolectric.buildActivity(ModifyPreConfirmActivity.class, pre).setup().get();
        Accounts.tap(check.findViewById(R.id.btn_get_code));
        // The code is issued after the tap completes in the background; reading it too early would
        // type null into the field.
        Accounts.await(() -> ApiStub.smsCode(Accounts.MOBILE) != null);
        Accounts.type(check, R.id.et_code, ApiStub.smsCode(Accounts.MOBILE));
        Accounts.tap(check.findViewById(R.id.btn_next));
        Accounts.await(() -> shadowOf(check).peekNextStartedActivity() != null);
        Intent next = shadowOf(check).getNextStartedActivity();
        assertEquals(ModifyMobileActivity.class.getName(), next.getComponent().getClassName());

        Activity modify = Robolectric.buildActivity(ModifyMobileActivity.class, next).setup().get();
        Accounts.type(modify, R.id.et_mobile, NEW_MOBILE);
        Accounts.tap(modify.findViewById(R.id.btn_get_code));
        Accounts.await(() -> ApiStub.smsCode(NEW_MOBILE) != null);
        Accounts.type(modify, R.id.et_code, ApiStub.smsCode(NEW_MOBILE));
        Accounts.tap(modify.findViewById(R.id.btn_next));
        // Finishing is the sign that the change went through, and it happens asynchronously, so
        // the test awaits it before checking.
        Accounts.await(modify::isFinishing);
        assertTrue(modify.isFinishing());

        // The password is the account's existing one, and only the number has changed.
        assertTrue(Accounts.signsIn(Robolectric.buildActivity(LoginWhiteActivity.class).setup().get(), NEW_MOBILE, "pass1234"));
    }
}
