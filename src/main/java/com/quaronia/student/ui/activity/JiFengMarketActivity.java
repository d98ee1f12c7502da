/*
 * Hosts the points-mall web page. initView loads it in a JavaScript-enabled WebView with a bridge
 * object, covers it with a loading dialog and names the toolbar after the path of each finished
 * page. The last finished URL, urlTem, drives the back key: before any page finishes it closes the
 * screen, on the success page it rewinds the whole history, and otherwise it steps back once. An
 * address returned under request code 888 is handed to the page as JSON through a JavaScript call.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.widget.CustomDialogGoodDetail;
import com.quaronia.live.widget.web.JSWebView;
import com.quaronia.student.R;
import com.quaronia.student.model.AddressModel;
import com.quaronia.student.model.TeacherDetailInfo;
import com.quaronia.student.mvp.teacher.good.TeacherPresenter;
import com.quaronia.student.mvp.teacher.good.TeacherView;
import com.quaronia.student.utils.WebInterface;

import org.json.JSONObject;

/**
 * @Description: 积分商城
 */
public class JiFengMarketActivity extends BaseActivity<JSONObject, TeacherPresenter> implements TeacherView<JSONObject> {
    /**
     * Last URL reported by onPageFinished; it stays empty until the first page finishes.
     */
    private String urlTem = "";


    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, JiFengMarketActivity.class));
    }

    @BindView(R.id.webview)
    JSWebView webView;
    /**
     * initView falls back to the mall URL while this is empty.
     */
    private String webUrl;
    private Handler handler = new Handler();
    /**
     * Posted 3 seconds after loading starts, so the dialog closes even if no page finishes.
     */
    private Runnable runnable = this::dismissLoadDialog;

    @Override
    protected BasePresenter getPresenter() {
        return new TeacherPresenter(this, new BaseModel());
    }

    @Override
    protected void initView() {
        // The dialog must exist before showLoading below, which does nothing while it is null.
        mProgressDialog = new CustomDialogGoodDetail(weakReference.get(), "");
        setTitle(R.string.jiefeng);
        if (TextUtils.isEmpty(webUrl)) {
            webUrl = "https://h5.learning.example/#/mall";
        }
        setWebChromeClient(new MyWebCromeClient());
        showLoading("");
        // Whichever comes first, this timeout or onPageFinished, dismisses the dialog; the second
        // call finds it hidden and does nothing.
        handler.postDelayed(runnable, 3000);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Page scripts reach WebInterface under the name JsNiceInterface; it is registered before
        // loadUrl so the first page can see it.
        webView.addJavascriptInterface(new WebInterface(weakReference.get()), "JsNiceInterface");
        try {
            // Any failure to switch to a hardware layer is ignored, and the default layer is kept.
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } catch (Exception e) {
        }
        if (Build.VERSION.SDK_INT >= 21) {
            // On API 21 and up, compatibility mode lets a secure page load some insecure content.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.loadUrl(webUrl);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return false;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load of any page that has a certificate error.
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Each finished page hides the dialog, renames the toolbar and records the URL
                // that onBackPressed reads.
                dismissLoadDialog();
                setWebTitle(url);
                urlTem = url;
            }
        });
    }

    /**
     * Checks the URL for path fragments in a fixed order, and the first match wins: a URL
     * containing both /mall and /rule gets the mall title, and a URL matching none keeps the
     * current title.
     */
    private void setWebTitle(String url) {
        if (url.contains("/mall")) {
            setTitle("金币商城");
        } else if (url.contains("/more")) {
            setTitle("更多商品");
        } else if (url.contains("/recode")) {
            setTitle("兑换记录");
        } else if (url.contains("/exchangeDetails")) {
            setTitle("兑换详情");
        } else if (url.contains("/goodDetails")) {
            setTitle("商品详情");
        } else if (url.contains("/confirm")) {
            setTitle("确认订单");
        } else if (url.contains("/success")) {
            setTitle("兑换成功");
        } else if (url.contains("/rule")) {
            setTitle("规则");
        }
    }

    private class MyWebCromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {

            super.onProgressChanged(view, newProgress);

        }

    }

    @Override
    public void completeRefresh() {

    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_report;
    }

    @Override
    protected void initData() {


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
    public void setTeacherDetail(TeacherDetailInfo teacherDetail) {

    }

    private CustomDialogGoodDetail mProgressDialog;

    @Override
    public void showLoading(String msg) {
        // Skipped once the activity is finishing, and it only shows a dialog that is not already
        // showing, so repeat calls have no effect.
        if (!isFinishing()) {
            if (mProgressDialog != null && !mProgressDialog.isShowing()) {
                mProgressDialog.setMessage(msg);
                mProgressDialog.show();
            }
        }
    }

    @Override
    public void dismissLoadDialog() {
        // Skipped once the activity is finishing, and it only dismisses a dialog that is showing.
        if (!isFinishing()) {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    @Override
    public void updateData(JSONObject object) {

    }

    private void setWebChromeClient(MyWebCromeClient client) {
        webView.setWebChromeClient(client);
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes a still-pending timeout so it cannot run after destruction, then sets both
        // fields to null.
        if (runnable != null && handler != null) {
            handler.removeCallbacks(runnable);
            handler = null;
            runnable = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result that carries data is passed on to the page.
        if (requestCode == 888 && resultCode == RESULT_OK) {
            if (data != null) {
                AddressModel addressModel = (AddressModel) data.getSerializableExtra("addressModel");
                // Gson turns the returned address into a JSON object literal, which is inserted
                // directly as the argument of the page's app.getAddress.
                String addressStr = new Gson().toJson(addressModel);
                webView.loadUrl("javascript:app.getAddress(" + addressStr + ")");//添加地址
            }
        }
    }

    @Override
    public void onBackPressed() {
        // webView is bound as optional, so it may be null; in that case back presses are ignored.
        if (webView == null) {
            return;
        }
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // No page has finished yet, so there is no history to walk back through.
        if (TextUtils.isEmpty(urlTem)) {
            finish();
            return;
        }
        // From the success page, the whole history is rewound instead of going back one step.
        if (urlTem != null && urlTem.contains("/success")) {
            toFirst();
            return;
        }
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    /**
     * Calls goBack and recurses for as long as canGoBack reports history left.
     */
    private void toFirst() {
        if (webView.canGoBack()) {
            webView.goBack();
            toFirst();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here so that only onBackPressed handles it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {    //点击的是返回键
            onBackPressed();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);

        }
    }
}
