/*
 * Shows a PPT courseware page in an H5WebView and drives it by loading "javascript:and_msg(...)"
 * calls with slide state wrapped as {"data": ...}. ON_CREATE sets the clients, and setUrl loads
 * the page. setInitRoomPPT stores the room's starting state and sends it after 4 s; each finished
 * page sends it again at once and 3 s later. classRoomPPT sends later changes, but only when slide
 * or step differs from the last one sent.
 */
package com.quaronia.live.ui.live.observer;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.quaronia.live.R;
import com.quaronia.live.widget.paint.MyPaintView;
import com.quaronia.live.widget.web.H5WebView;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

//生命周期检测管理器
public class WebViewObserver implements LifecycleObserver {
    private H5WebView webView;
    private MyPaintView myPaintView;
    private Activity activity;
    /**
     * Last step and slide sent by classRoomPPT; both start at 0.
     */
    private int step;
    private int slide;
    private String url;
    /**
     * Starting room state as {"data": payload}; replaced on each setInitRoomPPT and read again by
     * every timer and page-finish send.
     */
    private JSONObject initJsonObject;

    public WebViewObserver(FragmentActivity activity, H5WebView webView, MyPaintView myPaintView, String url) {
        this.activity = activity;
        this.webView = webView;
        this.myPaintView = myPaintView;
        this.url = url;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        Log.e("WebViewObserver,", "onCreate");
        // Clients are set here, so a setUrl call before ON_CREATE loads with the WebView's default
        // clients.
        webView.setWebChromeClient(new MyWebChromClient());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link, whatever its scheme or host, is loaded in this same view.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load on any certificate error.
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                CommonLogger.e("PPT加载完成");
                // Nothing is sent until setInitRoomPPT has stored a non-null payload; the wrapper
                // alone with a null "data" is skipped.
                if (initJsonObject != null && initJsonObject.get("data") != null) {
                    CommonLogger.e("PPT设置参数--》", initJsonObject.toJSONString());
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            webView.loadUrl("javascript:and_msg(" + initJsonObject + ")");
                        }
                    });
                    // Sends a second copy 3 s later on the main thread, with whatever
                    // initJsonObject holds at that moment.
                    Observable.timer(3, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<Long>() {
                                @Override
                                public void accept(Long aLong) throws Exception {
                                    if (initJsonObject != null) {
                                        webView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                webView.loadUrl("javascript:and_msg(" + initJsonObject + ")");
                                            }
                                        });
                                    }
                                }
                            });
                }
            }
        });

    }

    /**
     * The only place the page is loaded; the constructor's url is just stored.
     */
    public void setUrl(String url) {
        CommonLogger.e("url--->" + url);
        this.url = url;
        webView.loadUrl(url);
    }

    public void setInitRoomPPT(JSONObject jsonObject) {
        initJsonObject = new JSONObject();
        initJsonObject.put("data", jsonObject);
        // The timer reads initJsonObject when it fires, so if this is called twice within 4 s,
        // both timers send the newer state.
        Observable.timer(4, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (initJsonObject != null) {
                            webView.post(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl("javascript:and_msg(" + initJsonObject + ")");
                                }
                            });
                        }
                    }
                });

    }

    /**
     * Sends only on a change: if (slide 2, step 1) was last sent, the same pair is dropped and
     * (slide 2, step 2) is sent. Missing keys read as 0, and a first (0, 0) is dropped because the
     * fields start at 0.
     */
    public void classRoomPPT(JSONObject object) {
        if (webView != null) {
            final JSONObject jsonObject = new JSONObject();

            int slideTemp = object.getIntValue("slide");
            int stepTemp = object.getIntValue("step");
            if (step == stepTemp && slide == slideTemp) {
            } else {
                step = stepTemp;
                slide = slideTemp;
                jsonObject.put("data", object);
                CommonLogger.e("data-->" + jsonObject.toJSONString());
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:and_msg(" + jsonObject.toJSONString() + ")");
                    }
                });
            }
        }
    }


    //webView监听器
    class MyWebChromClient extends WebChromeClient {

        @Override
        public Bitmap getDefaultVideoPoster() {
            Bitmap bitmap = null;
            try {
                bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.nopic_banner);
            } catch (Exception e) {
                return super.getDefaultVideoPoster();
            }
            return bitmap;
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            // Every console line from the PPT page is reported to Bugly as a caught exception and
            // logged.
            Throwable throwable = new Throwable("ppt--" + consoleMessage.message());
            CrashReport.postCatchedException(throwable);
            CommonLogger.e("ppt--->", consoleMessage.message());
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            // Confirms JS alerts at once without a dialog; returning true marks them handled.
            result.confirm();
            return true;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        if (webView != null)
            webView.onDestroy();
    }

}
