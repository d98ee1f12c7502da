/*
 * Wraps an Android WebView. The constructors that take a view call setupWebView, which enables
 * JavaScript, installs CustomWebViewClient, loads any initial URL, clears cookies and applies the
 * page settings. The client and the JsInterface bridges read the outer mWebEventListener to report
 * page-finished and title events. onKeyDown and the client share the mIsBackPressed flag so that
 * history navigation is not reloaded. onDestroy detaches and destroys the view. Calls that touch
 * mWebView need one of the constructors that take a view.
 */
package com.zenredor.commonlibrary;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/***************************************
 * 功能描述：WebView 助手
 ***************************************
 */
public class SysWebViewHelper {
    public WebView mWebView;
    private CustomWebViewClient mWebViewClient;
    /**
     * Defaults to true, and only the four-argument constructor changes it. It is copied into the
     * client during setupWebView, so later changes would not reach the client.
     */
    private boolean mShouldShowProgress = true;
    private Activity mContext;
    private String mUrl;
    private WebSettings settings;
    /**
     * Stays 0 until a page finishes loading. It is then refreshed on every onPageFinished.
     */
    private int mWebViewHeight;
    private WebEventListener mWebEventListener;
    /**
     * The static fields are shared by every helper instance. mSUrl holds the last non-empty URL
     * that went through setupWebView.
     */
    private static String mSUrl;
    private static int mCount = 0;
    private static boolean isHas = false;

    public SysWebViewHelper(Activity context) {
        mContext = context;
    }

    public SysWebViewHelper(Activity context, WebView webView) {
        mContext = context;
        mWebView = webView;
        setupWebView();
    }

    public SysWebViewHelper(Activity context, WebView webView, String url) {
        mContext = context;
        mWebView = webView;
        mUrl = url;
        setupWebView();
    }

    public SysWebViewHelper(Activity context, WebView webView, String url, boolean shouldShowProgress) {
        mContext = context;
        mWebView = webView;
        mUrl = url;
        mShouldShowProgress = shouldShowProgress;
        setupWebView();
    }

    public void setRest(){
        mCount = 0;
    }

    /**
     * Requires mContext and mWebView to be non-null. The client is installed before setUrl so that
     * link handling applies to the first page. The initial load starts before the cookie block
     * below runs.
     */
    public void setupWebView() {
        settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        mWebViewClient = new CustomWebViewClient(mContext, mShouldShowProgress);
        mWebView.setWebViewClient(mWebViewClient);
        mContext.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // A null or empty URL skips the load and leaves mSUrl unchanged.
        if (!TextUtils.isEmpty(mUrl)) {
            setUrl(mUrl);
            mSUrl = mUrl;
        }
        // Cookie setup failures are printed and ignored, so the WebSettings below are still
        // applied.
        try {
            CookieSyncManager.createInstance(mContext);
            final CookieManager instance = CookieManager.getInstance();
            instance.setAcceptCookie(true);
            // Session Cookie是在用户退出程序后，策略管理器就会删除该Cookie
            instance.removeSessionCookie();
            // Clears persistent cookies as well as session cookies, so each setup starts with an
            // empty cookie store.
            instance.removeAllCookie();
            CookieSyncManager.getInstance().sync();
        } catch (Exception e) {
            e.printStackTrace();
        }


        settings.setDomStorageEnabled(true);
        settings.setSavePassword(false);
        settings.setSaveFormData(false);

        settings.setSupportZoom(true);//设置是否支持变焦
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);//设置缓存模式

        settings.setAllowFileAccess(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);

        settings.setSupportMultipleWindows(false);

        settings.setAppCacheEnabled(true);

        settings.setDatabaseEnabled(true);

        settings.setGeolocationEnabled(true);

        settings.setAppCacheMaxSize(Long.MAX_VALUE);
        // Plugin state is only set below API 18.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            settings.setPluginState(WebSettings.PluginState.ON);
        }
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setTextSize(WebSettings.TextSize.NORMAL);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        mWebView.setWebChromeClient(new WebChromeClient());
    }

    /**
     * Does nothing if setupWebView has not run, because settings is still null.
     */
    public void setLarge(){
        if(settings == null)return;
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        settings.setTextSize(WebSettings.TextSize.LARGEST);
    }

    /**
     * Returns false for every URL, which makes CustomWebViewClient load each link in this same
     * WebView.
     */
    public static boolean onOverrideUrl(Activity context, String url) {
        url.contains("#/activity/shopping/");
        return false;
    }

    public static void setupJump(Activity context, int key, long id) {
    }

    /**
     * The flag is static, so a value set through one helper is seen by all of them.
     */
    public void setIsHas(boolean isHas) {
        SysWebViewHelper.isHas = isHas;
    }

    public boolean getIsHas() {
        return isHas;
    }

    /**
     * Inner class, so it can read mWebEventListener and write mWebViewHeight on the owning helper.
     */
    public class CustomWebViewClient extends WebViewClient {

        private Activity mContext;
        private boolean mShouldShowProgress;
        /**
         * Set by onKeyDown just before goBack and cleared in onPageFinished.
         */
        public boolean mIsBackPressed;

        private CustomWebViewClient(Activity context, boolean shouldShowProgress) {
            mContext = context;
            mShouldShowProgress = shouldShowProgress;
        }

        /**
         * While a back navigation is pending, returning false lets the WebView handle the URL
         * itself. Otherwise the URL is loaded into the view and true claims the navigation.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (mIsBackPressed) {
                return false;
            }
            if (!SysWebViewHelper.onOverrideUrl(mContext, url)) {
                view.loadUrl(url);
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Cookies are flushed after every page. The listener is notified before the height is
            // sampled.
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
                //TODO showProgressDlg.
            }
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            super.doUpdateVisitedHistory(view, url, isReload);

        }
    }

    /**
     * Consumes only back-key down events. If the view has history, it goes back one page. If not
     * (for example, on the first page), canGoBack is false and the activity finishes. Other keys
     * and up events return false so the caller handles them.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (mWebView.canGoBack()) {
                    mWebViewClient.mIsBackPressed = true;
                    mWebView.goBack();
                } else {
                    mContext.finish();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Cookies are cleared on every call, even when the URL is empty. Each load registers a new
     * bridge under the name "JsInterface". That bridge keeps the listener as it was at this
     * moment.
     */
    public void setUrl(String url) {
        CookieManager.getInstance().removeAllCookie();
        CookieManager.getInstance().removeSessionCookie();
        if (!TextUtils.isEmpty(url)) {
            JsInterface jsInterface = new JsInterface(mContext);
            jsInterface.listener = mWebEventListener;
            mWebView.addJavascriptInterface(jsInterface, "JsInterface");
            mWebView.loadUrl(url);
            // Colour 0 is fully transparent, so the host view's background shows behind the page.
            mWebView.setBackgroundColor(0);
        }
    }

    /**
     * Replaces the bridge with one that holds only the listener. Its activity and localStorageStr
     * stay null.
     */
    public void setWebEventListener(WebEventListener webEventListener) {
        mWebEventListener = webEventListener;
        mWebView.addJavascriptInterface(new JsInterface(mWebEventListener), "JsInterface");
    }

    /**
     * Same as the method above, but registers the bridge on the given view rather than on
     * mWebView.
     */
    public void setWebEventListener(WebEventListener webEventListener,WebView webView) {
        mWebEventListener = webEventListener;
        webView.addJavascriptInterface(new JsInterface(mWebEventListener), "JsInterface");
    }


    /**
     * Each constructor fills just one field and leaves the others null. For example,
     * getLocalStorage returns null unless the String constructor was used.
     */
    class JsInterface {

        private Activity activity;
        private String localStorageStr;
        private WebEventListener listener;

        public JsInterface(Activity context) {
            activity = context;
        }

        public JsInterface(String json) {
            localStorageStr = json;
        }

        public JsInterface(WebEventListener listener) {
            this.listener = listener;
        }

        @JavascriptInterface
        public String getLocalStorage() {
            return localStorageStr;
        }

        /**
         * JavaScript bridge calls arrive on a WebView background thread, so the listener is called
         * on the main looper, where UI work is allowed.
         */
        @JavascriptInterface
        public void setWebTitle(String title) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.setTitle(title);
                    }
                }
            });
        }

        @JavascriptInterface
        public void requestLogin() {
            if (mContext == null) {
                return;
            }
        }
    }

    public interface WebEventListener {
        void onPageFinished();

        void setTitle(String title);
    }

    public int getWebViewHeight() {
        return mWebViewHeight;
    }

    /**
     * The view is removed from its parent first, then loading stops, JavaScript is disabled and
     * the client is detached. The view is then cleared and destroyed. A second call returns at the
     * null check because the field is nulled after destroy. If destroy throws, the exception is
     * swallowed and the field keeps the view.
     */
    public void onDestroy() {
        if (mWebView == null) {
            return;
        }
        ViewParent parent = mWebView.getParent();
        if (parent instanceof ViewGroup) {
            ViewGroup mWebVParent = (ViewGroup) parent;
            mWebVParent.removeView(mWebView);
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
        // Loads an empty HTML document so that the page content is gone before destroy.
        mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        try {
            mWebView.destroy();
            this.mWebView = null;
        } catch (Exception e) {
        }
    }
}
