/*
 * Opens a web page inside this activity. The actionStart overloads put a URL, an optional title
 * and an optional token string into the Intent extras. initView reads them back, builds a
 * WebViewHelper around the layout's webview, sets the title, registers a JavaScript bridge and
 * starts loading. If a token extra is present, the page is loaded by posting that string to the
 * URL. Otherwise it is loaded with a plain request.
 */
package com.zenredor.commonlibrary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.AndroidBug5497Workaround;
import com.zenredor.commonlibrary.utils.WebViewHelper;
import com.zenredor.commonlibrary.widget.Html5Webview;
import com.zenredor.commonlibrary.widget.WebInterfaceNew;

/**
 * Web Activity
 */

public class BaseWebActivity extends BaseActivity {

    private WebViewHelper mWebViewHelper;

    Html5Webview webView;

    private String webUrl;

    private String title;

    private String postData;

    /**
     * Passes only the URL, so initView finds no title and keeps the toolbar's default title.
     */
    public static void actionStart(Context context, String url) {
        Intent intent = new Intent(context, BaseWebActivity.class);
        intent.putExtra(EnumBaseIntentKey.WEB_URL.toString(), url);
        context.startActivity(intent);
    }

    public static void actionStart(Context context, String url, String title) {
        Intent intent = new Intent(context, BaseWebActivity.class);
        intent.putExtra(EnumBaseIntentKey.WEB_URL.toString(), url);
        intent.putExtra(EnumBaseIntentKey.TITLE.toString(), title);
        context.startActivity(intent);
    }

    /**
     * The userToken extra is read back by initView as postData, so passing a non-empty token
     * switches the load from setUrl to postUrl.
     */
    public static void actionStart(Context context, String url, String title, String userToken) {
        Intent intent = new Intent(context, BaseWebActivity.class);
        intent.putExtra(EnumBaseIntentKey.WEB_URL.toString(), url);
        intent.putExtra(EnumBaseIntentKey.TITLE.toString(), title);
        intent.putExtra(EnumBaseIntentKey.USER_TOKEN.toString(), userToken);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        AndroidBug5497Workaround.assistActivity(this);
        webView = findViewById(R.id.webview);
        // Every extra may be null when the launcher did not set it. The TextUtils.isEmpty checks
        // below handle that case.
        title = getIntent().getStringExtra(EnumBaseIntentKey.TITLE.toString());
        webUrl = getIntent().getStringExtra(EnumBaseIntentKey.WEB_URL.toString());
        postData = getIntent().getStringExtra(EnumBaseIntentKey.USER_TOKEN.toString());
        // The helper is created before the about:blank fallback below. It receives the raw extra,
        // and the fallback only affects the setUrl or postUrl call.
        mWebViewHelper = new WebViewHelper(this, webView, webUrl);
        if (!TextUtils.isEmpty(title))
            setTitle(title);

        if (TextUtils.isEmpty(webUrl)) {
            webUrl = "about:blank";
        }

        // If the layout has no view with this id, the method stops here, so no bridge is
        // registered and nothing is loaded.
        if (webView == null) {
            return;
        }
        //设置WebView属性，能够执行Javascript脚本
        webView.addJavascriptInterface(new WebInterfaceNew(this), "JsNiceInterface");

        // A null or empty token string means a plain load. Any other value is sent as the POST
        // body.
        if(TextUtils.isEmpty(postData)){
            mWebViewHelper.setUrl(webUrl);
        }else{
            mWebViewHelper.postUrl(webUrl, postData);
        }

    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_webview;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    public void updateData(Object object) {

    }

    @Override
    public void completeRefresh() {

    }

    @Override
    protected void onDestroy() {
        // The web view is handed to the helper's teardown before the base class finishes
        // destroying the activity.
        WebViewHelper.onDestroy(webView);
        super.onDestroy();
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
