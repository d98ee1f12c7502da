package com.quaronia.student.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.quaronia.apistub.ApiStub;
import com.quaronia.student.R;
import com.quaronia.student.api.SmsCodeType;
import com.quaronia.student.model.LoginUserInfo;
import com.quaronia.student.mvp.login.LoginPresenter;
import com.quaronia.student.mvp.login.LoginView;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Sign-in by SMS code through LoginPresenter against the API stand-in: the issued code signs in,
 * a wrong one is refused, and the token kept from the sign-in goes with the next call.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginPresenterTest {

    public static class LoginHost extends BaseActivity<LoginUserInfo, BasePresenter> implements LoginView<LoginUserInfo> {
        boolean countDown;
        boolean toMain;
        LoginUserInfo signedIn;

        @Override
        protected boolean isNeedToolbar() {
            return false;
        }

        @Override
        protected boolean isNeedLoadLayout() {
            return false;
        }

        @Override
        protected BasePresenter getPresenter() {
            return null;
        }

        @Override
        protected int getContentLayout() {
            return R.layout.activity_feedback_success;
        }

        @Override
        protected void initView() {
        }

        @Override
        protected void initData() {
        }

        @Override
        public void updateData(LoginUserInfo info) {
            signedIn = info;
        }

        @Override
        public void completeRefresh() {
        }

        @Override
        public void startCountDown() {
            countDown = true;
        }

        @Override
        public void toMain() {
            toMain = true;
        }
    }

    private static final String MOBILE = "13900000077";
    private LoginHost host;
    private LoginPresenter presenter;

    @Before
    public void setUp() {
        Accounts.startApi();
        host = Robolectric.buildActivity(LoginHost.class).setup().get();
        presenter = new LoginPresenter(host, new BaseModel());
    }

    @Test
    public void issuedCodeSignsInAndTheTokenGoesWithTheNextCall() throws Exception {
        String template = SmsCodeType.LOGIN.getType();
        presenter.getVerifyCode(MOBILE, template);
        Accounts.await(() -> host.countDown);
        String code = ApiStub.smsCode(MOBILE);
        assertNotNull(code);

        presenter.loginByVerifyCode(MOBILE, code.equals("000000") ? "111111" : "000000", template);
        Accounts.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(host.signedIn);

        presenter.loginByVerifyCode(MOBILE, code, template);
        Accounts.await(() -> host.signedIn != null);
        assertNotNull(host.signedIn.getToken());

        // What the login screens keep; the student info call needs the token.
        UserData.setToken(host.signedIn.getToken());
        UserData.setUserId(host.signedIn.getSysUserId());
        assertEquals(Integer.valueOf(-1), UserData.getType());
        presenter.getPersonData();
        Accounts.await(() -> host.toMain);
        // The student's user type (2) is kept only from a successful answer.
        assertEquals(Integer.valueOf(2), UserData.getType());
    }
}
