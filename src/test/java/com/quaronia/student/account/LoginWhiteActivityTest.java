/*
 * Robolectric tests of LoginWhiteActivity that run against an API started by Accounts.startApi in
 * setUp, with a fresh activity switched to code sign-in by one tap on the mode button. Codes are
 * taken from ApiStub.smsCode for the number once the app has asked for one, so the tests never
 * hard-code a valid code. Results are read from toasts, the started Intent, UserData, a follow-up
 * API call made through the app's own Retrofit stack, and the app's SharedPreferences.
 */
package com.quaronia.student.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.quaronia.apistub.ApiStub;
import com.quaronia.student.R;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.ui.activity.LoginWhiteActivity;
import com.quaronia.student.ui.activity.MainActivity;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.PersonalDataModel;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The login screen in SMS-code mode: an empty number and a wrong code are refused, the code the
 * API stand-in issued signs in and opens MainActivity, and the next call carries the token; a
 * password sign-in keeps no password on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginWhiteActivityTest {

    /**
     * Its last four digits, 0088, end up in the name of the student the code creates.
     */
    private static final String MOBILE = "13900000088";
    private LoginWhiteActivity activity;

    @Before
    public void setUp() throws Exception {
        Accounts.startApi();
        activity = Robolectric.buildActivity(LoginWhiteActivity.class).setup().get();
        // The mode button toggles; the password test taps it once more to switch back.
        Accounts.tap(activity.findViewById(R.id.btn_change_login_type));
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void emptyNumberAndWrongCodeAreRefused() throws Exception {
        // Asking for a code with the number empty must only toast the mobile number error.
        Accounts.tap(activity.findViewById(R.id.btn_get_code));
        String refused = activity.getString(R.string.please_input_right_mobile);
        Accounts.await(() -> refused.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(refused, ShadowToast.getTextOfLatestToast());

        type(R.id.et_mobile, MOBILE);
        Accounts.tap(activity.findViewById(R.id.btn_get_code));
        Accounts.await(() -> ApiStub.smsCode(MOBILE) != null);
        String code = ApiStub.smsCode(MOBILE);
        // Picks a code that differs from the issued one: 111111 if 000000 was issued, otherwise
        // 000000.
        type(R.id.et_code, code.equals("000000") ? "111111" : "000000");
        Accounts.tap(activity.findViewById(R.id.btn_login));
        Accounts.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A refused code leaves the student signed out and starts no activity.
        assertFalse(UserData.isLogin());
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }

    @Test
    public void issuedCodeSignsInOpensMainAndTheTokenGoesWithTheNextCall() throws Exception {
        type(R.id.et_mobile, MOBILE);
        Accounts.tap(activity.findViewById(R.id.btn_get_code));
        Accounts.await(() -> ApiStub.smsCode(MOBILE) != null);
        type(R.id.et_code, ApiStub.smsCode(MOBILE));
        Accounts.tap(activity.findViewById(R.id.btn_login));
        // peek leaves the Intent queued so getNextStartedActivity below can still take it.
        Accounts.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(UserData.isLogin());

        JSONObject query = new JSONObject();
        query.put("nice_user_base.user_Id", UserData.getUserId());
        // Goes through the app's own Retrofit stack, so the request carries whatever the app adds
        // after sign-in; a code of 0 is taken as the call succeeding.
        BaseHttpResult<PersonalDataModel> info = new BaseModel().getRepositoryManager().getApi(ApiService.class)
                .getPersonData(query).blockingFirst();
        assertEquals(0, info.getCode());
        // The new student the code signed in (named after the number's last digits).
        assertEquals("学生0088", info.getData().getList().get(0).getReal_name());
    }

    @Test
    public void passwordSignInKeepsNoPasswordOnTheDevice() throws Exception {
        Accounts.tap(activity.findViewById(R.id.btn_change_login_type));
        assertTrue(Accounts.signsIn(activity, Accounts.MOBILE, "pass1234"));

        Context app = RuntimeEnvironment.getApplication();
        // Every stored value in the app's preference file is turned into a string and searched for
        // the password.
        for (Object value : app.getSharedPreferences(SPHelper.FILE_NAME, Context.MODE_PRIVATE).getAll().values()) {
            assertFalse(String.valueOf(value).contains("pass1234"));
        }
    }
}
