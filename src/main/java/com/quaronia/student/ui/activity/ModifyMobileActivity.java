/*
 * Lets the user enter a new mobile number and a verification code, ask for a code to be sent to
 * that number, and submit the change through ModifyPrePresenter. One shared text watcher copies
 * both fields into mobile and code on every edit and enables the next button only when both are
 * non-empty. The click handlers then check those cached values and hand them to the presenter. Two
 * view callbacks drive the rest: startCountDown runs a 60-second resend countdown on the code
 * button, and completeRefresh closes the screen. onDestroy cancels the countdown.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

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

public class ModifyMobileActivity extends BaseActivity<LoginUserInfo, ModifyPrePresenter> implements ModifyPreView<LoginUserInfo> {

    @BindView(R.id.et_mobile)
    EditText etMobile;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.btn_get_code)
    TextView btnGetCode;
    @BindView(R.id.btn_next)
    Button btnNext;

    /**
     * Created on the first startCountDown, reused by later calls, and cancelled and cleared in
     * onDestroy.
     */
    private TimeCount mTimeCount;
    /**
     * mobile and code hold the latest text of the two fields as copied by mTextWatcher, and they
     * stay null until the first edit; both click handlers read these instead of the views.
     */
    private String mobile;
    private String code;
    private boolean btnEnable;

    /**
     * Starts the screen with no extras; everything it needs comes from user input and UserData.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, ModifyMobileActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected BasePresenter getPresenter() {
        return new ModifyPrePresenter(this, new BaseModel());
    }

    @Override
    protected void initView() {
        setTitle(R.string.modify_phone);
        // The same watcher is attached to both fields, so an edit in either one re-evaluates the
        // next button.
        etMobile.addTextChangedListener(mTextWatcher);
        etCode.addTextChangedListener(mTextWatcher);
    }

    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            mobile = etMobile.getText().toString();
            code = etCode.getText().toString();
            // For example, mobile "13800000000" with an empty code gives false and the button
            // stays disabled; typing any code character makes it true.
            btnEnable = !TextUtils.isEmpty(mobile) && !TextUtils.isEmpty(code);
            btnNext.setEnabled(btnEnable);
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    @Override
    protected int getContentLayout() {
        return R.layout.activity_modify_mobile_mob;
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.btn_get_code, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_get_code:
                getVerifyCode();
                break;
            case R.id.btn_next:
                modifyMobile();
                break;
        }
    }

    /**
     * 获取验证码
     */
    private void getVerifyCode() {
        // The keyboard is closed before validation, and a malformed number only shows a toast
        // without reaching the presenter.
        KeyBoardUtils.closeKeybord(this);
        if (!StringUtils.checkPhoneNumber(mobile)) {
            ToastUtils.showLong(getString(R.string.please_input_right_mobile));
            return;
        }
        presenter.getVerifyModifyCode(mobile);
    }

    /**
     * 修改手机号
     */
    private void modifyMobile() {
        // Checks run in this order: number format, then sameness with the stored number, then a
        // non-empty code. The first failure shows its toast and stops.
        if (!StringUtils.checkPhoneNumber(mobile)) {
            ToastUtils.showLong(getString(R.string.please_input_right_mobile));
            return;
        }

        // A new number equal to the current one is refused here, before any request is made.
        if (mobile.equals(UserData.getMobile())) {
            ToastUtils.showLong("与原手机号码相同，请重新输入");
            return;
        }

        if (TextUtils.isEmpty(code)) {
            ToastUtils.showLong(getString(R.string.please_input_verify_code));
            return;
        }
        presenter.modifyPhone(mobile, code);
    }

    @Override
    public void startCountDown() {
        // The timer runs 60000 ms in 1000 ms ticks on btnGetCode; a repeated call restarts the
        // same instance rather than creating a second one.
        if (mTimeCount == null) {
            mTimeCount = new TimeCount(60000, 1000, btnGetCode, getString(R.string.get_verify_code_again));
        }
        mTimeCount.start();
    }

    @Override
    public void completeRefresh() {
        // Closing the screen is the only reaction to a completed change.
        finish();
    }

    @Override
    public void updateData(LoginUserInfo info) {

    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks from updating btnGetCode after the activity is gone;
        // nulling it lets a later startCountDown build a fresh timer.
        if (mTimeCount != null) {
            mTimeCount.cancel();
            mTimeCount = null;
        }
        super.onDestroy();
    }
}
