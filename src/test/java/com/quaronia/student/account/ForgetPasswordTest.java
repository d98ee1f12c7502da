/*
 * Walks the forgotten-password path across three screens, building each from the intent that the
 * previous one started. It then proves the new password by signing in on the first login screen.
 * startApi resets ApiStub to its seed and clears stored preferences, so neither an earlier
 * password change nor an earlier sign-in carries over. The SMS code is read from ApiStub once the
 * code request reaches it, then typed in as a user would.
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
import com.quaronia.student.ui.activity.LoginWhiteForgetPasswordActivity;
import com.quaronia.student.ui.activity.SetNewPasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 忘记密码 from the login screen: the SMS code proves the number, and the new password signs in. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordTest {

    @Test
    public void theCodeLetsANewPasswordBeSetThatThenSignsIn() throws Exception {
        Accounts.startApi();
        LoginWhiteActivity login = Robolectric.buildActivity(LoginWhiteActivity.class).setup().get();
        Accounts.tap(login.findViewById(R.id.btn_forget_password));
        // This consumes the intent, so later peeks on login see only what signsIn starts.
        Intent forget = shadowOf(login).getNextStartedActivity();
        assertEquals(LoginWhiteForgetPasswordActivity.class.getName(), forget.getComponent().getClassName());

        Activity check = Robolectric.buildActivity(LoginWhiteForgetPasswordActivity.class, forget).setup().get();
        Accounts.type(check, R.id.et_mobile, Accounts.MOBILE);
        Accounts.tap(check.findViewById(R.id.btn_get_code));
        // Polls until the code request has reached ApiStub and a code exists for the number.
        Accounts.await(() -> ApiStub.smsCode(Accounts.MOBILE) != null);
        Accounts.type(check, R.id.et_code, ApiStub.smsCode(Accounts.MOBILE));
        // The code must be accepted before the next screen starts.
        Accounts.tap(check.findViewById(R.id.btn_next));
        Accounts.await(() -> shadowOf(check).peekNextStartedActivity() != null);
        Intent next = shadowOf(check).getNextStartedActivity();
        assertEquals(SetNewPasswordActivity.class.getName(), next.getComponent().getClassName());

        Activity set = Robolectric.buildActivity(SetNewPasswordActivity.class, next).setup().get();
        Accounts.type(set, R.id.et_password, "newpass99");
        Accounts.type(set, R.id.et_password_again, "newpass99");
        Accounts.tap(set.findViewById(R.id.btn_confirm));
        // Finishing is the sign that the new password was accepted.
        Accounts.await(set::isFinishing);
        assertTrue(set.isFinishing());

        // Reuses the original login screen, which must now accept "newpass99" and open
        // MainActivity.
        assertTrue(Accounts.signsIn(login, Accounts.MOBILE, "newpass99"));
    }
}
