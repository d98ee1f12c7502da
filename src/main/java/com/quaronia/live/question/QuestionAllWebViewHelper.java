package com.quaronia.live.question;

import android.content.Context;

import com.quaronia.live.widget.web.JSWebView;

/**
 * Keeps one WebView of the in-class question pages across screens so it loads once; the main
 * screen destroys it when the app closes.
 */
public class QuestionAllWebViewHelper {
    private static final QuestionAllWebViewHelper INSTANCE = new QuestionAllWebViewHelper();
    private JSWebView webView;

    public static QuestionAllWebViewHelper getInstance() {
        return INSTANCE;
    }

    /** The kept WebView, made on first call with the application context. */
    public JSWebView getWebView(Context context) {
        if (webView == null) {
            webView = new JSWebView(context.getApplicationContext());
        }
        return webView;
    }

    /** The kept WebView, or null when none was made. */
    public JSWebView getWebView() {
        return webView;
    }

    public void release() {
        if (webView != null) {
            webView.onDestroy();
            webView = null;
        }
    }
}
