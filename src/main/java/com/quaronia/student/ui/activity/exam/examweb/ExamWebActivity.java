/*
 * Shows an exam in a WebView, either starting an online exam or opening an existing one to look at
 * it. initView reads the launch extras, shows a loading dialog and configures the WebView. When
 * the look flag is 0 it builds the exam page URL and loads it at once. Otherwise it asks
 * LookPresenter to check the exam, and the URL is built only after setTestDetail, getExInfo and,
 * when needed, setPageDetail are called in that order with server data. The page gets a JavaScript
 * bridge carrying exam times and ids, and its file inputs are answered through an image picker
 * whose result returns in onActivityResult.
 */
package com.quaronia.student.ui.activity.exam.examweb;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.comfig.ConfigApiKey;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;
import com.zenredor.commonlibrary.model.enums.NodeCache;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.WebViewHelper;
import com.zenredor.commonlibrary.widget.CustomDialogGoodDetail;
import com.quaronia.recordclass.util.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.quaronia.live.widget.web.JSWebView;
import com.quaronia.student.R;
import com.quaronia.student.model.ExamCheckInfo;
import com.quaronia.student.model.exam.ExamStartInfo;
import com.quaronia.student.model.exam.ExamTestInfo;
import com.quaronia.student.mvp.examresult.LookPresenter;
import com.quaronia.student.mvp.mytest.ToLookExamView;
import com.quaronia.student.utils.WebInterface;

import java.io.File;
import java.util.List;

public class ExamWebActivity extends BaseActivity<Object, LookPresenter>  implements ToLookExamView {

    @BindView(R.id.webview)
    JSWebView webView;

    /**
     * Launches with an explicit look flag; a non-zero isLook makes initView go through the
     * presenter instead of loading a URL directly.
     */
    public static void actionStart(Context context, long volumeId, String modulName,
                                   int courceId, int type, int isLook, int exam_task_type, int examId) {
        Intent intent = new Intent(context, ExamWebActivity.class);
        intent.putExtra(EnumBaseIntentKey.VOLUMEID.toString(), volumeId);
        intent.putExtra(EnumBaseIntentKey.LABEL_NAME.toString(), modulName);//模块名称
        intent.putExtra(EnumBaseIntentKey.COURSE_ID.toString(), courceId);
        intent.putExtra(EnumBaseIntentKey.EXAM_LOOK.toString(), isLook);
        intent.putExtra(EnumBaseIntentKey.EXAM_TYPE.toString(), type);
        intent.putExtra(EnumBaseIntentKey.EXAM_TASK_TYPE.toString(), exam_task_type);
        intent.putExtra(EnumBaseIntentKey.EXAM_ID.toString(), examId);
        context.startActivity(intent);
    }

    /**
     * Launch for an online exam: no EXAM_LOOK extra is put, so isLook reads back as 0 and initView
     * builds the exam URL from these extras, which must carry every id the page query needs.
     */
    public static void actionStart(Context context, int volumeId, int examType, int questionCount,
                                   int volumeVersionId, int examDetailId, int sourceId, int taskId
            , int courceId, String title, String nowTime, String startTime, int exam_task_type
            , int examId, String endTime) {
        Intent intent = new Intent(context, ExamWebActivity.class);
        intent.putExtra(EnumBaseIntentKey.VOLUMEID.toString(), volumeId);
        intent.putExtra(EnumBaseIntentKey.LABEL_NAME.toString(), title);//模块名称
        intent.putExtra(EnumBaseIntentKey.TASK_ID.toString(), taskId);
        intent.putExtra(EnumBaseIntentKey.QESTION_COUNT.toString(), questionCount);
        intent.putExtra(EnumBaseIntentKey.EXAM_VERSION_ID.toString(), volumeVersionId);
        intent.putExtra(EnumBaseIntentKey.DETAIL_ID.toString(), examDetailId);
        intent.putExtra(EnumBaseIntentKey.SOURCE_ID.toString(), sourceId);
        intent.putExtra(EnumBaseIntentKey.START_TIME.toString(), startTime);
        intent.putExtra(EnumBaseIntentKey.NOW_TIME.toString(), nowTime);
        intent.putExtra(EnumBaseIntentKey.EXAM_TYPE.toString(), examType);
        intent.putExtra(EnumBaseIntentKey.COURSE_ID.toString(), courceId);
        intent.putExtra(EnumBaseIntentKey.EXAM_TASK_TYPE.toString(), exam_task_type);
        intent.putExtra(EnumBaseIntentKey.EXAM_ID.toString(), examId);
        intent.putExtra(EnumBaseIntentKey.END_TIME.toString(), endTime);
        context.startActivity(intent);
    }

    /**
     * Created in getIntentData, so showLoading and dismissLoadDialog do nothing before that call.
     */
    private CustomDialogGoodDetail mProgressDialog;
    /**
     * Stays null until a URL is built in initView, getExInfo or setPageDetail.
     */
    private String webUrl;
    private String title;
    private int volumeId;
    private int volumeVersionId;
    private int examDetailId;
    private int sourceId;
    private int examId;
    private int taskId;
    private int questionCount;
    private String nowTime;
    private String startTime;
    private String endTime;
    private int exam_task_type;
    private int examType;
    private int courceId;
    private Handler handler = new Handler();
    private String urlTem = "";
    /**
     * Pending file-input callbacks from the WebView; which of the pair is answered depends on the
     * API level, and each is nulled once it has been given a value.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<android.net.Uri[]> uploadMessageAboveL;
    /**
     * Kept by setTestDetail so getExInfo can fall back to its exam_paper_id.
     */
    private ExamCheckInfo excheckData;

    /**
     * Fallback that hides the loading dialog. initView posts it 7000 ms ahead in case the page
     * never finishes, and onPageFinished posts it again 2000 ms ahead; onDestroy nulls it together
     * with handler.
     */
    private Runnable runnable = () -> dismissLoadDialog();

    @Override
    public void completeRefresh() {

    }

    @Override
    public void updateData(Object t) {

    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_report;
    }

    @Override
    protected BasePresenter getPresenter() {
        return new LookPresenter(this, new BaseModel());
    }

    @Override
    protected void initData() {

    }

    /**
     * 0 starts the online exam; any other value fetches an existing exam through the presenter.
     */
    private int isLook = 0;

    @Override
    protected void initView() {
        // Must run first: it fills the ids used in the URL and creates the dialog that showLoading
        // shows.
        getIntentData();
        setTitle(title);
        // webUrl is never set from the intent, so this holds on entry and only the look flag
        // decides whether a URL is built here.
        if (TextUtils.isEmpty(webUrl) ) {
            if(isLook==0) {//在线考试
                // The configured question_baseUrl wins; the fixed host is used only when it is
                // null or empty. With volumeId 12 and questionCount 20 the query begins
                // volumeId=12&questionCount=20.
                String Url = TextUtils.isEmpty(ConfigApiKey.getConfig().question_baseUrl) ? "https://question-answer-h5.example/" : ConfigApiKey.getConfig().question_baseUrl;
                webUrl = Url + "examination-index-h5?volumeId=" + volumeId + "&questionCount=" + questionCount+
                        "&volumeVersionId=" + volumeVersionId + "&examDetailId=" + examDetailId + "&sourceId=" + sourceId +
                        "&exam_type=" + examType + "&taskId=" + taskId + "&courseId=" + courceId + "&exam_task_type=" + exam_task_type
                        + "&endTime=" + endTime;
                CommonLogger.d("syy_web", webUrl);
            }

        }
        // Chrome client, loading dialog and the 7000 ms fallback are set before the branch, so
        // both paths get them.
        setWebChromeClient(new MyWebCromeClient());
        showLoading("");
        handler.postDelayed(runnable, 7000);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Exposed to page script as JsNiceInterface and added before loadUrl so the first page
        // load sees it; the look path replaces it in getExInfo with server times.
        webView.addJavascriptInterface(new WebInterface(weakReference.get(), nowTime, startTime, exam_task_type
                , examId), "JsNiceInterface");
        // A hardware layer is requested; if the call throws, the exception is dropped and the
        // WebView keeps its default layer.
        try {
            webView.setLayerType(android.view.View.LAYER_TYPE_HARDWARE, null);
        } catch (Exception e) {

        }
        // setMixedContentMode exists only from API 21, hence the guard; compatibility mode lets an
        // HTTPS page load some HTTP content.
        if (Build.VERSION.SDK_INT >= 21) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        if(isLook==0) {
            webView.loadUrl(webUrl);
            // Its onPageFinished reposts the fallback dismissal and returns early once onDestroy
            // has nulled handler and runnable.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    return false; // 表示当前WebView可以处理打开新网页的请求，不用借助系统浏览器
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // Any certificate error cancels the load instead of proceeding.
                    sslErrorHandler.cancel();
                }

                @Override
                public void onPageFinished(WebView webView, String s) {
                    super.onPageFinished(webView, s);
                    if (handler == null || runnable == null) return;
                    handler.postDelayed(runnable, 2000);
                    setWebTitle(s);
                    urlTem = s;
                }
            });
        }else {
            // Look path: nothing loads here; the URL is built later from the data passed to
            // setTestDetail and getExInfo.
            presenter.checkExam(courceId,examType,exam_task_type);
        }

    }

    /**
     * Every extra is read with a default, so a missing int extra yields 0 and a missing string
     * yields null.
     */
    private void getIntentData() {
        Intent intent = getIntent();
        endTime=intent.getStringExtra(EnumBaseIntentKey.END_TIME.toString());
        courceId = intent.getIntExtra(EnumBaseIntentKey.COURSE_ID.toString(), 0);
        nowTime = intent.getStringExtra(EnumBaseIntentKey.NOW_TIME.toString());
        startTime = intent.getStringExtra(EnumBaseIntentKey.START_TIME.toString());
        taskId = intent.getIntExtra(EnumBaseIntentKey.TASK_ID.toString(), 0);
        mProgressDialog = new CustomDialogGoodDetail(weakReference.get(), "");
        examType = intent.getIntExtra(EnumBaseIntentKey.EXAM_TYPE.toString(), 0);
        title = intent.getStringExtra(EnumBaseIntentKey.LABEL_NAME.toString());
        courceId = intent.getIntExtra(EnumBaseIntentKey.COURSE_ID.toString(), 0);
        isLook = intent.getIntExtra(EnumBaseIntentKey.EXAM_LOOK.toString(), 0);
        sourceId = intent.getIntExtra(EnumBaseIntentKey.SOURCE_ID.toString(), 0);
        volumeId = intent.getIntExtra(EnumBaseIntentKey.VOLUMEID.toString(), 0);
        examId = intent.getIntExtra(EnumBaseIntentKey.EXAM_ID.toString(), 0);
        volumeVersionId = intent.getIntExtra(EnumBaseIntentKey.EXAM_VERSION_ID.toString(), 0);
        examDetailId = intent.getIntExtra(EnumBaseIntentKey.DETAIL_ID.toString(), 0);
        questionCount = intent.getIntExtra(EnumBaseIntentKey.QESTION_COUNT.toString(), 0);
        exam_task_type = intent.getIntExtra(EnumBaseIntentKey.EXAM_TASK_TYPE.toString(), 0);
        // An exam type of -1 or 0 counts as unset and is replaced by the t_id of the cached
        // exam_type node, looked up with default "0".
        if (examType == -1 ||  examType == 0) {
            examType = (int) NodeCache.get().getRealNode("exam_type", "0").t_id;
        }
    }

    /**
     * Storage permissions are requested first. On grant a single-image gallery with camera, free
     * crop and compression opens under request code 188, which onActivityResult matches; on denial
     * failToFetchFile releases the waiting callback.
     */
    private void openImageChooserActivity() {
        SystemUtil.toApplyPermission(this,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                permission -> {
                    if (permission.granted) {
                        PictureSelector.create(ExamWebActivity.this)
                                .openGallery(PictureMimeType.ofImage())
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .selectionMode(PictureConfig.SINGLE)
                                .isCamera(true)
                                .minimumCompressSize(100)//小于100kb的图片不压缩
                                .freeStyleCropEnabled(true)
                                .rotateEnabled(false)
                                .isEnableCrop(true)
                                .isCompress(true)
                                .forResult(188);
                    } else {
                        failToFetchFile();
                    }
                });
    }

    @Override
    public void showLoading(String message) {
        // Skipped while finishing, since a dialog on a closing window can fail; the isShowing
        // check makes repeated calls harmless.
        if (!isFinishing()) {
            if (mProgressDialog != null && !mProgressDialog.isShowing()) {
                mProgressDialog.setMessage(message);
                mProgressDialog.show();

            }
        }
    }


    @Override
    public void dismissLoadDialog() {
        if (!isFinishing()) {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    /**
     * First step of the look path. A null result ends the chain, leaving the dialog to the
     * fallback timer; otherwise version, detail id and end time replace the launch values and
     * continue-exam data is requested for examDetailId.
     */
    @Override
    public void setTestDetail(ExamCheckInfo data) {
        if(data==null)
            return;
        excheckData=data;
        volumeVersionId=data.volumeVersionId;
        examDetailId=data.examDetailId;
        this.endTime=data.endTime;
        presenter.getContinueExam(examDetailId);
    }

    /**
     * A volumeVersionId of 0 means the continued exam carried no version. The paper detail is then
     * fetched by the exam_paper_id saved in setTestDetail, which must have run first; otherwise
     * the result page is built and loaded here.
     */
    @Override
    public void getExInfo(ExamStartInfo data) {
        volumeVersionId= data.examDetail.volumeVersionId;
        if(volumeVersionId==0){
            presenter.getExamDetail(excheckData.exam_paper_id);
        }else{
            String Url = TextUtils.isEmpty(ConfigApiKey.getConfig().question_baseUrl) ? "https://question-answer-h5.example/" : ConfigApiKey.getConfig().question_baseUrl;
            // endTime is percent-encoded with Uri.encode so spaces or colons stay inside that one
            // query value.
            webUrl = Url + "examination-index-h5?testEnd=true&volumeVersionId=" + volumeVersionId  +
                    "&examDetailId=" + examDetailId  + "&exam_task_type=" + exam_task_type
                    + "&endTime=" + Uri.encode(endTime);
            CommonLogger.d("syy_web", webUrl);
            // Server times replace the launch values before the bridge is rebuilt, so the page
            // reads the times returned with the exam.
            nowTime=data.nowTime;
            startTime=data.examDetail.startTime;
            // Adding under the same name replaces the bridge from initView; it comes before
            // loadUrl so the new page sees the updated one.
            webView.addJavascriptInterface(new WebInterface(weakReference.get(), nowTime, startTime, exam_task_type
                    , examId), "JsNiceInterface");
            webView.loadUrl(webUrl);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    return false; // 表示当前WebView可以处理打开新网页的请求，不用借助系统浏览器
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    sslErrorHandler.cancel();
                }

                @Override
                public void onPageFinished(WebView webView, String s) {
                    super.onPageFinished(webView, s);
                    if (handler == null || runnable == null) return;
                    handler.postDelayed(runnable, 2000);
                    setWebTitle(s);
                    urlTem = s;
                }
            });
        }
    }

    /**
     * Last step of the look path when getExInfo found no version. The URL carries only testEnd,
     * the version from the paper detail and examDetailId, and the cast narrows the version id to
     * int.
     */
    @Override
    public void setPageDetail(ExamTestInfo data) {
        volumeVersionId = (int) data.volumeVersionId;
        String Url = TextUtils.isEmpty(ConfigApiKey.getConfig().question_baseUrl) ? "https://question-answer-h5.example/" : ConfigApiKey.getConfig().question_baseUrl;
        webUrl = Url + "examination-index-h5?" + "testEnd=true"
                + "&volumeVersionId=" + volumeVersionId  + "&examDetailId=" + examDetailId ;
        CommonLogger.d("syy", webUrl);
        webView.loadUrl(webUrl);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                webView.loadUrl(url);
                return false; // 表示当前WebView可以处理打开新网页的请求，不用借助系统浏览器
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // This page dismisses the dialog directly on finish instead of through the delayed
                // runnable.
                dismissLoadDialog();
                setWebTitle(s);
                urlTem = s;
            }
        });

    }

    private void setWebChromeClient(MyWebCromeClient webCromeClient) {
        webView.setWebChromeClient(webCromeClient);
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    /**
     * Routes page file inputs to the image picker, storing the callback so onActivityResult or
     * failToFetchFile can answer it later.
     */
    private class MyWebCromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Hides the dialog as soon as progress reaches 100, which may come before either
            // fallback timer.
            if (newProgress == 100) {
                dismissLoadDialog();
            }
        }

        /**
         * The openFileChooser overloads override no public method, so they run only when a WebView
         * looks these names up at runtime; each stores a single-Uri callback.
         */
        public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
            ExamWebActivity.this.uploadMessage = uploadFile;
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            ExamWebActivity.this.uploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            ExamWebActivity.this.uploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        /**
         * Returning true tells the WebView the app owns the callback, which must later receive a
         * value, even null.
         */
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            ExamWebActivity.this.uploadMessageAboveL = filePathCallback;
            openImageChooserActivity();
            return true;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    protected boolean isNeedToolbar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The WebView is torn down through WebViewHelper. The pending dismissal is then removed and
     * handler and runnable are nulled, which is what the onPageFinished null checks detect.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            WebViewHelper.onDestroy(webView);
        }
        if (runnable == null) return;
        if (handler != null) {
            handler.removeCallbacks(runnable);
            handler = null;
            runnable = null;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 188) {
            Uri result = null;
            Uri[] results = null;
            // A value is produced only for RESULT_OK with exactly one selected item whose file
            // exists. Every other case leaves result and results null, which the WebView takes as
            // no file chosen.
            if (resultCode == Activity.RESULT_OK && intent != null) {
                LocalMedia media = null;
                List<LocalMedia> list = PictureSelector.obtainMultipleResult(intent);
                if (list.size() == 1) media = list.get(0);
                if (media != null) {
                    // Example: a cropped image that was not compressed resolves to getCutPath, and
                    // that file's Uri is sent as a one-element array.
                    File fileS = new File(getPathImage(media));
                    if (fileS.exists()) {
                        result = Uri.fromFile(fileS);
                        results = new Uri[]{result};
                    }
                }
            }

            // From Lollipop on the array callback from onShowFileChooser is answered, before that
            // the single-Uri one. Each is nulled after use so a later result cannot reach a spent
            // callback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (uploadMessageAboveL != null) {
                    uploadMessageAboveL.onReceiveValue(results);
                    uploadMessageAboveL = null;
                }
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        }
    }

    /**
     * The back key is consumed and handed to onBackPressed instead of stepping back through the
     * WebView's history.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Answers the pending callback with null when permission is refused, so the page's file input
     * is released rather than left waiting.
     */
    private void failToFetchFile() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
        } else {
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    /**
     * The crop is used when cropped but not compressed, the compressed copy whenever compression
     * ran, else the original, read through getAndroidQToPath on Android 10 and later. Example:
     * isCut and isCompressed both true give getCompressPath.
     */
    public String getPathImage(LocalMedia media) {
        String path;
        if (media.isCut() && !media.isCompressed()) {
            path = media.getCutPath();// 裁剪过
        } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
            path = media.getCompressPath();
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                path = media.getAndroidQToPath();
            } else {
                path = media.getPath();
            }
        }
        return path;
    }

    private void setWebTitle(String s) {
    }
}
