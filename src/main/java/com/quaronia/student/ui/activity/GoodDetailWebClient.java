package com.quaronia.student.ui.activity;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The goods page's first web client: links load in the same view, a failed certificate stops the
 * load, and a finished page hides the loading dialog, sets the screen's title and bars for the
 * page and remembers its address for going back.
 */
class GoodDetailWebClient extends WebViewClient {

    private final GoodDetailActivity activity;

    GoodDetailWebClient(GoodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true after loading the url keeps every link in this WebView.
        view.loadUrl(url);
        return true;
    }

    //证书校验失败时不继续加载
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // cancel stops the load; the page is never shown with a failed certificate.
        handler.cancel();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.dismissLoadDialog();
        activity.setWebTitle(url);
        // The last finished address is kept on the activity for going back.
        activity.urlTem = url;
    }
}
