package com.quaronia.live.question;

import com.quaronia.live.widget.web.JSWebView;

/**
 * Keeps one WebView of the in-class question pages across screens so it loads once; the main
 * screen destroys it when the app closes.
 */
public class QuestionAllWebViewHelper {
    private static final QuestionAllWebViewHelper INSTANCE = new QuestionAllWebViewHelper();
    /**
     * A singleton holds this view, so setWebView(null) is what lets it go once it has been
     * destroyed.
     */
    private JSWebView webView;

    public void setWebView(JSWebView webView) {
        this.webView = webView;
    }

    public static QuestionAllWebViewHelper getInstance() {
        return INSTANCE;
    }

    /** The kept WebView, or null when none was made. */
    public JSWebView getWebView() {
        return webView;
    }
}
