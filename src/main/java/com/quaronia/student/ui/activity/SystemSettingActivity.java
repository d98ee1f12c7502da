/*
 * Builds the settings screen: a list whose rows open the password or phone change flows, clear the
 * cache, open parental supervision or toggle eye protection, plus a logout button shown only while
 * a user is logged in. The eye-protection toggle needs the overlay permission. When that
 * permission is missing, the toggle callback requests it and onActivityResult finishes the toggle
 * once the user returns. switchBox and mIsChecked carry the toggle's checkbox and requested state
 * across that round trip. Logout goes through a confirmation popup, then clears stored session
 * data, push registration and the IM session before opening the login screen in a fresh task.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.barlibrary.ImmersionBar;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.CleanUtils;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.PopupUtil;
import com.zenredor.commonlibrary.utils.float_permission.FloatWindowManager;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.zenredor.commonlibrary.widget.eyeprotection.EyeProtectionDialog;
import com.quaronia.jpush.JpushUtil;
import com.quaronia.student.MyApplication;
import com.quaronia.student.R;
import com.quaronia.student.ui.activity.system.SystemParentalActivity;
import com.quaronia.student.ui.adapter.SystemSettingAdapter;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;

/**
 * 设置
 */
public class SystemSettingActivity extends BaseActivity {

    @BindView(R.id.rv)
    RecyclerView            rv;
    @BindView(R.id.btn_exit)
    AppCompatTextView       btnExit;
    private SystemSettingAdapter mSystemSettingAdapter;
    private boolean isLogin;
    /**
     * Checkbox and requested state from the last eye-protection toggle, kept so onActivityResult
     * can apply them after the permission screen returns.
     */
    private CheckBox        switchBox;
    private boolean         mIsChecked;
    /**
     * Logout confirmation popup, built on first use by sureOutPop and reused on later taps.
     */
    PopupUtil layOutPop;

    /**
     * Starts this screen; no extras are needed.
     */
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, SystemSettingActivity.class));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitle(R.string.system_setting);
        rv.setLayoutManager(new LinearLayoutManager(this));

        mSystemSettingAdapter = new SystemSettingAdapter();
        // Runs when the eye-protection switch changes. Turning it on is undone at once and only
        // re-applied after the overlay permission is confirmed, so the switch is not left on while
        // permission is missing.
        mSystemSettingAdapter.setEyeCallBack(new SystemSettingAdapter.EyeCallBack() {
            @Override
            public void eye_protectionCheck(CheckBox view, boolean checked) {
                switchBox = view;
                mIsChecked = checked;
                if (checked) {
                    view.setChecked(false);
                }
                // Without permission the request screen is opened, and the toggle is completed
                // later in onActivityResult.
                if (!FloatWindowManager.getInstance().checkPermission(SystemSettingActivity.this)) {//若没有权限，提示获取
                    //没有悬浮窗权限,申请权限
                    FloatWindowManager.getInstance().applyPermission(SystemSettingActivity.this);
                } else {
                    view.setChecked(checked);
                    // The preference is written before the bar colours are chosen, because the
                    // colour expressions below read it back.
                    SPHelper.putBoolean("eye_protection", checked);
                    EyeProtectionDialog.getInstance(MyApplication.getInstance()).show();
                    // immersionBar is inherited and may not be set up yet, so it is created here
                    // on first use.
                    if (immersionBar==null){
                        immersionBar = ImmersionBar.with(SystemSettingActivity.this);
                    }
                    immersionBar.fitsSystemWindows(true)
                            .statusBarDarkFont(true)
                            .statusBarColorInt(SPHelper.getBoolean("eye_protection", false) ? FloatWindowManager.getColor(30) : Color.WHITE)
                            .navigationBarColorInt(SPHelper.getBoolean("eye_protection", false) ? FloatWindowManager.getColor(30) : Color.WHITE).init();
                }
            }
        });
        // Row data is an Integer string-resource id naming the row, so the switch compares it with
        // R.string ids; unknown ids do nothing.
        mSystemSettingAdapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                switch ((int) data) {
                    case R.string.modify_password:
                        ModifyPreConfirmActivity.actionStart(SystemSettingActivity.this, ModifyPreConfirmActivity.ModifyType.TYPE_PASSWORD);
                        break;
                    case R.string.modify_phone:
                        ModifyPreConfirmActivity.actionStart(SystemSettingActivity.this, ModifyPreConfirmActivity.ModifyType.TYPE_MOBILE);
                        break;
                    // After the cache is deleted, the list is re-bound so its rows redraw.
                    case R.string.clear_cache:
                        CleanUtils.clearAllCache(getApplicationContext());
                        mSystemSettingAdapter.notifyDataSetChanged();
                        break;
                    case R.string.parental_supervision:
                        SystemParentalActivity.startActivity(SystemSettingActivity.this);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onItemLongClick(int position, Object data) {

            }
        });
        rv.setAdapter(mSystemSettingAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume, so a login or logout made in another screen is reflected in the
        // exit button.
        isLogin = UserData.isLogin();
        btnExit.setVisibility(isLogin ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismisses any loading dialog still showing when the screen goes to the background.
        dismissLoadDialog();
    }

    private void sureOutPop() {
        if (layOutPop == null) {
            // The popup is 267 by 149 dp, converted to pixels. The layout callback wires the
            // confirm and cancel buttons only once, when the popup is created.
            layOutPop = new PopupUtil(SystemSettingActivity.this, R.layout.pop_sure_mob, DensityUtils.dip2px(SystemSettingActivity.this,267), DensityUtils.dip2px(SystemSettingActivity.this, 149), (view, popup) -> {

                TextView tv_content = view.findViewById(R.id.tv_content);
                TextView tv_true = view.findViewById(R.id.tv_confirm);
                TextView tv_false = view.findViewById(R.id.tv_cancel);
                tv_content.setText("是否退出登录？");

                // Confirm hides the popup before logging out, since logout leaves this screen.
                tv_true.setOnClickListener(v -> {
                    layOutPop.hide();
                    logout();
                });

                tv_false.setOnClickListener(v -> {
                    layOutPop.hide();
                });
            });
        }
        layOutPop.show();

    }

    @OnClick(R.id.btn_exit)
    public void onViewClicked() {
        sureOutPop();
    }

    /**
     * Clears the session in order: stored user keys, then push tags and the push service, then the
     * IM session, and finally replaces the task with the login screen.
     */
    private void logout() {
        SPHelper.clear("user_grade", "home_region_id", "user_grade_id", "is_first_home");
        SPHelper.putBoolean("launched",true);
        SPHelper.putString("password_phone","");
        JpushUtil.clearTag(getApplicationContext());
        JpushUtil.stopPush(getApplicationContext());
        // IM logout runs only when the IM login status is 1. Its callbacks only log, and
        // navigation below does not wait for them.
        if (TIMManager.getInstance().getLoginStatus() == 1) {
            // 登出 IM
            TIMManager.getInstance().logout(new TIMCallBack() {
                @Override
                public void onError(int code, String errmsg) {
                    CommonLogger.e("TIM logout failed. code: " + code + " errmsg: " + errmsg);
                }
                @Override
                public void onSuccess() {
                    CommonLogger.e("TIM 登出成功");
                }
            });
        }
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so Back from the login
        // screen cannot return here.
        startActivity(new Intent(this, LoginWhiteActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the return from the overlay permission screen. The toggle is applied only for
        // request code 100 with result code 0 and a permission that is now granted; any other
        // result leaves the stored setting unchanged.
        if (requestCode == 100) {
            if (resultCode == 0) {
                if (FloatWindowManager.getInstance().checkPermission(this)){
                    if(switchBox != null)
                        switchBox.setChecked(true);
                    // Stores the state recorded by the toggle callback, then shows the dialog and
                    // recolours the bars the same way that callback does.
                    SPHelper.putBoolean("eye_protection", mIsChecked);
                    EyeProtectionDialog.getInstance(MyApplication.getInstance()).show();
                    if (immersionBar==null){
                        immersionBar = ImmersionBar.with(SystemSettingActivity.this);
                    }
                    immersionBar.fitsSystemWindows(true)
                            .statusBarDarkFont(true)
                            .statusBarColorInt(SPHelper.getBoolean("eye_protection", false) ? FloatWindowManager.getColor(30) : Color.WHITE)
                            .navigationBarColorInt(SPHelper.getBoolean("eye_protection", false) ? FloatWindowManager.getColor(30) : Color.WHITE).init();
                    return;
                }

            }
        }
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_system_setting_mob;
    }

    /**
     * There is no presenter; this screen makes no requests.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
    @Override
    public void updateData(Object data) {

    }
    @Override
    public void completeRefresh() {

    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }
}
