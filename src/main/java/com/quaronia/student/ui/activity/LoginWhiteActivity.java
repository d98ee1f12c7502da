/*
 * Runs the student login screen, which signs in either by phone and SMS code or by account and
 * password, and can also sign in from saved details. The static starters first sign the device
 * out, which clears some preferences, push tags and the IM session, and then open the screen. One
 * text watcher keeps the field backgrounds and the login button in step with both inputs, while
 * isVerifyLogin decides which field rules, hints and request apply. Requests go to LoginPresenter.
 * Its view callbacks startCountDown and updateData start the resend countdown and, on success,
 * save the session, open the main screen and close this one.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.utils.AppUtil;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.KeyBoardUtils;
import com.zenredor.commonlibrary.utils.StringUtils;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.jpush.JpushUtil;
import com.quaronia.student.R;
import com.quaronia.student.api.SmsCodeType;
import com.quaronia.student.model.LoginUserInfo;
import com.quaronia.student.model.event.LoginEvent;
import com.quaronia.student.mvp.login.LoginPresenter;
import com.quaronia.student.mvp.login.LoginView;
import com.quaronia.student.utils.TimeCount;
import com.quaronia.tim.utils.IMHelper;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;

import org.greenrobot.eventbus.EventBus;

public class LoginWhiteActivity extends BaseActivity<LoginUserInfo, LoginPresenter> implements LoginView<LoginUserInfo> {
    @BindView(R.id.tv_login_type)
    TextView tvLoginType;
    @BindView(R.id.et_mobile)
    EditText etMobile;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.btn_get_code)
    TextView btnGetCode;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.btn_forget_password)
    TextView btnForgetPassword;
    @BindView(R.id.btn_change_login_type)
    TextView btnChangeLoginType;
    @BindView(R.id.tv_policy)
    TextView tvPolicy;


    /**
     * 是否使用验证码登录
     */
    private boolean isVerifyLogin;
    private String mobile;
    private String verifyCode;
    private String password;
    /**
     * SMS template type sent both when a code is requested and when logging in with that code, so
     * both calls name the same login template.
     */
    private String templateCode = SmsCodeType.LOGIN.getType();
    /*是否启用登录按钮*/
    private boolean btnEnable;
    /**
     * Created on the first startCountDown and reused after that; onDestroy cancels it and drops
     * it.
     */
    private TimeCount mTimeCount;

    /**
     * 是否使用保存的登录信息自动登录
     */
    private boolean isAutoLogin;
    /**
     * Phone and password that toAutoLogin reads from saved data. updateData also falls back to
     * phoneNum when the mobile field is empty.
     */
    private String passWord;
    private String phoneNum;


    /**
     * Signs out first, so a fresh open never carries the previous session. Without the extra,
     * needAuto reads false and no auto login runs.
     */
    public static void actionStart(Context context) {
        logout(context);
        context.startActivity(new Intent(context, LoginWhiteActivity.class));
    }

    //false不自动登录
    public static void actionStart(Context context, boolean needAuto) {
        logout(context);
        // Passing true lets initView try the saved phone and password once the screen is built.
        Intent intent = new Intent(context, LoginWhiteActivity.class);
        intent.putExtra("needAuto", needAuto);
        context.startActivity(intent);
    }

    /**
     * 登出
     */
    private static void logout(Context context) {
        // Only these keys are cleared. Other saved data, such as the phone last signed in with,
        // is left in place.
        SPHelper.clear("user_grade", "home_region_id", "user_grade_id", "is_first_home");
        SPHelper.putBoolean("launched", true);
        // Push tags are cleared and push is stopped here; initTimAndPush resumes push after the
        // next successful login.
        JpushUtil.clearTag(context.getApplicationContext());
        JpushUtil.stopPush(context.getApplicationContext());
        // 1：IM已登录
        if (TIMManager.getInstance().getLoginStatus() == 1) {
            // Logout runs asynchronously and its callbacks only log, so starting the login screen
            // does not wait for it.
            TIMManager.getInstance().logout(new TIMCallBack() {
                @Override
                public void onError(int code, String msg) {
                    CommonLogger.e("TIM logout failed. code: " + code + " errmsg: " + msg);
                }

                @Override
                public void onSuccess() {
                    CommonLogger.e("TIM 登出成功");
                }
            });
        }
    }

    @Override
    public void completeRefresh() {

    }

    /**
     * Runs on every edit of either field. etCode holds the code or the password depending on the
     * mode, so only the matching variable is refreshed. The button is enabled only when the mobile
     * and that variable are both non-empty.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            mobile = etMobile.getText().toString();
            // Background shows whether the field is empty; for example, it turns gray as soon as
            // the user clears it.
            etMobile.setBackground(getResources().getDrawable(TextUtils.isEmpty(mobile) ? R.drawable.stroke_et_login_empty_gray : R.drawable.stroke_et_login_not_empty));
            if (isVerifyLogin) {
                verifyCode = etCode.getText().toString();
                etCode.setBackground(getResources().getDrawable(TextUtils.isEmpty(verifyCode) ? R.drawable.stroke_et_login_empty_gray : R.drawable.stroke_et_login_not_empty));
                btnEnable = !(TextUtils.isEmpty(mobile) || TextUtils.isEmpty(verifyCode));
            } else {
                password = etCode.getText().toString();
                etCode.setBackground(getResources().getDrawable(TextUtils.isEmpty(password) ? R.drawable.stroke_et_login_empty_gray : R.drawable.stroke_et_login_not_empty));
                btnEnable = !(TextUtils.isEmpty(mobile) || TextUtils.isEmpty(password));
            }
            btnLogin.setEnabled(btnEnable);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    protected int getContentLayout() {
        return R.layout.activity_login_white_mob;
    }

    @Override
    protected boolean isNeedToolbar() {
        return false;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected LoginPresenter getPresenter() {
        return new LoginPresenter(this, new BaseModel());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Read before toAutoLogin, which depends on it.
        isAutoLogin = getIntent().getBooleanExtra("needAuto", false);
        // Both fields share one watcher, since the button state depends on both of them.
        etMobile.addTextChangedListener(mTextWatcher);
        etCode.addTextChangedListener(mTextWatcher);
        setPolicy();
        // Applies password mode as the default, because isVerifyLogin starts out false.
        setStyle();
        toAutoLogin();
    }

    private void toAutoLogin() {
        //上一次成功登录保存的数据
        if (isAutoLogin && !TextUtils.isEmpty(UserData.getPasswordAndPhone())) {
            // Saved value is the phone, then the password, separated by a comma. For example,
            // "p,w" gives phoneNum "p" and passWord "w". With fewer than two parts, no auto login
            // runs.
            String[] infos = UserData.getPasswordAndPhone().split(",");
            if (infos.length >= 2) {
                passWord = infos[1];
                phoneNum = infos[0];
                //保存的手机号与登录手机号一致
                if (!TextUtils.isEmpty(UserData.getLoginMobile()) && phoneNum.equals(UserData.getLoginMobile())) {
                    // The fields are not filled in here, so updateData falls back to phoneNum when
                    // it saves the mobile.
                    presenter.loginByPassword(phoneNum, passWord);
                }
            }
        }
    }

    private void setPolicy() {
        String policy1 = getString(R.string.login_policy1);
        String policy2 = getString(R.string.login_policy2);
        String policy3 = getString(R.string.login_policy3);
        String policy4 = getString(R.string.login_policy4);
        // Both links are placed by lengths in the joined text. With lengths 5, 4, 1 and 4, the
        // agreement link spans 5 to 9 and the privacy link spans 10 to 14, leaving the policy1 and
        // policy3 text plain.
        SpannableString spanableInfo = new SpannableString(policy1 + policy2 + policy3 + policy4);
        spanableInfo.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                AboutProtocolActivity.startAboutProtocolActivity(LoginWhiteActivity.this, "file:///android_asset/user_agreement.html", getString(R.string.about_school_4));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.colorPrimarynew));
                ds.setUnderlineText(false);
            }
        }, policy1.length(), policy1.length() + policy2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spanableInfo.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                AboutProtocolActivity.startAboutProtocolActivity(LoginWhiteActivity.this, "file:///android_asset/privacy.html", getString(R.string.about_school_5));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.colorPrimarynew));
                ds.setUnderlineText(false);
            }
        }, policy1.length() + policy2.length() + policy3.length(), policy1.length() + policy2.length() + policy3.length() + policy4.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvPolicy.setText(spanableInfo);
        // Transparent highlight hides the flash when a link is tapped.
        tvPolicy.setHighlightColor(getResources().getColor(android.R.color.transparent));
        // Without a LinkMovementMethod, the ClickableSpan onClick calls never fire.
        tvPolicy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void updateData(LoginUserInfo loginUserInfo) {
        ToastUtils.showShort("登录成功");
        UserData.setIsLogin(true);
        UserData.setToken(loginUserInfo.getToken());
        UserData.setUserId(loginUserInfo.getSysUserId());
        // The mobile is saved from the field. After auto login the field may be empty, because the
        // stored phone never goes into etMobile, so the stored phone is saved instead.
        String loginMobile = etMobile.getText().toString();
        UserData.setMobile(TextUtils.isEmpty(loginMobile) && phoneNum != null ? phoneNum : loginMobile);
        //设置极光推送别名
        JpushUtil.setAlias(this, String.valueOf(loginUserInfo.getSysUserId()));
        initTimAndPush();
        MainActivity.actionStart(this);
        EventBus.getDefault().post(new LoginEvent());
        SystemUtil.hideKeyboard(this, etMobile);
        // Hands the JPush registration id to the presenter once the token and user id are stored.
        presenter.pushJpushId(JpushUtil.getJpushResistId(LoginWhiteActivity.this));

        // finish is skipped if the activity is already being destroyed.
        if (!AppUtil.isDestroy(LoginWhiteActivity.this)) {
            finish();
        }
    }

    @Override
    public void toMain() {

    }

    @OnClick({R.id.iv_back, R.id.btn_get_code, R.id.btn_login, R.id.btn_forget_password, R.id.btn_change_login_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.btn_get_code:
                getVerifyCode();
                break;
            case R.id.btn_login:
                login();
                break;
            case R.id.btn_forget_password:
                LoginWhiteForgetPasswordActivity.actionStart(LoginWhiteActivity.this);
                break;
            case R.id.btn_change_login_type:
                // Clearing the field triggers the watcher while the old mode is still set, so the
                // outgoing mode's value becomes empty and the button is disabled. The mode then
                // flips and setStyle redraws the fields.
                etCode.setText("");
                isVerifyLogin = !isVerifyLogin;
                setStyle();
                break;
        }
    }

    /**
     * 获取验证码
     */
    private void getVerifyCode() {
        // mobile is the value the watcher last read, not a fresh read of the field. It must pass
        // the phone check before a code is requested.
        KeyBoardUtils.closeKeybord(this);
        if (!StringUtils.checkPhoneNumber(mobile)) {
            ToastUtils.showLong(getString(R.string.please_input_right_mobile));
            return;
        }
        presenter.getVerifyCode(mobile, templateCode);
    }

    @Override
    public void startCountDown() {
        // Reused across repeated sends. 60000 ms with 1000 ms ticks gives 60 steps shown on
        // btnGetCode.
        if (mTimeCount == null) {
            mTimeCount = new TimeCount(60000, 1000, btnGetCode, getString(R.string.get_verify_code_again));
        }
        mTimeCount.start();
    }

    /**
     * 登录
     */
    private void login() {
        // Code mode needs a valid phone number and a non-empty code. Password mode only needs both
        // fields to be non-empty, since the account need not be a phone number.
        if (isVerifyLogin) {
            if (!StringUtils.checkPhoneNumber(mobile)) {
                ToastUtils.showLong(getString(R.string.please_input_right_mobile));
                return;
            }
            if (TextUtils.isEmpty(verifyCode)) {
                ToastUtils.showLong(getString(R.string.please_input_verify_code));
                return;
            }
            presenter.loginByVerifyCode(mobile, verifyCode, templateCode);
        } else {
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showLong("请输入账号");
                return;
            }

            if (TextUtils.isEmpty(password)) {
                ToastUtils.showLong(getString(R.string.please_input_password));
                return;
            }
            presenter.loginByPassword(mobile, password);
        }
    }

    /**
     * 设置样式
     **/
    private void setStyle() {
        tvLoginType.setText(isVerifyLogin ? R.string.verify_code_login : R.string.password_login);
        etCode.setHint(isVerifyLogin ? R.string.please_input_verify_code : R.string.please_input_password);
        etMobile.setHint(isVerifyLogin ? "请输入手机号码" : "请输入账号");
        btnChangeLoginType.setText(isVerifyLogin ? R.string.password_login : R.string.verify_code_login);
        btnGetCode.setVisibility(isVerifyLogin ? View.VISIBLE : View.GONE);
        etMobile.setInputType(isVerifyLogin ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
        // Length limits are 11 for the phone and 6 for the code in code mode, and 50 for the
        // account and 20 for the password in password mode. setFilters replaces any earlier
        // filter, so switching modes never stacks limits.
        etMobile.setFilters(new InputFilter[]{new InputFilter.LengthFilter(isVerifyLogin ? 11 : 50)});
        etCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(isVerifyLogin ? 6 : 20)});
        // Combining the password variation with the text class masks the input; in code mode the
        // digits are shown.
        etCode.setInputType(isVerifyLogin ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_TEXT_VARIATION_PASSWORD |
                InputType.TYPE_CLASS_TEXT);
        btnForgetPassword.setVisibility(isVerifyLogin ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super, so the countdown stops updating btnGetCode once the screen is
        // gone.
        if (mTimeCount != null) {
            mTimeCount.cancel();
            mTimeCount = null;
        }
        super.onDestroy();
    }

    /*初始化IM并恢复推送*/
    private void initTimAndPush() {
        IMHelper.getSign();
        // Push was stopped by logout, so it is resumed here after a login.
        JpushUtil.resumePush(getApplication());
    }
}
