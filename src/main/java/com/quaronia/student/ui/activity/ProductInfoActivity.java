/*
 * Shows the app's name and version, and opens the user agreement or the privacy page in
 * BaseWebActivity when the matching text is tapped. It uses no presenter, so getPresenter returns
 * null and updateData and completeRefresh are empty. All content comes from AppUtil and fixed
 * strings when initView runs.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.BaseWebActivity;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.AppUtil;
import com.quaronia.student.R;

public class ProductInfoActivity extends BaseActivity {

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.tv_user)
    TextView tvUser;
    @BindView(R.id.tv_private)
    TextView tvPrivate;

    @Override
    protected int getContentLayout() {
        return R.layout.activity_product_info_mob;
    }

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, ProductInfoActivity.class);
        context.startActivity(intent);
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
        setTitle("关于产品");
        tvName.setText(AppUtil.getAppName(this));
        // The version name fills the %s slot of a fixed label; for example, a version name of
        // 1.2.0 yields the label followed by 1.2.0.
        tvVersion.setText(String.format("版本号：%s",AppUtil.getAppVersionName(this)));
    }

    @Override
    protected void initData() {

    }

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

    @OnClick({R.id.tv_user, R.id.tv_private})
    public void onViewClicked(View view) {
        // Only tv_user and tv_private are wired to this handler; each opens a web page with a
        // fixed address and title and leaves this activity open underneath.
        switch (view.getId()) {
            case R.id.tv_user:
                BaseWebActivity.actionStart(this, "https://h5.example/#/userAgreement", "用户协议");
                break;
            case R.id.tv_private:
                BaseWebActivity.actionStart(this, "https://h5.example/#/privacyAgreement", "隐私协议");
                break;
        }
    }
}
