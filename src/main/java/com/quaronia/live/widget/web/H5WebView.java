package com.quaronia.live.widget.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.zenredor.commonlibrary.widget.Html5Webview;

/**
 * The live class's WebView (PPT courseware): the app's H5 settings, and onDestroy to let go of
 * the page when the class closes.
 */
public class H5WebView extends Html5Webview {
    public H5WebView(Context context) {
        super(context);
    }

    public H5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public H5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Blanks the page, leaves the parent and destroys the WebView. */
    public void onDestroy() {
        // Stops and blanks the page, clears history and detaches the view before destroy, since
        // WebView.destroy expects the view to be out of the hierarchy already.
        stopLoading();
        loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        clearHistory();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        destroy();
    }
}
