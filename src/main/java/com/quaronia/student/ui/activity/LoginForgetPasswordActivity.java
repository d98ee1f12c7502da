/*
 * First step of password recovery. The user enters a phone number and asks for an SMS code through
 * ModifyPrePresenter; the presenter's login call then checks the number and code. The presenter
 * calls back startCountDown once a code is sent, and updateData with a LoginUserInfo once the code
 * passes. updateData stores the session and opens the next step.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.KeyBoardUtils;
import com.zenredor.commonlibrary.utils.StringUtils;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.R;
import com.quaronia.student.model.LoginUserInfo;
import com.quaronia.student.mvp.modifyPreConfirm.ModifyPrePresenter;
import com.quaronia.student.mvp.modifyPreConfirm.ModifyPreView;
import com.quaronia.student.utils.TimeCount;

/**
 * 忘记密码: the user proves the phone number with an SMS code, then sets a new password on
 * SetNewPasswordActivity. The login screen stays below, to sign in with the new password.
 */
public class LoginForgetPasswordActivity extends BaseActivity<LoginUserInfo, ModifyPrePresenter> implements ModifyPreView<LoginUserInfo> {

    private EditText etMobile;
    private EditText etCode;
    private TextView btnGetCode;
    /**
     * Created at the first countdown and reused after that; cancelled and nulled when the screen
     * is destroyed.
     */
    private TimeCount mTimeCount;
    /**
     * Read again from the input on each button press; updateData stores the last value read.
     */
    private String mobile;

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, LoginForgetPasswordActivity.class));
    }

    @Override
    protected BasePresenter getPresenter() {
        return new ModifyPrePresenter(this, new BaseModel());
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_forget_password_mob;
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
    protected void initView() {
        etMobile = findViewById(R.id.et_mobile);
        etCode = findViewById(R.id.et_code);
        btnGetCode = findViewById(R.id.btn_get_code);
        Button btnNext = findViewById(R.id.btn_next);
        btnGetCode.setOnClickListener(v -> getVerifyCode());
        btnNext.setOnClickListener(v -> verifyMobile());
    }

    @Override
    protected void initData() {
    }

    private void getVerifyCode() {
        // Hides the keyboard, then checks the number locally, so an invalid number never reaches
        // the presenter.
        KeyBoardUtils.closeKeybord(this);
        mobile = etMobile.getText().toString();
        if (!StringUtils.checkPhoneNumber(mobile)) {
            ToastUtils.showLong(getString(R.string.please_input_right_mobile));
            return;
        }
        presenter.getVerifyCode(mobile);
    }

    private void verifyMobile() {
        // The number is read again here, so a number edited after the code was sent is the one
        // checked and later stored.
        mobile = etMobile.getText().toString();
        String code = etCode.getText().toString();
        // Checks run in order, number first and then a non-empty code, and only the first failing
        // message is shown. A bad number with an empty code shows only the number message.
        if (!StringUtils.checkPhoneNumber(mobile)) {
            ToastUtils.showLong(getString(R.string.please_input_right_mobile));
        } else if (TextUtils.isEmpty(code)) {
            ToastUtils.showLong(getString(R.string.please_input_verify_code));
        } else {
            // Here login checks the SMS code; its result arrives in updateData.
            presenter.login(mobile, code);
        }
    }

    @Override
    public void startCountDown() {
        // Built once with 60000 ms in all, 1000 ms steps, the button it drives, and the
        // get_verify_code_again text. Later sends call start on the same instance.
        if (mTimeCount == null) {
            mTimeCount = new TimeCount(60000, 1000, btnGetCode, getString(R.string.get_verify_code_again));
        }
        mTimeCount.start();
    }

    /**
     * The code is checked: the token lets the new password be set for this number.
     */
    @Override
    public void updateData(LoginUserInfo info) {
        // The token and user id come from the answer; the mobile comes from the input read at
        // verify time. All three are saved before the next screen opens.
        UserData.setToken(info.getToken());
        UserData.setUserId(info.getSysUserId());
        UserData.setMobile(mobile);
        SetNewPasswordActivity.actionStart(this);
        // finish removes this step from the back stack, so going back from the new password screen
        // skips it.
        finish();
    }

    @Override
    public void completeRefresh() {
    }

    @Override
    protected void onDestroy() {
        // Cancels any running countdown before the activity goes, and drops the instance.
        if (mTimeCount != null) {
            mTimeCount.cancel();
            mTimeCount = null;
        }
        super.onDestroy();
    }
}
