/*
 * Asks for a new password twice. If it is non-empty and both entries match exactly, it is sent
 * with the mobile number held in UserData. The presenter's success reply comes back through
 * updateData, which closes the screen.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.R;
import com.quaronia.student.mvp.modifyPreConfirm.ModifyPrePresenter;
import com.quaronia.student.mvp.modifyPreConfirm.ModifyPreView;

/**
 * 设置新密码 for the number just checked by SMS code (base/user/updatePassword); closes on success.
 */
public class SetNewPasswordActivity extends BaseActivity<Object, ModifyPrePresenter> implements ModifyPreView<Object> {

    private EditText etPassword;
    /**
     * Holds the repeated entry, which is compared character for character with etPassword.
     */
    private EditText etPasswordAgain;

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, SetNewPasswordActivity.class));
    }

    @Override
    protected BasePresenter getPresenter() {
        return new ModifyPrePresenter(this, new BaseModel());
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_set_new_password_mob;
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
    protected void initView() {
        setTitle(R.string.new_password);
        etPassword = findViewById(R.id.et_password);
        etPasswordAgain = findViewById(R.id.et_password_again);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> confirm());
    }

    @Override
    protected void initData() {
    }

    /**
     * Only the first field is checked for emptiness, and a password of spaces passes because
     * TextUtils.isEmpty tests length only.
     */
    private void confirm() {
        String password = etPassword.getText().toString();
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showLong(getString(R.string.please_input_new_password));
        } else if (!password.equals(etPasswordAgain.getText().toString())) {
            ToastUtils.showLong(getString(R.string.password_not_same));
        } else {
            // The number comes from UserData, not from this screen, so it must already hold the
            // number that was verified.
            presenter.setNewPassword(UserData.getMobile(), password);
        }
    }

    /**
     * No code is sent from this screen, so the countdown hook does nothing.
     */
    @Override
    public void startCountDown() {
    }

    @Override
    public void updateData(Object data) {
        // Any successful reply closes the screen, whatever its data.
        finish();
    }

    @Override
    public void completeRefresh() {
    }
}
