package com.quaronia.live.widget.web;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The WebView of the H5 question and homework pages, which call the app through a JavaScript
 * interface; scroll bars off.
 */
public class JSWebView extends H5WebView {
    public JSWebView(Context context) {
        super(context);
        init();
    }

    public JSWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Hides only the scroll bars; scrolling itself still works.
     */
    private void init() {
        setHorizontalScrollBarEnabled(false);
        setVerticalScrollBarEnabled(false);
    }
}
