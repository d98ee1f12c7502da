/*
 * Opens a lesson's homework page in a JSWebView. showQuestionWebActivity builds the page URL and
 * passes the user id, token, lesson name and URL as intent extras. initView reads the extras, sets
 * the title, registers the bridge and the page clients, and initData then loads the URL. Back
 * presses move through the page's history before leaving, and the web view is torn down before the
 * activity.
 */
package com.quaronia.live.ui.questionweb;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.quaronia.live.R;
import com.quaronia.live.ui.live.observer.QuestionWebObserver;
import com.quaronia.live.widget.web.JSWebView;

/**
 * The H5 homework page of a lesson: preview ("yxt") or after-class ("kht") homework. The page
 * gets the user id and token from the JsNiceInterface bridge and closes the screen through it.
 */
public class QuestionWebActivity extends BaseActivity<Object, BasePresenter> {
    JSWebView webView;
    ProgressBar progressBar3;
    LinearLayout llProgressBar;

    private long userId;
    private String token;
    private String url;

    /**
     * The lesson, course, period and homework ids and the type go into the URL only; the activity
     * never reads them again.
     */
    public static void showQuestionWebActivity(Activity activity, long userId, String token, String webQuestionUrl, long lessonId,
                                               long courseId, long coursePeriodId, long homeworkId, String lessonName, String type) {
        Intent intent = new Intent(activity, QuestionWebActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("token", token);
        intent.putExtra("lessonName", lessonName);
        intent.putExtra("url", buildUrl(webQuestionUrl, lessonId, courseId, coursePeriodId, homeworkId, type));
        activity.startActivity(intent);
    }

    /** The homework page under the question base URL (which ends with a path separator). */
    static String buildUrl(String webQuestionUrl, long lessonId, long courseId, long coursePeriodId, long homeworkId, String type) {
        // Values are appended unencoded. For example, base "q/", type "kht", homework 7, lesson 3,
        // course 2 and period 1 give
        // "q/homework-question?from_type=kht&homework_id=7&lesson_id=3&course_id=2&course_period_id=1&hash="
        // followed by the current milliseconds. Two opens of the same homework therefore never
        // share a URL.
        return webQuestionUrl + "homework-question?from_type=" + type + "&homework_id=" + homeworkId + "&lesson_id=" + lessonId
                + "&course_id=" + courseId + "&course_period_id=" + coursePeriodId + "&hash=" + System.currentTimeMillis();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_question_web;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // -1 stands in when no user id was passed.
        userId = intent.getLongExtra("userId", -1);
        token = intent.getStringExtra("token");
        url = intent.getStringExtra("url");
        String lessonName = intent.getStringExtra("lessonName");
        // A null or empty lesson name falls back to the fixed title.
        setTitle(TextUtils.isEmpty(lessonName) ? "课后作业" : lessonName);
        // JavaScript bridge calls arrive off the main thread, so finish is posted to the UI
        // thread; the status value is ignored.
        webView.addJavascriptInterface(new QuestionWebObserver.JsInterface(userId, token, status -> runOnUiThread(this::finish)), "JsNiceInterface");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The progress bar stays visible from the start of each page load until it
                // finishes, including loads of pages the page navigates to.
                llProgressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                llProgressBar.setVisibility(View.GONE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100.
                progressBar3.setProgress(newProgress);
            }
        });
    }

    @Override
    protected void initData() {
        // Runs after initView, so the bridge and clients are already in place when the page first
        // loads.
        webView.loadUrl(url);
    }

    @Override
    public void updateData(Object o) {
    }

    @Override
    public void completeRefresh() {
    }

    @Override
    public void onBackPressed() {
        // Steps back through the page's own history first and leaves the screen only when there is
        // none.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Torn down before super.onDestroy.
            webView.onDestroy();
        }
        super.onDestroy();
    }
}
