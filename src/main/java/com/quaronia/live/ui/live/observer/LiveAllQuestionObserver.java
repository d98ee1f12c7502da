/*
 * Shows a question page in a WebView and hands the question ids that the page sends back, parsed
 * as a JSON object, to a callback. On ON_CREATE it attaches a JavaScript bridge, a WebViewClient
 * that keeps same-host links inside the view and sends other web links to an outside app, and a
 * WebChromeClient that runs a retry loop. setQuestionALlUrl then loads the page. Near the end of
 * each load a 10-second timer reloads the page unless ids have arrived, up to 20 times. The timer
 * and the loaded flag are shared by the bridge, the clients and updateUrl, and ON_DESTROY cancels
 * any pending timer.
 */
package com.quaronia.live.ui.live.observer;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.live.widget.web.H5WebView;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 所有的题目---加载数据
 */
public class LiveAllQuestionObserver implements LifecycleObserver {
    public static String TAG = LiveAllQuestionObserver.class.getName();
    /**
     * Page loaded by setQuestionALlUrl, by each retry and by updateUrl, and also the host that
     * isQuestionHost compares links against; it is null until setQuestionALlUrl runs.
     */
    private String questionALlUrl;
    private Activity mActivity;
    private H5WebView webView_all_question;
    private long userId;
    private String token;
    /**
     * Holds only the most recent retry timer, so a newer progress report or ON_DESTROY can cancel
     * it.
     */
    private Disposable disposable;
    private QuestionAllLoadCallBack questionAllLoadCallBack;
    /**
     * Counts timer-driven reloads. Nothing here resets it, so the 20-reload limit covers the whole
     * lifetime of this observer.
     */
    private int getQuestionNum;
    /**
     * Set true on the first non-empty ids payload and never cleared. It stops further timer
     * reloads and turns updateUrl into a no-op.
     */
    private boolean isQuestionSuccessLoad;

    public LiveAllQuestionObserver(FragmentActivity activity, H5WebView webView_all_question, long userId, String token, QuestionAllLoadCallBack callBack) {
        this.mActivity = activity;
        this.webView_all_question = webView_all_question;
        this.userId = userId;
        this.token = token;
        this.questionAllLoadCallBack = callBack;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        Log.e(TAG, "onCreate");
        // Pages reach the bridge under the name JsNiceInterface, and it is only visible to pages
        // loaded after this call, so setQuestionALlUrl should run after ON_CREATE.
        webView_all_question.addJavascriptInterface(new JsInterface(userId, token, new JsQuestionSuccess() {
            @Override
            public void getQuestionSuccess(String ids) {
                // This is reached from a JavascriptInterface method, so it and the callback below
                // run on the WebView's JavaScript bridge thread, not the main thread.
                CommonLogger.e("question_all-ids->" + ids);
                if (!TextUtils.isEmpty(ids)) {
                    // The ids text must be a JSON object; fastjson parses it here, so the callback
                    // receives a JSONObject rather than the raw string.
                    JSONObject idsObject = JSONObject.parseObject(ids);
                    if (questionAllLoadCallBack != null) {
                        questionAllLoadCallBack.getQuestion(idsObject);
                    }
                    isQuestionSuccessLoad = true;
                }

            }
        }), "JsNiceInterface");

        webView_all_question.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only http and https links are handled here; for any other scheme, returning
                // false lets the WebView load it itself.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    // A link whose host matches the question page's host, ignoring case, stays in
                    // this WebView; any other web link goes to whichever app handles ACTION_VIEW.
                    if (isQuestionHost(url)) {
                        //加载webview
                        view.loadUrl(url);
                    } else {
                        try {
                            mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            CommonLogger.e("question_all-open->", url);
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
                // Cancelling stops the load of any page whose certificate raises an error.
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                CommonLogger.e("question_all-->", url);
            }
        });

        webView_all_question.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage message) {
                // Every console message from the page, not only errors, is reported to Bugly as a
                // caught exception.
                CrashReport.postCatchedException(new Throwable(" webView_all_question" + message.message()));
                CommonLogger.e("webView_all_question-->没有加载：" + message.message());
                return super.onConsoleMessage(message);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                CrashReport.setJavascriptMonitor(view, true);
                // A retry timer starts on every progress report above 95. Each new timer
                // disposes the previous one, so only the latest timer is pending.
                if (newProgress > 95) {
                    CommonLogger.e("get_question-->" + newProgress);
                    if (disposable != null && !disposable.isDisposed()) {
                        disposable.dispose();
                    }
                    // Example: progress passes 95 at t=0 and the timer fires at t=10 s. If no ids
                    // have arrived, the page reloads and the counter goes from 0 to 1. That
                    // reload's own progress then arms the next timer, so reloads repeat about
                    // every load time plus 10 s.
                    disposable = Observable.timer(10, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<Long>() {
                                @Override
                                public void accept(Long aLong) throws Exception {
                                    CommonLogger.e("question-all—倒计时开始");
                                    // Once the counter reaches 20 it stays there. Every later
                                    // firing, such as one after an updateUrl reload, shows the
                                    // refresh toast and reports to Bugly again, because only the
                                    // counter is checked here.
                                    if (getQuestionNum >= 20) {
                                        ToastUtils.showLong("题目未缓存下来， 请刷新重试");
                                        CrashReport.postCatchedException(new Throwable(" webView_all_question//题目未缓存下来"));
                                    }
                                    CommonLogger.e("question--all-num-->" + getQuestionNum);
                                    if (!isQuestionSuccessLoad && getQuestionNum < 20) {
                                        CommonLogger.e("question-all—再次请求");
                                        if (webView_all_question != null) {
                                            CommonLogger.e("question——all-url->", questionALlUrl);
                                            webView_all_question.loadUrl(questionALlUrl);
                                        }
                                        getQuestionNum++;
                                    }
                                }
                            });
                }
            }
        });


    }

    public void setQuestionALlUrl(String questionALlUrl) {
        CommonLogger.e("question-all-url->", questionALlUrl);
        this.questionALlUrl = questionALlUrl;
        // Loads at once; the retry loop starts from this load's progress reports.
        webView_all_question.loadUrl(this.questionALlUrl);
    }

    /**
     * Returns false when the question url is empty or has no host, so before setQuestionALlUrl
     * every web link is sent outside the WebView.
     */
    private boolean isQuestionHost(String url) {
        if (TextUtils.isEmpty(questionALlUrl)) {
            return false;
        }
        String host = Uri.parse(questionALlUrl).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(url).getHost());
    }

    public void updateUrl() {
        // Reloads only while no ids have arrived; unlike timer reloads, it leaves the retry
        // counter unchanged.
        if (!isQuestionSuccessLoad) {
            if (webView_all_question != null) {
                webView_all_question.loadUrl(questionALlUrl);
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void destroy() {
        // Disposing here keeps a pending timer from reloading the WebView after the owner is
        // destroyed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * 获取问题-JS回调
     */
    public interface JsQuestionSuccess {
        /**
         * Receives the raw ids text from JsInterface, already known to be non-empty.
         */
        void getQuestionSuccess(String ids);
    }

    /**
     * Receives the parsed ids on the bridge thread, so UI work done here must be posted to the
     * main thread.
     */
    public interface QuestionAllLoadCallBack {
        void getQuestion(JSONObject ids);
    }


    /**
     * Holds the values the page reads through the bridge and passes the page's ids back to the
     * observer.
     */
    public static class JsInterface {
        private long userId;
        private String token;
        private JsQuestionSuccess jsQuestionSuccess;
        private JSONObject item;
        private int index;

        public JsInterface(long userId, String token, JsQuestionSuccess success) {
            this.userId = userId;
            this.token = token;
            this.jsQuestionSuccess = success;
        }

        @JavascriptInterface
        public String getTokenAndUserId() {
            // The page receives userId, token, item and index as one JSON string and must parse it
            // itself.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", userId);
            jsonObject.put("token", token);
            jsonObject.put("item", item);
            jsonObject.put("index", index);
            CommonLogger.e("user_id--》" + userId);
            return jsonObject.toString();
        }

        @JavascriptInterface
        public void getQuestionSuccessWithParams(String ids) {
            // Empty or null payloads are dropped here, so the observer only ever sees non-empty
            // text.
            if (!TextUtils.isEmpty(ids) && jsQuestionSuccess != null) {
                jsQuestionSuccess.getQuestionSuccess(ids);
            }
        }

    }


}
