package com.quaronia.student.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.KeyBoardUtils;
import com.zenredor.commonlibrary.utils.PopupUtil;
import com.zenredor.commonlibrary.utils.StringUtils;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.zenredor.commonlibrary.widget.TipDialog;
import com.quaronia.student.R;
import com.quaronia.student.model.LoginUserInfo;
import com.quaronia.student.mvp.modifyPreConfirm.ModifyPrePresenter;
import com.quaronia.student.mvp.modifyPreConfirm.ModifyPreView;
import com.quaronia.student.utils.TimeCount;
import com.tbruyelle.rxpermissions2.Permission;

import io.reactivex.functions.Consumer;

public class ModifyPreConfirmActivity extends BaseActivity<LoginUserInfo, ModifyPrePresenter> implements ModifyPreView<LoginUserInfo> {

    /**
     * The constant travels in the intent as its ordinal, so reordering the constants changes what
     * stored values mean.
     */
    enum ModifyType {
        TYPE_MOBILE, // 修改手机号
        TYPE_PASSWORD // 修改密码
    }

    @BindView(R.id.tv_mobile)
    AppCompatTextView tvMobile;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.btn_get_code)
    TextView btnGetCode;
    @BindView(R.id.btn_next)
    Button btnNext;

    private TimeCount mTimeCount;
    private TipDialog mTipDialog;

    /**
     * Ordinal of ModifyType read from the intent. It chooses the title and the screen opened after
     * verification.
     */
    private int type;
    /**
     * Updated by the watcher on every edit; verifyMobile reads the field itself rather than this
     * value.
     */
    private String mCode;

    public static void actionStart(Context context, ModifyType type) {
        Intent intent = new Intent(context, ModifyPreConfirmActivity.class);
        intent.putExtra("type", type.ordinal());
        context.startActivity(intent);
    }

    @Override
    protected BasePresenter getPresenter() {
        return new ModifyPrePresenter(this, new BaseModel());
    }

    @Override
    protected void initView() {
        // A missing extra means TYPE_MOBILE, and any value other than that ordinal is treated as a
        // password change.
        type = getIntent().getIntExtra("type", ModifyType.TYPE_MOBILE.ordinal());
        if (type == ModifyType.TYPE_MOBILE.ordinal()) {
            setTitle(R.string.modify_phone);
        } else {
            setTitle(R.string.modify_password);
        }
        // Shows a masked form of the stored number; the code is always sent to this number, never
        // to typed input.
        tvMobile.setText(StringUtils.formatHideMobile(UserData.getMobile()));
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                mCode = etCode.getText().toString();
                // The next button is enabled exactly while the code field is non-empty.
                btnNext.setEnabled(!TextUtils.isEmpty(mCode));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_modify_pre_confirm_mob;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void updateData(LoginUserInfo info) {
        // The token and user id from the login response are saved under "token" and "user_id", and
        // the user is marked logged in, before moving on.
        SPHelper.putString("token", info.getToken());
        SPHelper.putLong("user_id", info.getSysUserId());
        UserData.setIsLogin(true);
        // Verification success leads to ModifyMobileActivity for TYPE_MOBILE and to
        // SetNewPasswordActivity for the password type. This screen then finishes, so back does
        // not return to it.
        if (type == ModifyType.TYPE_MOBILE.ordinal()) {
            ModifyMobileActivity.actionStart(this);
        } else {
            SetNewPasswordActivity.actionStart(this);
        }
        finish();
    }

    @Override
    public void startCountDown() {
        // Same 60-second, 1-second-tick countdown on btnGetCode as the mobile screen, with the
        // timer created once and restarted on later calls.
        if (mTimeCount == null) {
            mTimeCount = new TimeCount(60000, 1000, btnGetCode, getString(R.string.get_verify_code_again));
        }
        mTimeCount.start();
    }

    @Override
    public void completeRefresh() {

    }

    @OnClick({R.id.btn_get_code, R.id.btn_next, R.id.btn_complaint})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_get_code:
                getVerifyCode();
                break;
            case R.id.btn_next:
                verifyMobile();
                break;
            case R.id.btn_complaint:
                complaint();
                break;
        }
    }

    /**
     * 获取验证码
     */
    private void getVerifyCode() {
        KeyBoardUtils.closeKeybord(this);
        // No format check here, because the number comes from UserData rather than from the user.
        presenter.getVerifyCode(UserData.getMobile());
    }

    /**
     * 投诉电话弹窗
     */
    PopupUtil callPop = null;

    private void complaint() {
        if (callPop == null) {
            // The popup is 267 by 250 dp, converted to pixels for this device.
            callPop = new PopupUtil(this, R.layout.pop_call_mob, DensityUtils.dip2px(this, 267), DensityUtils.dip2px(this, 250),
                    (view, popup) -> {
                        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
                        TextView tvCancel = view.findViewById(R.id.tv_cancel);
                        tvConfirm.setOnClickListener(view1 -> {
                            makePhoneCall();
                            callPop.hide();
                        });
                        tvCancel.setOnClickListener(view1 -> callPop.hide());
                    });
        }
        callPop.show();
    }

    /**
     * 拨打电话
     */
    private void makePhoneCall() {
        // The permission result has three branches: granted places the call; denied while a
        // rationale may still be shown gives a toast; otherwise a toast is shown and the app's
        // permission settings page opens.
        SystemUtil.toApplyPermissionSingle(this, Manifest.permission.CALL_PHONE, new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                if (permission.granted) {
                    Intent callIntent = new Intent(Intent.ACTION_CALL);
                    Uri data = Uri.parse("tel:" + "4000000000");
                    callIntent.setData(data);
                    // The permission is checked again right before startActivity, because
                    // ACTION_CALL needs CALL_PHONE. If it is not held, nothing happens.
                    if (checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    startActivity(callIntent);
                } else if (permission.shouldShowRequestPermissionRationale) {
                    //拒绝权限申请
                    ToastUtils.showLong(getString(R.string.permission_denied));
                } else {
                    ToastUtils.showLong(getString(R.string.permission_denied));
                    SystemUtil.goAppPermissionSettingPage(getApplicationContext());
                }
            }
        });
    }

    /**
     * 验证当前用户手机号
     */
    private void verifyMobile() {
        // The field is read directly, so an empty code is caught here even if the button state
        // lagged.
        String code = etCode.getText().toString();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showLong(getString(R.string.please_input_verify_code));
            return;
        }
        // Verification is a login with the stored mobile and the code; a successful response
        // arrives through updateData.
        presenter.login(UserData.getMobile(), code);
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }


    @Override
    protected void onDestroy() {
        // The countdown is cancelled so it stops touching btnGetCode once the screen is gone.
        if (mTimeCount != null) {
            mTimeCount.cancel();
            mTimeCount = null;
        }
        super.onDestroy();
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }
}
