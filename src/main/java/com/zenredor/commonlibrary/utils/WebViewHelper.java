/*
 * Wraps an Android WebView owned by an Activity: it configures the view's settings and client,
 * loads a URL, handles the back key, and passes JavaScript calls on to a WebEventListener.
 * Constructors that take a WebView call setupWebView at once, which installs a CustomWebViewClient
 * and loads the URL if one was given. The Activity-only constructor leaves mWebView and settings
 * null until mWebView is assigned and setupWebView is called. A back press sets a flag on the
 * client so the next navigation is left to the WebView, and onPageFinished clears that flag and
 * records the view height.
 */
package com.zenredor.commonlibrary.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewHelper {

    /**
     * Static, so setRest zeroes one counter shared by every helper instance.
     */
    private static int mCount;
    /**
     * Stays 0 until the first page finishes loading, then holds the WebView height measured at
     * that moment.
     */
    private int mWebViewHeight;
    private static String mSUrl;
    /**
     * Static, so setIsHas on any instance changes what getIsHas returns on all of them.
     */
    private static boolean isHas;
    public WebView mWebView;
    private String mUrl;
    private WebSettings settings;
    private boolean mShouldShowProgress = true;
    private CustomWebViewClient mWebViewClient;
    private WebEventListener mWebEventListener;

    private Activity mContext;

    public WebViewHelper(Activity context) {
        mContext = context;
    }

    public WebViewHelper(Activity context, WebView webView) {
        mContext = context;
        mWebView = webView;

        setupWebView();
    }

    public WebViewHelper(Activity context, WebView webView, String url) {
        mContext = context;
        mWebView = webView;
        mUrl = url;

        setupWebView();
    }

    public WebViewHelper(Activity context, WebView webView, String url, boolean showProgress) {
        mContext = context;
        mWebView = webView;
        mUrl = url;
        mShouldShowProgress = showProgress;

        setupWebView();
    }


    public void setRest() {
        mCount = 0;
    }

    public void setupWebView() {
        settings = mWebView.getSettings();
        if (Build.VERSION.SDK_INT > 21) {
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        if (Build.VERSION.SDK_INT >= 21) {
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });
        // The flag is copied into the client here, so changing mShouldShowProgress afterwards does
        // not reach it.
        mWebViewClient = new CustomWebViewClient(mContext, mShouldShowProgress);
        mWebView.setWebViewClient(mWebViewClient);


        int sdkVersion = Build.VERSION.SDK_INT;
        /*
         当键盘弹出隐藏的时候会 调整大小.
         */
        mContext.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        if (!TextUtils.isEmpty(mUrl)) {
            setUrl(mUrl);
        }
        settings.setSavePassword(false);
        settings.setSaveFormData(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        // Pages are always fetched from the network, while DOM storage and databases stay enabled
        // for scripts.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setAllowContentAccess(true); // permission
        settings.setDatabaseEnabled(true);
        settings.setSaveFormData(false);

        settings.setLoadWithOverviewMode(true);
        settings.setAppCacheEnabled(true);
        settings.setBlockNetworkImage(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);  //支持自动加载图片
    }

    public void setLarge() {
        // Settings exist only after setupWebView has run, so on a helper built from an Activity
        // alone this call does nothing.
        if (settings == null) {
            return;
        }
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        settings.setTextSize(WebSettings.TextSize.LARGEST);
    }

    /**
     * Returns false for every URL, so the client loads each intercepted link in the same WebView.
     */
    public static boolean onOverrideUrl(Activity aContext, String aUrl) {
        aUrl.contains("#/activity/shopping/");

        return false;
    }

    public void setIsHas(boolean mIsHas) {
        isHas = mIsHas;
    }

    public boolean getIsHas() {
        return isHas;
    }

    public class CustomWebViewClient extends WebViewClient {

        private Activity mContext;
        private boolean mShouldShowProgress;
        public boolean mIsBackPressed;

        private CustomWebViewClient(Activity context, boolean showProgress) {
            mContext = context;
            mShouldShowProgress = showProgress;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (mIsBackPressed) {
                return false;
            } else {
                if (!onOverrideUrl(mContext, url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Flushes cookies, then re-arms link interception by clearing the back flag. It
            // notifies the listener and stores the current height for getWebViewHeight.
            CookieSyncManager.getInstance().sync();
            mIsBackPressed = false;
            if (mWebEventListener != null) {
                mWebEventListener.onPageFinished();
            }
            mWebViewHeight = mWebView.getHeight();
            super.onPageFinished(view, url);
        }


        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (mShouldShowProgress) {

            } else {

            }

            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            super.doUpdateVisitedHistory(view, url, isReload);
        }
    }

    /**
     * Returns true only for a back key-down. That press goes one step back in history if the
     * WebView can, and otherwise finishes the Activity. Other keys return false so the caller can
     * handle them. This needs setupWebView to have run, because it sets the flag on
     * mWebViewClient.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView.canGoBack()) {
                mWebViewClient.mIsBackPressed = true;
                mWebView.goBack();
            } else {
                mContext.finish();
            }
            return true;
        } else {
            return false;
        }
    }

    public void setUrl(String aUrl) {
        if (!TextUtils.isEmpty(aUrl)) {
            mWebView.loadUrl(aUrl);
        }
    }

    /**
     * A new JsInterface is registered with the listener that is current at call time, so set the
     * listener before posting. params must be non-null whenever aUrl is non-empty; it is sent as
     * bytes in the platform default charset. Background colour 0 is fully transparent.
     */
    public void postUrl(String aUrl, String params) {
        if (!TextUtils.isEmpty(aUrl)) {
            JsInterface jsInterface = new JsInterface(mContext);
            jsInterface.listener = mWebEventListener;
            mWebView.addJavascriptInterface(jsInterface, "JsInterface");
            mWebView.postUrl(aUrl, params.getBytes());
            mWebView.setBackgroundColor(0);
        }
    }

    /**
     * Each constructor fills only one field and leaves the others null. For example,
     * getLocalStorage returns null unless the String constructor was used, and setWebTitle does
     * nothing when no listener was given.
     */
    class JsInterface {
        private Activity activity;
        private WebEventListener listener;
        private String localStorageStr;

        public JsInterface(Activity activity) {
            this.activity = activity;
        }

        public JsInterface(String localStorageStr) {
            this.localStorageStr = localStorageStr;
        }

        public JsInterface(WebEventListener listener) {
            this.listener = listener;
        }

        @JavascriptInterface
        public String getLocalStorage() {
            return localStorageStr;
        }

        @JavascriptInterface
        public void requestLogin() {
        }


        // 设置标题
        @JavascriptInterface
        public void setWebTitle(final String aTitle) {
            // JavaScript interface calls arrive on a WebView background thread, so the title is
            // posted to the main looper before the listener sees it.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.setTitle(aTitle);
                    }
                }
            });
        }
    }

    public interface WebEventListener {
        void onPageFinished();

        void setTitle(String aTitle);
    }

    public void setWebEventListener(WebEventListener lis) {
        mWebEventListener = lis;
    }

    /**
     * Registers the bridge on the WebView passed in, which need not be mWebView, using the name
     * JsInterface that page scripts call.
     */
    public void setWebEventListener(WebEventListener lis, WebView wv) {
        mWebEventListener = lis;
        wv.addJavascriptInterface(new JsInterface(lis), "JsInterface");
    }

    public int getWebViewHeight() {
        return mWebViewHeight;
    }

    /**
     * Static teardown for any WebView. It first detaches the view from its parent, assuming that
     * parent is a ViewGroup. It then stops loading, disables scripts and clears the client,
     * history, views and cache. It loads an empty page before calling destroy. Any exception from
     * destroy is swallowed.
     */
    public static void onDestroy(WebView mWebView) {
        if (mWebView == null) {
            return;
        }
        ViewParent parent = mWebView.getParent();
        if (parent != null) {
            ViewGroup group = (ViewGroup) parent;
            group.removeView(mWebView);
        }
        mWebView.stopLoading();
        mWebView.getSettings().setJavaScriptEnabled(false);
        mWebView.removeAllViewsInLayout();
        mWebView.removeAllViews();
        mWebView.setWebViewClient(null);
        CookieSyncManager.getInstance().stopSync();
        mWebView.clearHistory();
        mWebView.clearView();
        mWebView.removeAllViews();
        mWebView.clearCache(true);
        mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        try {
            mWebView.destroy();
        } catch (Exception ex) {
        }

    }

    public static void setupJump(final Activity aContext, final int aType, final long aId) {
    }
}
