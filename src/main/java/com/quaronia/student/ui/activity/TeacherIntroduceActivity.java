/*
 * Shows a teacher's introduction page in a WebView and lets the user share it. initView reads the
 * teacher id, builds the page address from it, installs the WebView clients and the share button,
 * then asks the presenter for teacher details. Those details arrive through setTeacherDetail and
 * are needed before the share panel can be built. Links on the page's own host and scheme stay in
 * the WebView, other links go to the system, and each finished page sets the toolbar title. Back
 * steps through the WebView history before closing the screen.
 */
package com.quaronia.student.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.utils.WebViewHelper;
import com.quaronia.social.ShareContent;
import com.quaronia.social.SharePanel;
import com.quaronia.student.BuildConfig;
import com.quaronia.student.R;
import com.quaronia.student.config.Config;
import com.quaronia.student.model.TeacherDetailInfo;
import com.quaronia.student.mvp.teacher.good.TeacherPresenter;
import com.quaronia.student.mvp.teacher.good.TeacherView;
import com.quaronia.student.utils.WebInterface;
import com.quaronia.student.widget.MyWebView;

import org.json.JSONObject;

public class TeacherIntroduceActivity extends BaseActivity<JSONObject, TeacherPresenter> implements TeacherView<JSONObject> {
    @BindView(R.id.webview)
    MyWebView              webView;
    private WebViewHelper    mWebViewHelper;
    private String           webUrl;
    private long teacherId;
    private SharePanel       sharePanel;
    private TeacherDetailInfo teacherDetailInfo;
    /**
     * Passes the teacher id as a long extra; initView falls back to 0 when it is missing.
     */
    public static void actionStart(Context context, long teacherId) {
        Intent intent = new Intent(context, TeacherIntroduceActivity.class);
        intent.putExtra(EnumBaseIntentKey.TEACHER_ID.toString(), teacherId);
        context.startActivity(intent);
    }

    @Override
    protected TeacherPresenter getPresenter() {
        return new TeacherPresenter(this, new BaseModel());
    }

    @Override
    protected void initView() {
        teacherId = getIntent().getLongExtra(EnumBaseIntentKey.TEACHER_ID.toString(), 0);
        setTitle(R.string.introduce);
        // Hides the right toolbar image for school users. When logged in, the build flag decides;
        // otherwise the stored school flag decides.
        if (UserData.isLogin()) {
            if (BuildConfig.ISSCHOOL) {
                getTvImageview().setVisibility(View.GONE);
            } else {
                getTvImageview().setVisibility(View.VISIBLE);
            }
        } else {
            if (UserData.isSchool()) {
                getTvImageview().setVisibility(View.GONE);
            } else {
                getTvImageview().setVisibility(View.VISIBLE);
            }
        }
        // The helper is created while webUrl is still unset and only receives the address later,
        // through setUrl.
        mWebViewHelper = new WebViewHelper(this, webView, webUrl);
        // With no address set, the page address is built from the base address,
        // Config.SHRA_TEACHER, a slash and the teacher id.
        if (TextUtils.isEmpty(webUrl)) {
            webUrl = "https://h5.learning-app.example/#" + Config.SHRA_TEACHER + "/" + teacherId;
        }
        setWebChromeClient(new MyWebCromeClient());

        // A loading dialog covers the page until a draw leaves the WebView taller than 300 pixels
        // or a page finishes loading.
        showLoading("");
        webView.setDf(new MyWebView.OnDrawFinish() {
            @Override
            public void After() {
                if (webView.getHeight() > 300)
                    dismissLoadDialog();
            }
        });
        // Exposes WebInterface to page scripts under the name JsNiceInterface.
        webView.addJavascriptInterface(new WebInterface(weakReference.get()), "JsNiceInterface");

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return null;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links with the same host and scheme as webUrl stay in the WebView. For example,
                // an https link on the page host loads here, while an http link to that host or a
                // tel: link goes to an outside app. If no app can handle the link, the click is
                // dropped.
                if (isPageHost(url)) {
                    view.loadUrl(url);//强制WebView加载刷新后的url
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                // Returning true tells the WebView not to load the url itself, in either branch.
                return true;//表示我已经处理过了
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels that load instead of proceeding.
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                dismissLoadDialog();
                setWebTitle(url);
                // urlTem records that at least one page has finished loading; toBeforeActivity
                // uses it to decide whether Back may use the WebView history.
                urlTem = url;
            }
        });

        mWebViewHelper.setUrl(webUrl);
        // Sharing needs a login and complete teacher details. The panel is built on the first tap
        // and reused after that. Until the details arrive, or if the name, avatar or first info
        // entry is missing, a tap does nothing.
        setRightImgButton(R.drawable.share, v -> {
            if (!UserData.isLogin()) {
                LoginWhiteActivity.actionStart(this);
                return;
            }
            if (sharePanel == null) {
                if (teacherDetailInfo == null) return;
                if (TextUtils.isEmpty(teacherDetailInfo.nick_name) ||
                        TextUtils.isEmpty(teacherDetailInfo.head_url) ||
                        teacherDetailInfo.teacher_info == null ||
                        teacherDetailInfo.teacher_info.size() == 0) return;
                if (teacherDetailInfo.teacher_info.size() > 0 && teacherDetailInfo.teacher_info.get(0) == null) return;
                if (teacherDetailInfo.teacher_info.size() > 0 && teacherDetailInfo.teacher_info.get(0) == null) return;
                sharePanel = SharePanel.newInstance();
                ShareContent shareContent = ShareContent.builder()
                        .url(webUrl)
                        .title(teacherDetailInfo.nick_name)
                        .imageUrl("http://cdn.learning-app.example/images/share_icon_108_108.png")
                        .desc(teacherDetailInfo.teacher_info.get(0) != null ? teacherDetailInfo.teacher_info.get(0).description : "")
                        .build();
                sharePanel.content(shareContent);
            }
            sharePanel.show(getSupportFragmentManager());
        });
        presenter.getTeacherDetail(teacherId);
    }

    /**
     * Compares host and scheme without regard to case and ignores ports and paths. Empty input, or
     * a base address without a host or scheme, gives false.
     */
    private boolean isPageHost(String url) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(webUrl)) return false;
        Uri base = Uri.parse(webUrl);
        Uri target = Uri.parse(url);
        return base.getHost() != null
                && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getScheme() != null
                && base.getScheme().equalsIgnoreCase(target.getScheme());
    }

    /**
     * Checks the url for each section path as a substring, in order, and the first match wins. The
     * share button is shown for the five known sections; any other url is titled 课程详情 and hides
     * the button.
     */
    private void setWebTitle(String url) {
        if (url.contains("/classEvaluate")) {
            setTitle("课程评价");
            setRightImgVisible(true);
        } else if (url.contains("/studentInteractive")) {
            setTitle("学员互动");
            setRightImgVisible(true);
        } else if (url.contains("/classOutline")) {
            setTitle("课程大纲");
            setRightImgVisible(true);
        } else if (url.contains("/ClassWordOfMouth")) {
            setTitle("老师口碑");
            setRightImgVisible(true);
        } else if (url.contains("/teacherInfo")) {
            setTitle(R.string.introduce);
            setRightImgVisible(true);
        } else {
            setTitle("课程详情");
            setRightImgVisible(false);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_teacher;
    }

    @Override
    public void updateData(JSONObject data) {

    }

    @Override
    public void completeRefresh() {

    }

    /**
     * Passes progress on unchanged; no progress is shown.
     */
    private class MyWebCromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }

    private void setWebChromeClient(MyWebCromeClient myWebCromeClient) {
        webView.setWebChromeClient(myWebCromeClient);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    private boolean isBuyNow = false;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Stores the details for the share button; they are not read again once the share panel has
     * been built.
     */
    @Override
    public void setTeacherDetail(TeacherDetailInfo teacherDetailInfo) {
        this.teacherDetailInfo = teacherDetailInfo;
    }

    private String urlTem;

    @Override
    public void onBackPressed() {
        toBeforeActivity();
    }

    /**
     * Does nothing if the WebView is not bound, and closes at once if no page has finished
     * loading. Otherwise it steps back through the WebView history and closes only when no history
     * is left.
     */
    private void toBeforeActivity() {
        if (webView == null)
            return;
        if (TextUtils.isEmpty(urlTem)) {
            finish();
            return;
        }
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }
}
