/*
 * Shows the last guide screen. Its policy text has two tappable spans that open agreement pages in
 * a web screen, and its two buttons lead either to login or, after a phone-state permission
 * request, to the main screen. The isToWeb flag is set before each span or button starts
 * navigating and is cleared again in onResume. onStop reads that flag, together with a foreground
 * check, to decide whether to finish. A login result with request code 0 and RESULT_OK also closes
 * the screen, and a denied but re-askable permission brings up a lazily built popup that offers to
 * repeat the request.
 */
package com.quaronia.student.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.BaseWebActivity;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.PopupUtil;
import com.zenredor.commonlibrary.utils.StatusBarUtils;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class GuideLastActivity extends BaseActivity {
    @BindView(R.id.to_login)
    TextView toLogin;
    @BindView(R.id.text)
    TextView text;
    @BindView(R.id.into_main)
    TextView intoMain;
    /**
     * True while a navigation started from this screen is under way, so onStop keeps the activity
     * alive; onResume sets it back to false.
     */
    private boolean isToWeb = false;
    /**
     * Set in onStop when the foreground lookup reports a package other than this app's; nothing in
     * this class sets it back to false.
     */
    private boolean isForeground;


    /**
     * Starts the screen without extras or flags.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, GuideLastActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        setPolicy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Any exception from the foreground lookup is swallowed and leaves isForeground as it was.
        try {
            if (!TextUtils.isEmpty(SystemUtil.getForegroundActivity(this)) && !SystemUtil.getForegroundActivity(this).equals(getPackageName())) {
                isForeground = true;
            }
        } catch (Exception e) {
        }
        // Finishes unless this screen itself launched the next one or the check above found
        // another package in front.
        if (!isToWeb && !isForeground) {//不是自己app了
            finish();
        }
    }

    /**
     * Joins the four policy strings and makes the second and fourth clickable; for example, with
     * lengths 6, 4, 1 and 4, the first span covers 6 to 10 and the second covers 11 to 15.
     */
    private void setPolicy() {
        String one = getString(R.string.login_policy1);
        String two = getString(R.string.login_policy2);
        String three = getString(R.string.login_policy3);
        String four = getString(R.string.login_policy4);

        SpannableString spannableString = new SpannableString(one + two + three + four);

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The flag is set first so that the onStop caused by the web screen opening does
                // not finish this one.
                isToWeb = true;
                BaseWebActivity.actionStart(GuideLastActivity.this, "https://h5.learning.example/#/userAgreement", "用户协议");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Spans draw in the primary colour, without the default underline.
                ds.setColor(getResources().getColor(R.color.colorPrimary));
                ds.setUnderlineText(false);
            }
        };
        // Covers exactly the second string, ending where the third string begins.
        spannableString.setSpan(clickableSpan1, one.length(), one.length() + two.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                isToWeb = true;
                BaseWebActivity.actionStart(GuideLastActivity.this, "https://h5.learning.example/#/privacyAgreement", "隐私协议");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.colorPrimary));
                ds.setUnderlineText(false);
            }
        };
        // Starts at the summed length of the first three strings, so the span covers exactly the
        // fourth string.
        spannableString.setSpan(clickableSpan2, one.length() + two.length() + three.length(), one.length() + two.length() + three.length() + four.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // A transparent highlight hides the background normally drawn behind a tapped span.
        text.setHighlightColor(getResources().getColor(android.R.color.transparent));
        text.setText(spannableString);
        // Without LinkMovementMethod, the TextView would not pass taps on to the ClickableSpans.
        text.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void completeRefresh() {

    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_last_guide_mob;
    }

    @Override
    protected void isFullWindow(boolean is) {
        StatusBarUtils.immersive(this);
    }

    @Override
    protected void initData() {


    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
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
    public void updateData(Object o) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back to this screen clears the flag, so a later onStop can finish it again.
        isToWeb = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler through the generated binding class.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.into_main, R.id.to_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.into_main:
                // Both buttons set the flag first, since the permission dialog and the login
                // screen stop this activity.
                isToWeb = true;
                toApplyPermissionWrite();
                break;
            case R.id.to_login:
                isToWeb = true;
                // Request code 0 is the one onActivityResult checks to close this screen after a
                // successful login.
                LoginActivity.actionStartForResult(this, 0);
                break;
            default:
                break;
        }
    }

    private void toApplyPermissionWrite() {
        RxPermissions rxPermissions = new RxPermissions(this); // where this is an Activity instance
        rxPermissions.setLogging(true);
        // requestEachCombined merges the results for all requested permissions into one Permission
        // object, and the subscriber branches on it.
        rxPermissions
                .requestEachCombined(Manifest.permission.READ_PHONE_STATE)
                .subscribe(permission -> { // will emit 1 Permission object
                    // On grant, the main screen opens with NEW_TASK and CLEAR_TASK, which removes
                    // this screen and the rest of its task.
                    if (permission.granted) {
                        // All permissions are granted !
                        startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // At least one denied permission without checking the 'Never ask again' checkbox
                        toAppyAgain();

                    } else {
                        // At least one denied permission with the 'Never ask again' flag on
                        // Need to go to the settings
                        ToastUtils.showLong("权限拒绝将会影响使用，请在设置中打开");
                        SystemUtil.goAppPermissionSettingPage(this);
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //跳转到登录页登录成功后，关闭欢迎页
        if (requestCode == 0 && resultCode == RESULT_OK) {
            finish();
        }
    }

    /**
     * Created the first time the rationale case occurs and reused afterwards, so the layout
     * callback below runs only once.
     */
    PopupUtil layOutPop;

    /**
     * 拒绝后再次授权
     */
    private void toAppyAgain() {
        if (layOutPop == null) {
            // The popup is 267 by 149 dp, converted to pixels for the current screen density.
            layOutPop = new PopupUtil(this, R.layout.pop_apply_sure_mob, DensityUtils.dip2px(this, 267), DensityUtils.dip2px(this, 149), (view, popup) -> {
                TextView tvContent = view.findViewById(R.id.tv_content);
                TextView tvConfirm = view.findViewById(R.id.tv_confirm);
                TextView tvCancel = view.findViewById(R.id.tv_cancel);
                tvContent.setText("拒绝申请权限将会影响您的正常使用,是否再次申请权限？");

                // Confirm repeats the request before hiding the popup; a further re-askable denial
                // shows this same popup again.
                tvConfirm.setOnClickListener(view1 -> {
                    //申请权限
                    toApplyPermissionWrite();
                    layOutPop.hide();
                });
                // Cancel only hides the popup and leaves the user on this screen.
                tvCancel.setOnClickListener(view1 -> layOutPop.hide());

            });
        }
        layOutPop.show();
    }
}
