/*
 * Login screen with two modes that share the same two inputs: account plus password, or phone
 * number plus SMS code. A single text watcher copies the fields into mobile, password or
 * verifyCode on every edit and enables the login button only when both inputs are non-empty.
 * setStyle reconfigures hints, input types and length limits whenever the mode flips. Clicks are
 * checked locally and then passed to LoginPresenter. The presenter reports back through
 * startCountDown and updateData, where the token and user id are saved, the push alias is set and
 * the main screen opens.
 */
package com.quaronia.student.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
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
import com.zenredor.commonlibrary.utils.KeyBoardUtils;
import com.zenredor.commonlibrary.utils.StatusBarUtils;
import com.zenredor.commonlibrary.utils.StringUtils;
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

import org.greenrobot.eventbus.EventBus;

/**
 * 登录页面
 */
public class LoginActivity extends BaseActivity<LoginUserInfo, LoginPresenter> implements LoginView<LoginUserInfo> {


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

    /*登陆模式切换标识，true为验证码登录，默认为密码登录(false)*/
    private boolean isVerifyLogin = false;

    /**
     * Created on the first countdown and reused for later ones. It is cancelled and released in
     * onDestroy.
     */
    private TimeCount mTimeCount;
    // 短信类型
    private String templateCode = SmsCodeType.LOGIN.getType();

    /**
     * Last text of etMobile as copied by the watcher. It stays null until the first edit of either
     * field.
     */
    private String mobile;
    /**
     * The watcher refreshes only the variable of the current mode, password or verifyCode. The
     * other one keeps its last value.
     */
    private String password;
    private String verifyCode;
    private boolean btnEnable;

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    /**
     * A caller using this receives RESULT_OK, which updateData sets before finishing.
     */
    public static void actionStartForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, LoginActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected LoginPresenter getPresenter() {
        return new LoginPresenter(this, new BaseModel());
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected boolean isNeedToolbar() {
        return false;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_login_mob;
    }

    @Override
    protected void initView() {
        StatusBarUtils.immersive(this);

        if (immersionBar != null) {
            immersionBar.keyboardEnable(true).init();
        }

        // The same watcher is on both fields, so editing either one recomputes both stored values
        // and the login button state.
        etMobile.addTextChangedListener(mTextWatcher);
        etCode.addTextChangedListener(mTextWatcher);

        setPolicy();
        // isVerifyLogin starts false, so the screen first shows the password-mode layout.
        setStyle();
    }

    private void setPolicy() {

        String policy1 = getString(R.string.login_policy1);
        String policy2 = getString(R.string.login_policy2);
        String policy3 = getString(R.string.login_policy3);
        String policy4 = getString(R.string.login_policy4);

        // With part lengths a, b, c and d, the first link covers [a, a+b) and the second covers
        // [a+b+c, a+b+c+d). For example, lengths 7, 6, 1 and 6 give [7, 13) and [14, 20).
        SpannableString string = new SpannableString(policy1 + policy2 + policy3 + policy4);

        ClickableSpan link = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // 服务条款
                AboutProtocolActivity.startAboutProtocolActivity(LoginActivity.this, "file:///android_asset/user_agreement.html", LoginActivity.this.getString(R.string.about_school_4));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Links are drawn in the primary color without an underline.
                ds.setColor(getResources().getColor(R.color.colorPrimary));
                ds.setUnderlineText(false);
            }
        };

        string.setSpan(link, policy1.length(), policy1.length() + policy2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        link = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // 隐私政策
                AboutProtocolActivity.startAboutProtocolActivity(LoginActivity.this, "file:///android_asset/privacy.html", LoginActivity.this.getString(R.string.about_school_5));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.colorPrimary));
                ds.setUnderlineText(false);
            }
        };
        string.setSpan(link, policy1.length() + policy2.length() + policy3.length(),
                policy1.length() + policy2.length() + policy3.length() + policy4.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        LinearGradient shader = new LinearGradient(0, 0, 100, 50, Color.parseColor("#ff3a91fd"), Color.parseColor("#ff29b3ff"), Shader.TileMode.CLAMP);

        tvPolicy.setText(string);
        // LinkMovementMethod is what lets the clickable spans receive taps. The transparent
        // highlight stops the tapped link from flashing a background.
        tvPolicy.setHighlightColor(getResources().getColor(android.R.color.transparent));
        tvPolicy.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @Override
    protected void initData() {
    }

    @Override
    public void completeRefresh() {
    }

    @Override
    public void updateData(LoginUserInfo data) {

        ToastUtils.showShort("登录成功");

        // 将 token 保存至本地
        SPHelper.putString("token", data.getToken());
        // The token and user id come from the server response, while the saved mobile is read
        // straight from the input field.
        SPHelper.putLong("user_id", data.getSysUserId());
        UserData.setIsLogin(true);
        UserData.setMobile(etMobile.getText().toString());// 保存用户手机号

        // The push alias is the user id as text. The device's push registration id is sent only
        // after IM and push have been re-initialised.
        JpushUtil.setAlias(this, String.valueOf(data.getSysUserId()));
        initTimAndPush();
        // 登录成功之后推送设备id
        presenter.pushJpushId(JpushUtil.getJpushResistId(this));

        // The result is set before finish so that a caller using actionStartForResult receives it.
        // MainActivity is started even when the activity is already destroyed and finish is
        // skipped.
        setResult(RESULT_OK);

        if (!AppUtil.isDestroy(this))
            finish();

        MainActivity.actionStart(this);
    }

    @Override
    public void toMain() {
        // Announces the login on the default EventBus to any subscribers of LoginEvent.
        EventBus.getDefault().post(new LoginEvent());
    }

    @Override
    public void showError(String errorMsg, View.OnClickListener listener) {

    }


    @OnClick({R.id.iv_back, R.id.btn_get_code, R.id.btn_login, R.id.btn_forget_password, R.id.btn_change_login_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.btn_get_code: // 获取验证码按钮
                getVerifyCode();
                break;
            case R.id.btn_login: // 登录
                login();
                break;
            case R.id.btn_forget_password: // 忘记密码
                LoginForgetPasswordActivity.actionStart(this);
                break;
            case R.id.btn_change_login_type: // 切换登录方式

                // Clearing etCode before isVerifyLogin flips makes the watcher write an empty
                // string into the outgoing mode's variable and disable the login button.
                etCode.setText("");
                // 除非确定是手机号登录，否则都需要把输入框中的手机号置空
                if (!isVerifyLogin && !StringUtils.checkPhoneNumber(mobile)) {
                    etMobile.setText("");
                }

                // 切换模式
                isVerifyLogin = !isVerifyLogin;
                // 切换样式
                setStyle();

                break;
            default:
                break;
        }
    }

    private void getVerifyCode() {
        //隐藏软键盘
        KeyBoardUtils.closeKeybord(LoginActivity.this);

        // The code request uses the LOGIN template type set in templateCode, and it is sent only
        // for a number that checkPhoneNumber accepts.
        if (StringUtils.checkPhoneNumber(mobile)) {
            presenter.getVerifyCode(mobile, templateCode);
        } else {
            ToastUtils.showLong(getString(R.string.please_input_right_mobile) );
        }
    }

    @Override
    public void startCountDown() {
        if (mTimeCount == null) {
            // Runs for 60000 ms in 1000 ms ticks on btnGetCode, which gives 60 ticks.
            mTimeCount = new TimeCount(60000, 1000, btnGetCode, getString(R.string.get_verify_code_again) );
        }
        mTimeCount.start();
    }

    private void login() {
        // Code mode needs a valid phone number and then a non-empty code. Password mode only needs
        // a non-empty account and password, so the account does not have to be a phone number.
        if (isVerifyLogin) {
            if (StringUtils.checkPhoneNumber(mobile)) {
                if (TextUtils.isEmpty(verifyCode)) {
                    ToastUtils.showLong(getString(R.string.please_input_verify_code));
                } else {
                    presenter.loginByVerifyCode(mobile, verifyCode, templateCode);
                }
            } else {
                ToastUtils.showLong(getString(R.string.please_input_right_mobile));
            }
        } else {
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showLong("请输入账号");
            } else if (TextUtils.isEmpty(password)) {
                ToastUtils.showLong(getString(R.string.please_input_password));
            } else {
                presenter.loginByPassword(mobile, password);
            }
        }
    }

    /**
     * 切换登录样式
     */
    private void setStyle() {
        // Code mode limits the phone field to 11 numeric characters and the code field to 6.
        // Password mode allows a 50-character text account and a 20-character masked password.
        // setFilters replaces any earlier length filter.
        tvLoginType.setText(isVerifyLogin ? R.string.verify_code_login : R.string.password_login);
        etCode.setHint(isVerifyLogin ? R.string.please_input_verify_code : R.string.please_input_password);
        etMobile.setHint(isVerifyLogin ? "请输入手机号码" : "请输入账号");
        btnChangeLoginType.setText(isVerifyLogin ? R.string.password_login : R.string.verify_code_login);
        // The get-code button is shown only in code mode, and the forget-password link only in
        // password mode.
        btnGetCode.setVisibility(isVerifyLogin ? View.VISIBLE : View.GONE);
        etMobile.setInputType(isVerifyLogin ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
        etMobile.setFilters(new InputFilter[]{new InputFilter.LengthFilter(isVerifyLogin ? 11 : 50)});
        etCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(isVerifyLogin ? 6 : 20)});
        // The | binds tighter than ?:, so password mode gets TEXT and PASSWORD together, while
        // code mode gets plain numbers.
        etCode.setInputType(isVerifyLogin ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        btnForgetPassword.setVisibility(isVerifyLogin ? View.GONE : View.VISIBLE);
    }

    private TextWatcher mTextWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Both fields are read on each change, whichever one fired, and the backgrounds switch
            // between the empty and non-empty strokes.
            mobile = etMobile.getText().toString();
            etMobile.setBackground(getResources().getDrawable(TextUtils.isEmpty(mobile) ? R.drawable.stroke_et_login_empty : R.drawable.stroke_et_login_not_empty_yellow));
            if (isVerifyLogin) {
                verifyCode = etCode.getText().toString();
                etCode.setBackground(getResources().getDrawable(TextUtils.isEmpty(verifyCode) ? R.drawable.stroke_et_login_empty : R.drawable.stroke_et_login_not_empty_yellow));
                btnEnable = !(TextUtils.isEmpty(mobile) || TextUtils.isEmpty(verifyCode));
            } else {
                password = etCode.getText().toString();
                etCode.setBackground(getResources().getDrawable(TextUtils.isEmpty(password) ? R.drawable.stroke_et_login_empty : R.drawable.stroke_et_login_not_empty_yellow));
                btnEnable = !(TextUtils.isEmpty(mobile) || TextUtils.isEmpty(password));
            }

            btnLogin.setEnabled(btnEnable);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    protected void isFullWindow(boolean isFull) {

    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled before super.onDestroy so it stops updating btnGetCode once the
        // screen is torn down.
        if (mTimeCount != null) {
            mTimeCount.cancel();
            mTimeCount = null;
        }
        super.onDestroy();
    }

    /**
     * Same IM-sign and push-resume step as on the launcher, repeated after login.
     */
    private void initTimAndPush() {
        IMHelper.getSign();
        JpushUtil.resumePush(getApplication());
    }
}
