/*
 * Shows a parental-supervision web page in a JSWebView. The caller passes a title and a mode
 * through the intent; initView reads them, sets the toolbar title and loads baseUrl with a mode
 * query parameter. A WebChromeClient then shows or hides the progress overlay as loading advances.
 */
package com.quaronia.student.ui.activity.system;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.quaronia.live.widget.web.JSWebView;
import com.quaronia.student.R;

public class SystemParentalWebActivity extends BaseActivity {
    private String title;
    private String mode;
    /**
     * Ends with '?', so the query is formed by appending "mode=" and the value directly.
     */
    private static final String baseUrl = "https://android-h5.school.example/#/parentSupervise?";
    @BindView(R.id.webView)
    JSWebView webView;
    @BindView(R.id.ll_ProgressBar)
    LinearLayout llProgressBar;

    /**
     * Either extra may be null; initView substitutes defaults for null or empty values.
     */
    public static void startActivity(Activity mContext, String title, String mode) {
        Intent intent = new Intent(mContext, SystemParentalWebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("mode", mode);
        mContext.startActivity(intent);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_parental_web;
    }

    @Override
    protected void initView() {
        title = getIntent().getStringExtra("title");
        mode = getIntent().getStringExtra("mode");
        // A missing or empty title falls back to a fixed label.
        setTitle(TextUtils.isEmpty(title) ? "其他机型" : title);
        // The mode is appended as is. For example, mode "abc" gives a query of mode=abc, while
        // null or "" gives mode=other.
        String url = baseUrl + "mode=" + (TextUtils.isEmpty(mode) ? "other" : mode);
        webView.loadUrl(url);
        webView.setWebChromeClient(new WebChromeClient() {
            // 设置加载进度
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress above 90 hides the overlay; 90 or below shows it. For example, 95 hides
                // it and 90 keeps it visible. The null checks cover callbacks that arrive after
                // unbind has cleared llProgressBar.
                if (newProgress > 90) {
                    if (llProgressBar != null)
                        llProgressBar.setVisibility(View.GONE);
                } else {
                    if (llProgressBar != null)
                        llProgressBar.setVisibility(View.VISIBLE);
                }
            }

        });
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean isNeedLoadLayout() {
        return true;
    }

    @Override
    public void updateData(Object data) {

    }

    @Override
    public void completeRefresh() {

    }
}
