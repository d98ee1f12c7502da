/*
 * Shows quiz questions from a live class in web views and hands each question to the page by
 * loading "javascript:" URLs that call app.open, app.refresh or app.saveAll. setWebParams gives a
 * page a JS bridge named "JsNiceInterface", link and error handling, and a console and progress
 * client on logWebView. When the page calls the bridge, the question container is hidden again.
 * State shared across calls: jsonObject holds the last question, so it can be sent again when a
 * page finishes. isQuestionSuccess is set on each question push and cleared by the first console
 * line mentioning app.open, which asks StudentLiveActivity to reload.
 */
package com.quaronia.live.ui.live.observer;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.quaronia.live.ui.live.StudentLiveActivity;
import com.quaronia.live.widget.QuestionWebRelativeLayout;
import com.quaronia.live.widget.web.JSWebView;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.disposables.Disposable;

//生命周期检测管理器
public class QuestionWebObserver implements LifecycleObserver {
    /**
     * Used to open external links, to post to the UI thread and, from the console handler, cast to
     * StudentLiveActivity, so it must be that activity when that handler runs.
     */
    private FragmentActivity activity;

    QuestionWebRelativeLayout live_question_web;
    private JSWebView chatQuestionWebView;
    private JSWebView onlineWebView;
    /**
     * Last question payload; onPageFinished reads it to send the question to logWebView again
     * after a reload.
     */
    JSONObject jsonObject;
    private Disposable disposable;
    /**
     * Set true each time a question is pushed; the console handler uses it once and then clears
     * it.
     */
    public boolean isQuestionSuccess;
    private JSWebView logWebView;
    private LinearLayout llProgressBar;

    /**
     * Sets all six views; onLineRefresh and onChatQuestion need this constructor because they
     * touch onlineWebView and chatQuestionWebView.
     */
    public QuestionWebObserver(FragmentActivity activity
            , QuestionWebRelativeLayout live_question_web, JSWebView onlineWeb, JSWebView
                                       chatQ, JSWebView logWebView, LinearLayout llProgressBar) {
        this.activity = activity;
        this.live_question_web = live_question_web;
        this.onlineWebView = onlineWeb;
        this.chatQuestionWebView = chatQ;
        this.logWebView = logWebView;
        this.llProgressBar = llProgressBar;
    }

    /**
     * Leaves onlineWebView and chatQuestionWebView null, so with this constructor only the
     * logWebView paths (logQuestion, saveAll, setWebParams) can be used.
     */
    public QuestionWebObserver(FragmentActivity activity
            , QuestionWebRelativeLayout live_question_web, JSWebView logWebView, LinearLayout llProgressBar) {
        this.activity = activity;
        this.live_question_web = live_question_web;
        this.logWebView = logWebView;
        this.llProgressBar = llProgressBar;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        Log.e("android,", "onCreate");
        // With ADJUST_RESIZE the window shrinks when the keyboard opens instead of being covered
        // by it, and STATE_HIDDEN keeps the keyboard closed when the activity starts.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        Log.e("onDestroy,", "onDestroy");
        if (disposable != null && disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * Shows the container with the online view in place of the log view, clears the online view's
     * cache (true also clears disk files), then asks the loaded page to refresh itself.
     */
    public void onLineRefresh() {
        live_question_web.setVisibility(View.VISIBLE);
        logWebView.setVisibility(View.GONE);
        onlineWebView.setVisibility(View.VISIBLE);
        onlineWebView.clearCache(true);
        onlineWebView.loadUrl("javascript:app.refresh()");
    }

    /**
     * A null payload still shows the container and hides logWebView, but sends nothing and leaves
     * isQuestionSuccess unchanged.
     */
    public void onChatQuestion(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
        CommonLogger.e("jsonObject-->", String.valueOf(jsonObject));
        live_question_web.setVisibility(View.VISIBLE);
        logWebView.setVisibility(View.GONE);
        if (jsonObject != null) {
            chatQuestionWebView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The JSON is concatenated through its toString, so the page gets an object
                    // literal: {"id":3} becomes "javascript: app.open ({"id":3})".
                    chatQuestionWebView.loadUrl("javascript: app.open (" + jsonObject + ")");
                }
            }, 200);
            isQuestionSuccess = true;
        }
    }

    /**
     * Does nothing while logWebView is hidden, so only a visible log page is asked to save.
     */
    public void saveAll() {
        if (logWebView.getVisibility() == View.VISIBLE) {
            logWebView.loadUrl("javascript:app.saveAll()");
        }
    }


    /**
     * Unlike onChatQuestion, this makes logWebView visible and sends the question on the next UI
     * pass without the 200 ms delay.
     */
    public void logQuestion(JSONObject jsonObject) {
        live_question_web.setVisibility(View.VISIBLE);
        logWebView.setVisibility(View.VISIBLE);
        if (jsonObject != null) {
            if (jsonObject != null) {
                try {
                    // Copies "body" into "item" on the same object, e.g. {"body":{"id":3}} becomes
                    // {"body":{"id":3},"item":{"id":3}}; a failure is only printed and the payload
                    // is sent anyway.
                    jsonObject.put("item", jsonObject.getJSONObject("body"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            this.jsonObject = jsonObject;
            CommonLogger.e("jsonObject-->", jsonObject.toString());
            logWebView.post(new Runnable() {
                @Override
                public void run() {
                    logWebView.loadUrl("javascript: app.open(" + jsonObject + ")");
                }
            });
            isQuestionSuccess = true;
        }
    }


    /**
     * isOpen decides whether the container starts visible. userId and token are given to the page
     * only through the bridge. A null webView returns before anything changes.
     */
    public void setWebParams(WebView webView, final String url, long userId, String token, JSONObject object, final boolean isOpen) {
        if (webView == null) return;
        live_question_web.setVisibility(isOpen ? View.VISIBLE : View.GONE);

        if (object != null) {
            try {
                object.getJSONObject("body");
                object.getIntValue("index");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (webView == null) return;
        webView.addJavascriptInterface(new JsInterface(userId, token, new JsDialogClone() {
            @Override
            public void clone(Object status) {
                if (status.equals("time_over")) {
                    live_question_web.getVisibility();
                }
                // Bridge methods run on a WebView background thread, so hiding is posted to the UI
                // thread. Both "push" and "time_over" end with the container hidden.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        live_question_web.setVisibility(View.GONE);
                    }
                });
            }
        }), "JsNiceInterface");
        // The bridge is added before this load so the page sees JsNiceInterface from its first
        // script.
        webView.loadUrl(url);

        // Keeps the original address for the origin check, because the override's own parameter is
        // also named url.
        final String pageUrl = url;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only http and https links are taken over: same-origin links reload in this view
                // and others go to an external app through ACTION_VIEW. Any other scheme returns
                // false and is left to the WebView.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    // A link to the page's own host opens in place. An http link from an https
                    // page counts as a different origin and opens externally.
                    if (isSameOrigin(url, pageUrl)) {
                        view.stopLoading();
                        view.loadUrl(url);
                    } else {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            activity.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    return true;
                }
                return false;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(BaseApplication.getContext(), "题目页面： " + description, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load on any certificate error; no page with a bad
                // certificate is shown.
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url1) {
                super.onPageFinished(view, url1);
                // Logs the url given to setWebParams, not url1, so each finished page logs the
                // same address.
                CommonLogger.e("onPageFinishedUrl-->", url);
                // Whichever view finished loading, the stored question goes to logWebView, and
                // only while it is visible; the 200 ms delay matches onChatQuestion.
                if (jsonObject != null && logWebView.getVisibility() == View.VISIBLE) {
                    logWebView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            logWebView.loadUrl("javascript:app.open(" + jsonObject + ")");
                        }
                    }, 200);
                }
            }
        });


        // The client is set on logWebView, not on the webView argument, so console and progress
        // handling always concern the log page.
        logWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                CommonLogger.e("logWebView--》", consoleMessage.message());
                // Every console line from the log page is reported to Bugly as a caught exception.
                Throwable throwable = new Throwable("chatQuestionWebView" + consoleMessage.message());
                CrashReport.postCatchedException(throwable);
                // The first console line containing "app.open" after a push calls
                // chatQuestionLoadByError(1). Clearing the flag keeps later lines from repeating
                // that until the next push.
                if (consoleMessage.message().contains("app.open") && isQuestionSuccess) {
                    //更新页面
                    CommonLogger.e("更新页面");
                    if (logWebView != null) {
                        ((StudentLiveActivity) activity).chatQuestionLoadByError(1);
                    }
                    isQuestionSuccess = false;
                }
                return super.onConsoleMessage(consoleMessage);
            }

            //H5页面加载进度条
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                CrashReport.setJavascriptMonitor(view, true);
                // Progress above 90 hides the loading bar and 90 or less shows it, e.g. 90 shows
                // and 91 hides; nothing changes while logWebView is gone.
                if (logWebView.getVisibility() == View.GONE) return;
                CommonLogger.e(" logWebView-进度条：" + newProgress);
                if (newProgress > 90) {
                    if (llProgressBar != null)
                        llProgressBar.setVisibility(View.GONE);
                } else {
                    if (llProgressBar != null)
                        llProgressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                // Confirms every JS alert at once without a dialog; returning true tells the
                // WebView the alert is handled.
                result.confirm();
                return true;
            }
        });

    }


    /**
     * True only if both URLs are non-null, the target has a scheme and a host, the hosts match
     * ignoring case, and the target is https or uses the base's scheme. Ports and paths are not
     * compared.
     */
    private static boolean isSameOrigin(String target, String base) {
        if (target == null || base == null) return false;
        Uri targetUri = Uri.parse(target);
        Uri baseUri = Uri.parse(base);
        String targetScheme = targetUri.getScheme();
        String targetHost = targetUri.getHost();
        if (targetScheme == null || targetHost == null) return false;
        boolean schemeOk = targetScheme.equalsIgnoreCase("https")
                || targetScheme.equalsIgnoreCase(baseUri.getScheme());
        return schemeOk && targetHost.equalsIgnoreCase(baseUri.getHost());
    }

    /**
     * Callback from the bridge to the observer; the argument is the close status string.
     */
    public interface JsDialogClone {
        void clone(final Object object);
    }

    public static class JsInterface {
        private JsDialogClone jsDialogClone;
        private String token;
        private long userId;

        public JsInterface(long userId, String token, JsDialogClone jsDialogClone) {
            this.userId = userId;
            this.token = token;
            this.jsDialogClone = jsDialogClone;
        }

        @JavascriptInterface
        public String getTokenAndUserId() {
            // Returns the pair as a JSON string, e.g. {"userId":12,"token":"abc"}.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", userId);
            jsonObject.put("token", token);
            CommonLogger.e("user_id--》" + userId);
            return jsonObject.toString();
        }

        @JavascriptInterface
        public void closeQuestionBox() {
            CommonLogger.e("倒计时closeQuestionBox_time");
            if (jsDialogClone != null) {
                jsDialogClone.clone("push");
            }
        }

        @JavascriptInterface
        public void closeQuestionBox_time() {
            CommonLogger.e("倒计时closeQuestionBox_time");
            if (jsDialogClone != null) {
                jsDialogClone.clone("time_over");
            }
        }
    }
}
