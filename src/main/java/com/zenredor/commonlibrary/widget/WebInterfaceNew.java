/*
 * Exposes methods to page JavaScript through a WebView bridge. One returns the stored login data
 * as JSON, and one forwards a page title to a listener on the main thread. Each constructor fills
 * only one field and leaves the others null.
 */
package com.zenredor.commonlibrary.widget;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.utils.WebViewHelper;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;

public class WebInterfaceNew {

    protected Activity activity;
    private String localStorageStr;
    private WebViewHelper.WebEventListener listener;

    public WebInterfaceNew(Activity activity) {
        this.activity = activity;
    }

    public WebInterfaceNew(String localStorageStr) {
        this.localStorageStr = localStorageStr;
    }

    public WebInterfaceNew(WebViewHelper.WebEventListener listener) {
        this.listener = listener;
    }
    @JavascriptInterface
    public String getTokenAndUserId() {
        String token = SPHelper.getString("token");
        if (TextUtils.isEmpty(token)) {
            // With no stored token the page gets an empty string rather than a JSON object.
            return "";
        }
        JSONObject object = new JSONObject();
        // A missing user id is reported as 0.
        object.put("userId", SPHelper.getLong("user_id", 0L));
        object.put("token", SPHelper.getString("token"));
        return object.toString();
    }

    /**
     * 设置title
     */
    @JavascriptInterface
    public void setWebTitle(final String title) {
        // Bridge methods are invoked off the main thread, so the title is posted to the main
        // looper before it reaches the listener.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The listener is set only through the listener constructor. With either of the
                // other constructors the title is dropped.
                if (listener != null) {
                    listener.setTitle(title);
                }
            }
        });
    }

}
