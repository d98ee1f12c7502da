/*
 * Runs a student's landscape live-class screen. It loads lesson data through the presenter, then
 * builds lifecycle observers for the PPT web view or the stand-live view, the real-time video
 * room, MQTT classroom messages and the question panels, and sets up group and one-to-one chat
 * tabs once the IM login is ready. Classroom events arrive through the public classRoom* methods
 * and the view callbacks (updateData, AnswerStatus, signIn and others), and each becomes a dialog,
 * doodle drawing, material playback, question display or coin update. The loaded LiveBean in bean
 * is the shared state most handlers check first: while it is null they skip their work or refetch,
 * and its live type picks between the two layouts. Screenshots and board notes are written to PNG,
 * compressed with Luban and uploaded through the presenter.
 */
package com.quaronia.live.ui.live;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.FileUtil;
import com.zenredor.commonlibrary.utils.ImgUtil;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.utils.glide.GlideUtils;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.zenredor.commonlibrary.widget.segmentTabLayout.FragmentChangeManager;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.live.R;
import com.quaronia.live.R2;
import com.quaronia.live.im.LiveChatFragment;
import com.quaronia.live.mediaprojection.interfaces.ScreenCaptureCallback;
import com.quaronia.live.mediaprojection.utils.MediaProjectionHelper;
import com.quaronia.live.mediaprojection.utils.NotificationHelper;
import com.quaronia.live.model.AnswerBean;
import com.quaronia.live.model.CoinBean;
import com.quaronia.live.model.LiveBean;
import com.quaronia.live.model.SystemMsgBean;
import com.quaronia.live.model.enums.DoQuestionTypeEnum;
import com.quaronia.live.ui.course_evaluation.CourseEvaluationActivity;
import com.quaronia.live.ui.live.dialog.LiveDialogUtils;
import com.quaronia.live.ui.live.observer.LiveAllQuestionObserver;
import com.quaronia.live.ui.live.observer.LiveHeadObserver;
import com.quaronia.live.ui.live.observer.LiveHeadStandObserver;
import com.quaronia.live.ui.live.observer.LiveTitlePathObserver;
import com.quaronia.live.ui.live.observer.QuestionPrimitiveObserver;
import com.quaronia.live.ui.live.observer.QuestionWebObserver;
import com.quaronia.live.ui.live.observer.RxPermissionsObserver;
import com.quaronia.live.ui.live.observer.TRTCLiveObserver;
import com.quaronia.live.ui.live.observer.WebViewObserver;
import com.quaronia.live.ui.live.observer.mqtt.LiveMQTTObserver;
import com.quaronia.live.ui.live.title.LiveTitleLayout;
import com.quaronia.live.utils.MediaPlayerManager;
import com.quaronia.live.widget.AutoRelativeLayout;
import com.quaronia.live.widget.QuestionWebRelativeLayout;
import com.quaronia.live.widget.dialog.nice.BaseNiceDialog;
import com.quaronia.live.widget.paint.MyPaintView;
import com.quaronia.live.widget.paint.model.Line;
import com.quaronia.live.widget.web.H5WebView;
import com.quaronia.live.widget.web.JSWebView;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.tim.utils.IMHelper;
import com.quaronia.videoplayer.player.VideoView;
import com.smarx.notchlib.NotchScreenManager;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * The activity is the StudentLiveView the presenter reports back to, and it also receives
 * title-bar clicks from LiveTitlePathObserver and permission results from RxPermissionsObserver.
 */
public class StudentLiveActivity extends BaseActivity<LiveBean, StudentLivePresenter> implements StudentLiveView, LiveTitlePathObserver.LiveTitleOnClick, RxPermissionsObserver.PermissionCallBack {
    @BindView(R2.id.iv_live_up)
    ImageView ivLiveUp;
    @BindView(R2.id.live_tv_title)
    TextView live_tv_title;
    @BindView(R2.id.iv_live_tanchu)
    ImageView ivLiveTanchu;
    @BindView(R2.id.rl_content)
    AutoRelativeLayout rlContent;
    @BindView(R2.id.webView)
    H5WebView webView;
    @BindView(R2.id.mRemoteContainer)
    RelativeLayout mRemoteContainer;

    @BindView(R2.id.rl_stand_live)
    RelativeLayout rl_stand_live;
    @BindView(R2.id.mRemoteCardView)
    CardView mRemoteCardView;

    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.llProgressBar)
    LinearLayout llProgressBar;
    @BindView(R2.id.ll_right_all)
    LinearLayout llRightAll;
    @BindView(R2.id.live_point_view)
    MyPaintView livePointView;
    @BindView(R2.id.rl_all_left)
    RelativeLayout rl_all_left;
    @BindView(R2.id.live_hand_writing_view)
    MyHandWritingView liveHandWritingView;
    @BindView(R2.id.live_tv_path_cancel)
    AppCompatTextView liveTvPathCancel;
    @BindView(R2.id.live_tv_path_save)
    AppCompatTextView liveTvPathSave;
    @BindView(R2.id.llLiveTitle)
    LiveTitleLayout llLiveTitle;
    @BindView(R2.id.live_path_sure)
    LinearLayout liveLLPathSure;
    @BindView(R2.id.ll_clear_path)
    LinearLayout llClearPath;
    @BindView(R2.id.videoMaterial)
    VideoView videoMaterial;
    @BindView(R2.id.ivMaterialAudio)
    ImageView ivMaterialAudio;
    @BindView(R2.id.ivMaterialImage)
    ImageView ivMaterialImage;
    @BindView(R2.id.rl_web_view)
    RelativeLayout rl_webView;
    @BindView(R2.id.rl_question_web)
    QuestionWebRelativeLayout rl_question_web;
    @BindView(R2.id.ll_all_question)
    LinearLayout llAllQuestion;

    @BindView(R2.id.ll_live_title_black)
    LinearLayout ll_live_title_black;
    @BindView(R2.id.iv_chat_switch)
    ImageView ivChatSwitch;
    @BindView(R2.id.view_live_chat_num)
    View viewLiveChatNum;
    @BindView(R2.id.tv_live_chat_title)
    TextView tvLiveChatTitle;
    @BindView(R2.id.log_webView)
    JSWebView log_WebView;
    @BindView(R2.id.frame_container_question)
    FrameLayout frame_container_question;

    /**
     * Observer fields are filled in initView or updateData and registered with the activity
     * lifecycle, so they follow its start, stop and destroy events; those set in updateData stay
     * null until lesson data arrives, and which ones exist depends on the live type.
     */
    LiveAllQuestionObserver liveAllQuestionObserver;
    LiveHeadObserver liveHeadObserver;
    LiveHeadStandObserver liveHeadStandObserver;
    LiveMQTTObserver liveMQTTObserver;
    private LiveTitlePathObserver liveTitleObserver;
    WebViewObserver webViewObserver;
    private RxPermissionsObserver rxPermissionsObserver;
    TRTCLiveObserver trtcLiveObserver;
    private QuestionWebObserver questionWebObserver;

    private QuestionPrimitiveObserver questionPrimitiveObserver;

    H5WebView webView_all_question;

    /**
     * These starting values are replaced in initView by the intent extras, which fall back to 0
     * when an extra is absent.
     */
    private long lessonId = 42;
    private long userId = 33;
    private long courseId;
    private long coursePeriodId;
    private String token;
    private String webQuestionUrl;
    /**
     * True while the board is expanded and the right-hand column hidden; each click on the arrow
     * flips it, and isUpInit draws the matching state.
     */
    private boolean isUp;
    private String lessonName;

    /***
     * 每天课后作业ID
     */
    private long course_after_homework_id;
    /***
     * 每节课堂作业ID
     */
    private long course_current_homework_id;
    /***
     * 室内试卷ID
     */
    private long indoor_test_homework_id;
    /***
     * 室外试卷ID
     */
    private long outdoor_test_homework_id;

    /**
     * Holds the two-second screenshot timer so onDestroy can dispose it if the activity closes
     * before the timer fires.
     */
    private Disposable disposable;
    /**
     * fragments and fragmentTags are parallel lists; index 0 is always the group chat and index 1
     * the one-to-one chat, and the tab switch and unread-dot logic rely on that order.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private List<String> fragmentTags = new ArrayList<>();
    private FragmentChangeManager mFragmentChangeManager;
    /**
     * Last LiveBean passed to updateData; null until the first successful load, and most classroom
     * handlers return early or refetch while it is null.
     */
    private LiveBean bean;
    private LiveChatFragment c2cFragment;
    private LiveChatFragment groupFragment;
    /**
     * Studio id from the lesson data, replaced when a classRoomLiveOpen message names another
     * room.
     */
    private String mRoomName = "";
    /**
     * Filled from the lesson links in updateData just before initWebViewObserver reads it.
     */
    private String webPPTUrl = "";

    MediaPlayerManager mediaPlayerManager = null;

    private NotchScreenManager notchScreenManager = NotchScreenManager.getInstance();//刘海屏

    private boolean isQuestionSuccess;

    @Override
    public Resources getResources() {
        // Off the main thread the resources are returned untouched, so the density adaptation
        // below runs only on the main looper.
        if (Looper.myLooper() != Looper.getMainLooper()) return super.getResources();

        // Every main-thread call resets AutoSize density, first globally, then with a design size
        // of 400 on large-or-bigger screen layouts and 340 on smaller ones; isBaseOnWidth is
        // false, so the size is matched against the screen height.
        AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
        if ((super.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE) {//如果是平板
            AutoSizeCompat.autoConvertDensity(super.getResources(), 400, false);
        } else {
            AutoSizeCompat.autoConvertDensity(super.getResources(), 340, false);
        }
        //        对 DP 和 SP 设置支持外部三方库
        AutoSizeConfig.getInstance().getUnitsManager().setSupportDP(true).setSupportSP(true).setSupportSubunits(Subunits.MM);
        return super.getResources();
    }

    /**
     * Packs the arguments into extras under the same keys initView reads; no indoor test id is
     * passed, because updateData takes it from the lesson data.
     */
    public static void startStudentLiveActivity(Activity activity, long lessonId, long userId, long courseId, long coursePeriodId, String token, String webH5Url, String lessonName, long course_after_homework_id, long course_current_homework_id, long outdoor_test_homework_id) {
        Intent intent = new Intent(activity, StudentLiveActivity.class);
        intent.putExtra("lessonId", lessonId);
        intent.putExtra("userId", userId);
        intent.putExtra("courseId", courseId);
        intent.putExtra("coursePeriodId", coursePeriodId);
        intent.putExtra("token", token);
        intent.putExtra("webH5Url", webH5Url);
        intent.putExtra("lessonName", lessonName);
        intent.putExtra("course_after_homework_id", course_after_homework_id);
        intent.putExtra("course_current_homework_id", course_current_homework_id);
        intent.putExtra("outdoor_test_homework_id", outdoor_test_homework_id);
        activity.startActivity(intent);
    }

    @Override
    protected BasePresenter getPresenter() {
        return new StudentLivePresenter(this, new BaseModel());
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_student_live;
    }

    @Override
    protected void refresh() {
        super.refresh();
        // The last argument is true only while no lesson data has been loaded, which marks a first
        // load; later refreshes pass false.
        if (bean == null) {
            presenter.getLiveData(lessonId, userId, courseId, coursePeriodId, true);
        } else {
            presenter.getLiveData(lessonId, userId, courseId, coursePeriodId, false);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any exception thrown while a touch is dispatched is swallowed and the event is reported
        // as not consumed, so the throw never leaves this method.
        try {
            return super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void isFullWindow(boolean isFullScreen) {
        // The argument is ignored, and the base class is always told to go full screen.
        super.isFullWindow(true);
    }

    @Override
    protected void initView() {
        // Forces landscape, and the check skips the call when landscape is already requested.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // Phones get a dark navigation bar colour; tablets keep the default.
        if (!SystemUtil.isTablet(this)) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.c333333));
        }
        // Whenever system UI visibility changes, the decor view flags are set back to the fixed
        // value 4614, so the same flags are re-applied after every change.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility ->
                getWindow().getDecorView().setSystemUiVisibility(4614));

        // Extras are read before any observer is built, because the question web observer builds
        // its URLs from webQuestionUrl and receives userId and token.
        lessonId = getIntent().getLongExtra("lessonId", 0);
        userId = getIntent().getLongExtra("userId", 0);
        // courseId falls back to its own current value, which is 0 here because the field has no
        // initializer.
        courseId = getIntent().getLongExtra("courseId", courseId);
        coursePeriodId = getIntent().getLongExtra("coursePeriodId", 0);
        token = getIntent().getStringExtra("token");
        webQuestionUrl = getIntent().getStringExtra("webH5Url");
        lessonName = getIntent().getStringExtra("lessonName");
        course_after_homework_id = getIntent().getLongExtra("course_after_homework_id", 0);
        course_current_homework_id = getIntent().getLongExtra("course_current_homework_id", 0);
        outdoor_test_homework_id = getIntent().getLongExtra("outdoor_test_homework_id", 0);

        isUpInit();
        initPermissions();
        initLiveTitleObserver();
        initQuestionWebViewObserver();
        // The native question observer renders questions into frame_container_question inside the
        // question panel; updateData later gives it the homework ids and course ids.
        questionPrimitiveObserver = new QuestionPrimitiveObserver(this, rl_question_web, R.id.frame_container_question);
        getLifecycle().addObserver(questionPrimitiveObserver);
        initMargin(false);
        // Hands the content layout the black title strip, which it shows and hides on its timer.
        rlContent.setTimerVisibleAndGone(ll_live_title_black);

        // The engine builds an ongoing notification, with the service-start string as ticker and
        // text, for the screen-capture service that screenImageClick starts.
        MediaProjectionHelper.getInstance().setNotificationEngine(() -> {
            String content = getString(R.string.service_start);
            return NotificationHelper.getInstance().createSystem().setOngoing(true)
                    .setTicker(content)
                    .setContentText(content)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .build();
        });
    }

    /***
     * 加载出错时重新加载题目记录页
     */
    public void chatQuestionLoadByError(int code) {
        // from_type is 0 on tablets and 1 on phones, and the hash parameter is the current time in
        // milliseconds, so each URL differs from the last one.
        int from_type = SystemUtil.isTablet(this) ? 0 : 1;
        String logUrl = webQuestionUrl + "log-question?from_type=" + from_type + "&hash=" + System.currentTimeMillis();
        // Code 1 reloads the question record page in log_WebView and hands the observer its
        // parameters again; code 0 and any other code do nothing.
        switch (code) {
            case 0:
                break;
            case 1:
                if (log_WebView != null) {
                    log_WebView.loadUrl(logUrl);
                    questionWebObserver.setWebParams(log_WebView, logUrl, userId, token, null, false);
                }
                break;
        }
    }

    /***
     * @param isUp
     * 全屏或半屏修边
     */
    public void initMargin(boolean isUp) {
        notchScreenManager.setDisplayInNotch(this);//获取需要在刘海屏展示的权限，一般默认展示的
        // The callback sets the left margin of the left column to the right edge of each notch
        // rectangle, so with several rectangles the last one wins; a notch whose right edge is at
        // 90 px gives a 90 px margin. The cast needs rl_all_left to sit inside a LinearLayout.
        notchScreenManager.getNotchInfo(this, notchScreenInfo -> {
            CommonLogger.e("Is this screen notch? " + notchScreenInfo.hasNotch);

            if (notchScreenInfo.hasNotch) {
                for (Rect rect : notchScreenInfo.notchRects) {
                    CommonLogger.e("notch screen Rect =  " + rect.toShortString());
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rl_all_left.getLayoutParams();
                    layoutParams.leftMargin = rect.right;
                    rl_all_left.setLayoutParams(layoutParams);
                }
            }
        });
    }

    /***
     * 权限请求
     */
    private void initPermissions() {
        rxPermissionsObserver = new RxPermissionsObserver(this);
        getLifecycle().addObserver(rxPermissionsObserver);
        rxPermissionsObserver.setCallBack(this);
        // Requests audio, camera and storage permissions under request code 0; results come back
        // through granted, shouldShowRequestPermissionRationale and other.
        rxPermissionsObserver.requestPermissions(0, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private void initWebViewObserver() {
        // Called from updateData only for the non-stand layout, after webPPTUrl is set; the PPT
        // web view and the doodle overlay are given to the same observer.
        webViewObserver = new WebViewObserver(this, webView, livePointView, webPPTUrl);
        getLifecycle().addObserver(webViewObserver);
    }

    private void initQuestionWebViewObserver() {
        int from_type = SystemUtil.isTablet(this) ? 0 : 1;
        String onLineUrl = webQuestionUrl + "online-question?pattern=4&from_type=" + from_type + "&hash=" + System.currentTimeMillis();
        String logUrl = webQuestionUrl + "log-question?from_type=" + from_type + "&hash=" + System.currentTimeMillis();
        // The observer gets the question panel, the record web view and the progress bar;
        // setWebParams passes it the record page URL together with the user id and token.
        questionWebObserver = new QuestionWebObserver(this, rl_question_web, log_WebView, llProgressBar);
        getLifecycle().addObserver(questionWebObserver);
        questionWebObserver.setWebParams(log_WebView, logUrl, userId, token, null, false);
    }

    private void initLiveTitleObserver() {
        // The title observer coordinates the title bar, handwriting board, path save and cancel
        // buttons, screenshot image and content area; its clicks come back through the
        // LiveTitleOnClick methods below.
        liveTitleObserver = new LiveTitlePathObserver(this, llLiveTitle, liveHandWritingView, liveLLPathSure, liveTvPathCancel,
                liveTvPathSave, ivImage, llClearPath, rlContent);
        getLifecycle().addObserver(liveTitleObserver);
        liveTitleObserver.setLiveTitleOnClick(this);
    }

    /**
     * Appends one chat fragment and its tag to the shared lists and returns that same list; the
     * group type becomes groupFragment, and every other type becomes c2cFragment.
     */
    private ArrayList<Fragment> initChatFragment(String imId, String minTitle, String maxTitle, String param, TIMConversationType type) {
        if (type == TIMConversationType.Group) {
            groupFragment = LiveChatFragment.nawChatFragment(userId, imId, minTitle, maxTitle, param, type);
            fragments.add(groupFragment);
            fragmentTags.add("groupFragment");
        } else {
            c2cFragment = LiveChatFragment.nawChatFragment(userId, imId, minTitle, maxTitle, param, type);
            fragments.add(c2cFragment);
            fragmentTags.add("c2cFragment");
        }
        return fragments;
    }

    /**
     * The userId parameter carries the tutor id from updateData and hides the field inside this
     * method. The lists are cleared first so that a second call after an IM re-login does not
     * stack duplicate tabs, and group is added before C2C to keep group at index 0.
     */
    private void initChatTab(String groupId, String userId, String lessonGroupId) {
        fragments.clear();
        fragmentTags.clear();
        initChatFragment(groupId, "群聊", "", lessonGroupId, TIMConversationType.Group);
        initChatFragment(userId, "单聊", "", null, TIMConversationType.C2C);
        // The unread count of the one-to-one conversation with the tutor decides whether the red
        // dot starts visible; a count of 0 hides it.
        long C2CUnreadMsgNum = TIMManager.getInstance().getConversation(TIMConversationType.C2C, userId).getUnreadMessageNum();
        mFragmentChangeManager = new FragmentChangeManager(getSupportFragmentManager(), R.id.live_chat_layout, fragments, fragmentTags);
        //初始化显示第一个fragment
        mFragmentChangeManager.setFragments(0);
        viewLiveChatNum.setVisibility(C2CUnreadMsgNum == 0 ? View.GONE : View.VISIBLE);
        // The title starts at the zero-online text until onLineNum reports a count.
        setLiveTitleContent(TIMConversationType.Group, "0人在线");
    }

    @Override
    protected void initData() {
        // Requests the real-time room signature, records the login environment, then loads lesson
        // data as a first load.
        presenter.getUserSig(userId, "TRTC.apply1");
        presenter.addLoginEnvRecordByLive();//更换机器打印日志记录
        presenter.getLiveData(lessonId, userId, courseId, coursePeriodId, true);
    }

    @Override
    public void updateData(LiveBean liveBean) {
        // Responses that arrive empty, or after the activity is finishing or destroyed, are
        // dropped, so no views are touched.
        if (isFinishing() || isDestroyed() || liveBean == null) return;

        this.bean = liveBean;
        webPPTUrl = liveBean.getLinks();
        llLiveTitle.setCoin(String.valueOf(liveBean.getCoin_count()));
        live_tv_title.setText(liveBean.getLesson_name());
        mRoomName = liveBean.getStudio_id();
        // Live type 1 shows the stand-live container with its own head observer; any other type
        // shows the PPT web view, builds the web observer and shows the small remote video card.
        if (liveBean.getLive_type() == 1) {//大屏直播
            webView.setVisibility(View.GONE);
            rl_stand_live.setVisibility(View.VISIBLE);
            mRemoteCardView.setVisibility(View.GONE);
            liveHeadStandObserver = new LiveHeadStandObserver(this, rl_stand_live, liveBean.getStudio_id(), userId);
            getLifecycle().addObserver(liveHeadStandObserver);
        } else {
            webView.setVisibility(View.VISIBLE);
            rl_stand_live.setVisibility(View.GONE);
            mRemoteCardView.setVisibility(View.VISIBLE);
            initWebViewObserver();
            webViewObserver.setUrl(liveBean.getLinks());
            liveHeadObserver = new LiveHeadObserver(this, mRemoteContainer, liveBean.getStudio_id(), userId);
            getLifecycle().addObserver(liveHeadObserver);
        }
        // A null studio id gives room 0; any other value must be decimal integer text, since
        // Integer.parseInt throws otherwise.
        trtcLiveObserver = new TRTCLiveObserver(this, userId, liveBean.getStudio_id() == null ? 0 : Integer.parseInt(liveBean.getStudio_id()));
        getLifecycle().addObserver(trtcLiveObserver);

        // 1 表示聊天服务器已登录
        if (TIMManager.getInstance().getLoginStatus() != 1) {
            // When IM is not logged in, the retry counter is reset and a new sign-in starts;
            // TIMCallBackLoad builds the chat tabs once it succeeds.
            ToastUtils.showShort("聊天服务器登录失败,重新登录中");
            timUpdate = 0;
            IMHelper.getSign(new TIMCallBackLoad());
        } else {
            // Already logged in, so the tabs are built at once from the class group id, tutor id
            // and lesson group id.
            initChatTab(String.valueOf(liveBean.getClass_group_id()), "" + liveBean.getTutor_id(), String.valueOf(liveBean.getLesson_group_id()));
        }
        /***
         * 随堂测试
         */
        if (liveBean.getCourse_current_homework_id() != 0) {
            // A zero id from the server keeps the value passed in through the intent; the indoor
            // id below is always taken from the server.
            course_current_homework_id = liveBean.getCourse_current_homework_id();
        }
        /***
         * 随堂测试试卷
         */
        if (liveBean.getOutdoor_test_homework_id() != 0) {
            outdoor_test_homework_id = liveBean.getOutdoor_test_homework_id();
        }
        indoor_test_homework_id = liveBean.getIndoor_test_homework_id();
        // Each call creates and registers a new MQTT observer for this studio and for the lesson
        // and class groups.
        liveMQTTObserver = new LiveMQTTObserver(this, liveBean.getStudio_id(), liveBean.lesson_group_id, String.valueOf(liveBean.getClass_group_id()));
        getLifecycle().addObserver(liveMQTTObserver);

        /**
         * 作业id集合(rmc,cmc,stl)(类型随堂测)
         */
        Map<String, Long> homeWorkIs = new HashMap<>();
        // The map links each question type key to its homework id, so classRoomQuestion can fetch
        // questions for a type it has not cached yet.
        homeWorkIs.put(DoQuestionTypeEnum.RMC.getType(), liveBean.indoor_test_homework_id);
        homeWorkIs.put(DoQuestionTypeEnum.CMC.getType(), liveBean.outdoor_test_homework_id);
        homeWorkIs.put(DoQuestionTypeEnum.STL.getType(), liveBean.course_current_homework_id);
        // questionPrimitiveObserver is built in initView, so this check only matters if updateData
        // arrives before that.
        if (questionPrimitiveObserver != null) {
            questionPrimitiveObserver.setHomeWorkIds(homeWorkIs);
            questionPrimitiveObserver.setCourse_id(liveBean.course_id);
            questionPrimitiveObserver.setCourse_lesson_id(liveBean.lesson_id);
            questionPrimitiveObserver.setCourse_period_id(liveBean.course_period_id);
        }
    }

    /***
     * 全屏操作
     */
    private void isUpInit() {
        // isUp true hides the right column and shows the up arrow; false shows the column and the
        // down arrow.
        llRightAll.setVisibility(isUp ? View.GONE : View.VISIBLE);
        ivLiveUp.setImageResource(isUp ? R.drawable.icon_live_arrow_up : R.drawable.icon_live_arrow_down);
    }

    @OnClick({R2.id.iv_live_up, R2.id.live_tv_title, R2.id.iv_live_tanchu, R2.id.ll_root_view, R2.id.iv_chat_switch})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The arrow toggles the board between normal size and full size, then updates the notch
        // margin and the right column.
        if (id == R.id.iv_live_up) {
            if (isUp) {
                isUp = false;
                liveTitleObserver.setBoard();
            } else {
                isUp = true;
                liveTitleObserver.setBoardMatchParent();
            }
            initMargin(isUp);
            isUpInit();
        } else if (id == R.id.live_tv_title) {
            finish();
        } else if (id == R.id.iv_live_tanchu) {
            // Reopens the title bar that cloneTitleLayout hid.
            ivLiveTanchu.setVisibility(View.GONE);
            llLiveTitle.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_chat_switch) {//公聊私聊切换
            if (viewLiveChatNum != null) {
                viewLiveChatNum.setVisibility(View.GONE);
            }
            if (mFragmentChangeManager != null) {
                // Toggles between tab 0 and tab 1; the title then shows the tutor label for C2C or
                // the cached online count for the group.
                if (mFragmentChangeManager.getCurrentTab() == 0) {
                    mFragmentChangeManager.setFragments(1);
                } else if (mFragmentChangeManager.getCurrentTab() == 1) {
                    mFragmentChangeManager.setFragments(0);
                }
                setLiveTitleContent(mFragmentChangeManager.getCurrentTab() == 0 ? TIMConversationType.Group : TIMConversationType.C2C, groupNum);
            }
        } else if (id == R.id.ll_root_view) {
        }
    }

    /**
     * Last online-count text, kept so switching back to group chat shows it again.
     */
    private String groupNum = "0人在线";

    public void setLiveTitleContent(TIMConversationType conversationType, String groupNum) {
        // C2C gets a fixed label, Group caches and colours the count, and other types change
        // nothing. Example: "12人在线" gives "组群： 12人在线", 9 characters, and the span covers indices 4
        // to 9, which is just the count text.
        if (conversationType == TIMConversationType.C2C) {
            tvLiveChatTitle.setText("学管");
        } else if (conversationType == TIMConversationType.Group) {
            this.groupNum = groupNum;
            String content = String.format("组群： %s", groupNum);
            SpannableString sprStr = new SpannableString(content);
            sprStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_ffb)), content.length() - groupNum.length(), content.length()
                    , Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            tvLiveChatTitle.setText(sprStr);
        }
    }

    @Override
    public void cloneTitleLayout() {
        // Hides the title bar and shows the small button that brings it back in onViewClicked.
        if (ivLiveTanchu != null) {
            ivLiveTanchu.setVisibility(View.VISIBLE);
        }
        if (llLiveTitle != null) {
            llLiveTitle.setVisibility(View.GONE);
        }
    }

    @Override
    public void switchLineStream(int num) {
        // Without lesson data there is nothing to switch, so a first load is requested instead.
        if (bean == null) {
            presenter.getLiveData(lessonId, userId, courseId, coursePeriodId, true);
            return;
        }
        if (num == 1) {
            if (bean.getLive_type() == 1) {
                if (liveHeadStandObserver != null)
                    liveHeadStandObserver.setJoinUpdate(bean.getStudio_id());
            } else {
                if (liveHeadObserver != null)
                    liveHeadObserver.setJoinUpdate(bean.getStudio_id());
            }
            if (trtcLiveObserver != null) {
                trtcLiveObserver.exitRoom();
            }

        } else if (num == 2) {
            // This local int hides the String field of the same name; an empty studio id gives
            // room 0.
            int mRoomName = TextUtils.isEmpty(bean.getStudio_id()) ? 0 : Integer.parseInt(bean.getStudio_id());
            if (bean.getLive_type() == 1) {
                if (liveHeadStandObserver != null)
                    liveHeadStandObserver.exitRoom();
                if (trtcLiveObserver != null) {
                    trtcLiveObserver.enterRoom(rl_stand_live, userId, mRoomName, SPHelper.getString("userSig"));
                }

            } else {
                if (liveHeadObserver != null)
                    liveHeadObserver.exitRoom();
                if (trtcLiveObserver != null) {
                    trtcLiveObserver.enterRoom(mRemoteContainer, userId, mRoomName, SPHelper.getString("userSig"));
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void screenImageClick(View view) {
        Bitmap webBitmap = null;
        // Nothing is captured before lesson data has loaded.
        if (bean == null) return;

        // Stand live has no web view to draw, so the screen itself is captured through media
        // projection.
        if (bean.getLive_type() == 1) {
            if (Build.VERSION.SDK_INT >= 21) {
                MediaProjectionHelper.getInstance().startService(this);
            }
            // The capture runs on the main thread two seconds after the service starts, and the
            // disposable is kept so onDestroy can cancel a pending capture.
            disposable = Observable.timer(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(taskId -> MediaProjectionHelper.getInstance().capture(new com.quaronia.live.mediaprojection.interfaces.ScreenCaptureCallback() {
                @Override
                public void onSuccess(Bitmap bitmap) {
                    super.onSuccess(bitmap);
                    LiveDialogUtils.showScreenDialog(StudentLiveActivity.this, bitmap, new LiveDialogUtils.ScreenListener() {
                        @Override
                        public void commit(View dialog, Bitmap bitmap) {
                            // The PNG name is a random UUID with its dashes removed; the bitmap is
                            // recycled once written, and an empty path stops the upload.
                            String imagePath = FileUtil.createFile(bitmap, UUID.randomUUID().toString().replace("-", "") + ".png");
                            bitmap.recycle();
                            if (TextUtils.isEmpty(imagePath)) return;
                            // Luban compresses the file; on success the smaller file is uploaded,
                            // and on error the uncompressed original is uploaded instead.
                            Luban.with(StudentLiveActivity.this).load(new File(imagePath)).setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onSuccess(File file) {
                                    presenter.fileUpload(file, lessonId, userId);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    presenter.fileUpload(new File(imagePath), lessonId, userId);
                                }
                            }).launch();
                        }
                    });
                    // The service stops as soon as the dialog is shown, whether or not the user
                    // commits.
                    MediaProjectionHelper.getInstance().stopService(StudentLiveActivity.this);
                }

                @Override
                public void onFail() {
                    super.onFail();
                    CommonLogger.e("ScreenCapture onFail");
                    // On failure only the service is stopped, and nothing is shown.
                    MediaProjectionHelper.getInstance().stopService(StudentLiveActivity.this);
                }
            }));

            return;
        }
        // For the PPT layout the picture is built from views: the web view first, then the doodle
        // overlay on top if it has a bitmap, then the handwriting board if it is visible.
        Bitmap webBp = ImgUtil.getViewBp(webView);
        Bitmap ppBp = livePointView.getBitmap();
        if (ppBp != null) {
            webBp = ImgUtil.mergeBitmap(webBp, ppBp);
        }
        if (liveHandWritingView.getVisibility() == View.VISIBLE) {
            // The handwriting layer is read from the clicked view, cast to MyHandWritingView.
            webBp = ImgUtil.mergeBitmap(webBp, ((MyHandWritingView) view).getBitmap());
        }
        webBitmap = webBp;

        if (webBitmap != null) {
            LiveDialogUtils.showScreenDialog(this, webBitmap, new LiveDialogUtils.ScreenListener() {
                @Override
                public void commit(View dialog, Bitmap bitmap) {
                    // Same save, compress and upload path as the stand-live branch.
                    String imagePath = FileUtil.createFile(bitmap, UUID.randomUUID().toString().replace("-", "") + ".png");
                    bitmap.recycle();
                    if (TextUtils.isEmpty(imagePath)) return;
                    Luban.with(StudentLiveActivity.this).load(new File(imagePath)).setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            presenter.fileUpload(file, lessonId, userId);
                        }

                        @Override
                        public void onError(Throwable e) {
                            presenter.fileUpload(new File(imagePath), lessonId, userId);
                        }
                    }).launch();
                }
            });
        }
    }

    /**
     * Reloads the coin count from the server through the presenter.
     */
    public void getCoin() {
        CommonLogger.e("关闭中");
        if (presenter != null) {
            presenter.getCoin(userId);
        }
    }

    /***
     * @param view
     * 笔记
     * 截屏，获取到白板数据
     */
    @Override
    public void screenBoardImageClick(View view) {
        // Uses the board's white-background bitmap; the clicked view is cast to MyHandWritingView.
        Bitmap webBitmap = ((MyHandWritingView) view).getWhiteBitmap();
        if (webBitmap != null) {
            LiveDialogUtils.showScreenDialog(this, webBitmap, new LiveDialogUtils.ScreenListener() {
                @Override
                public void commit(View dialog, Bitmap bitmap) {
                    String uuid = UUID.randomUUID().toString().replace("-", "") + ".png";
                    // The file is written from the board bitmap captured above, not from the
                    // bitmap passed to commit.
                    String imagePath = FileUtil.createFile(webBitmap, uuid);
                    if (TextUtils.isEmpty(imagePath)) {
                        return;
                    }
                    // Compressed file on success, original file on compression error, as in the
                    // screenshot paths.
                    Luban.with(StudentLiveActivity.this).load(new File(imagePath)).setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            presenter.fileUpload(file, lessonId, userId);
                        }

                        @Override
                        public void onError(Throwable e) {
                            presenter.fileUpload(new File(imagePath), lessonId, userId);
                        }
                    }).launch();
                }
            });
        }
    }

    @Override
    public void saveBoardImage(final String imagePath) {
        // A board image already on disk goes through the same compress-then-upload step, falling
        // back to the original file if compression fails.
        Luban.with(this).load(new File(imagePath)).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                presenter.fileUpload(file, lessonId, userId);
            }

            @Override
            public void onError(Throwable e) {
                presenter.fileUpload(new File(imagePath), lessonId, userId);
            }
        }).launch();
    }

    @Override
    public void practiceClick(View v) {
        // The practice button's selected state decides: selected refreshes the online question
        // page, and not selected hides the question panel.
        if (v.isSelected()) {
            questionWebObserver.onLineRefresh();
        } else {
            rl_question_web.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateCLick(View v) {
        // Without lesson data it refetches; otherwise it asks for the courseware's "classroom.ppt"
        // system message for the lesson group.
        if (bean == null) {
            presenter.getLiveData(lessonId, userId, courseId, coursePeriodId, true);
        } else {
            presenter.getSystemMsg("" + bean.getCourse_ware_id(), "classroom.ppt", bean.lesson_group_id);
        }
    }

    /**
     * 弹出网络更新框
     */
    public void showUpdateNetWorkPoP() {
        if (llLiveTitle != null)
            llLiveTitle.showUpdatePopup();
    }

    @Override
    public void uploadSuccess() {
        ToastUtils.showLong("上传笔记成功");
    }

    @Override
    public void updateCoin(CoinBean coinBean) {
        // Shows the coin total after the change, as the server reports it.
        llLiveTitle.setCoin(String.valueOf(coinBean.getAfter_coin()));
    }

    @Override
    public void getCoinCount(long count) {
        llLiveTitle.setCoin(String.valueOf(count));
    }

    @Override
    public void signIn(String coinCount, boolean isSignIn, String actionType) {
        try {
            // "enter" with isSignIn shows the first sign-in dialog, whose click refreshes coins
            // only when the sign reward is above 0; "exit" closes the screen. A non-numeric coin
            // count or a null action type ends in the catch, and nothing is shown.
            if (actionType.equals("enter")) {
                int signCoin;
                signCoin = Integer.parseInt(coinCount);
                if (isSignIn) {
                    LiveDialogUtils.showFirstDialog(this, v -> {
                        if (signCoin > 0)
                            presenter.getCoin(userId);
                    });
                }

            } else if (actionType.equals("exit")) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setAnswerReward(int count) {
        // Shows the reward dialog with the amount, then reloads coins from the server.
        LiveDialogUtils.showAnswerDialog(this, 4, String.valueOf(count));
        presenter.getCoin(userId);
    }

    @Override
    public void getSystemMsg(SystemMsgBean.SysMsg sysMsg) {
        // PPT messages apply only to the web-view layout, so stand live ignores them; the message
        // is converted to a fastjson object for the web observer.
        if (bean == null) return;
        if (bean.getLive_type() == 1) return;
        JSONObject jsonObject = (JSONObject) JSON.toJSON(sysMsg);
        webViewObserver.setInitRoomPPT(jsonObject);
    }

    @Override
    public void getSystemPointMsg(List<SystemMsgBean> sysMsgList) {
        if (bean == null) return;
        if (bean.getLive_type() == 1) return;
        List<Line> msgList = new ArrayList<>();
        List<Line> earList = new ArrayList();
        // Messages are taken in list order until the first clear message, which ends the scan and
        // drops itself and everything after it. Erasers go to their own list, and neither special
        // curves nor erasers enter the draw list.
        for (SystemMsgBean msg : sysMsgList) {
            if (msg.sys_msg.getType().equals("Doodle_Type_Clear")) {
                // 清屏，忽略之前的所有消息, 并直接移除数组中之前的所有数据
                break;
            } else {

                if (msg.sys_msg.getType().equals("Doodle_Type_Eraser")) {
                    earList.add(msg.sys_msg);
                }

                if (!msg.sys_msg.getType().equals("Doodle_Type_Special_Curve") & !msg.sys_msg.getType().equals("Doodle_Type_Eraser")) {
                    msgList.add(msg.sys_msg);
                }
            }
        }

        // Both lists are reversed after filtering. Example: [L3, E1, L2, Clear, L1] yields draw
        // list [L3, L2], then [L2, L3], and eraser list [E1].
        Collections.reverse(msgList);
        Collections.reverse(earList);
        try {
            if (earList.size() > 0) {
                // If the first eraser has no shape id, each eraser removes the line at its index;
                // otherwise erasers are removed by equality through removeAll. Any exception, such
                // as an index out of range, is logged, and the list is drawn as it stands at that
                // point.
                if (TextUtils.isEmpty(earList.get(0).getShapeId())) {//没有shapeId，就索引。
                    for (Line shape : earList) {
                        msgList.remove(shape.getIndex());
                    }
                } else {//shapeId存在
                    msgList.removeAll(earList);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The filtered list replaces what the doodle view draws.
        livePointView.setPointList(msgList);
    }

    /***
     * @param sysMsg
     * 随堂测试
     *
     */
    @Override
    public void getSystemQuestionRMC(SystemMsgBean.SysMsg sysMsg) {
        // The end time is time_start plus time seconds in milliseconds, and both sides are
        // compared in milliseconds. Example: time_start T and time 60 give T + 60000; at T + 15000
        // diff is 45000, or 45 seconds after the division. A message past its end is dropped.
        long nowZone_time = DateUtils.getNowZoneTimeSecByLong();
        long time_end = sysMsg.time_start + sysMsg.time * 1000;
        if (nowZone_time > time_end) return;
        long diff = time_end - nowZone_time;
        diff /= 1000;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("questionBodyTime", diff < 0 ? 0 : diff);
        jsonObject.put("time_start", sysMsg.time_start);
        jsonObject.put("homework_id", sysMsg.homework_id);
        // A missing id list is sent as an empty list.
        jsonObject.put("id", sysMsg.id == null ? new ArrayList<>() : sysMsg.id);
        jsonObject.put("time", diff < 0 ? 0 : diff);
        jsonObject.put("type", "rmc");
        if (sysMsg != null) {
            classRoomQuestion(jsonObject);
        }
    }

    @Override
    public void getQueryIsCanSpeak(int type, int isCanSpeak) {
        // Speaking-permission changes go only to the group chat and are lost if the chat tabs have
        // not been built yet.
        if (groupFragment != null) {
            groupFragment.getQueryIsCanSpeak(type, isCanSpeak);
        }
    }

    @Override
    public void onLineNum(JSONObject data) {
        try {
            // Only the display count reaches the title; fastjson's getIntValue returns 0 for a
            // missing key.
            Integer total_num = data.getIntValue("total_num");
            Integer online_num = data.getIntValue("online_num");
            Integer display_student_count = data.getIntValue("display_student_count");
            if (online_num == null) online_num = 0;
            if (total_num == null) online_num = 0;
            if (display_student_count == null) display_student_count = 0;
            setLiveTitleContent(TIMConversationType.Group, display_student_count + "人在线");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void AnswerStatus(boolean isSuccess, int status, boolean hasWinning, BaseNiceDialog dialog, int reward_type, boolean isRight) {

        // A failed submit shows only a toast and leaves the answer dialog open, so the answer can
        // be sent again.
        if (!isSuccess) {
            ToastUtils.showLong("请求失败，重新试试看");
            return;
        }
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
        // Status 1 and status 0 each show their own dialog; any other status only closes the
        // answer dialog.
        if (status == 1) {
            LiveDialogUtils.showAnswerDialog(this, 3, "");
        } else if (status == 0) {
            if (hasWinning) {
                // The local coin total rises without a server call: reward type 0 adds 1 for a
                // right answer and 2 otherwise, reward type 1 adds 1, and the no-winning branch
                // also adds 1. Example: shown "10", reward type 0, wrong answer gives 12. If the
                // shown text is not a number, the server count is fetched instead.
                if (reward_type == 0) {
                    if (isRight) {
                        LiveDialogUtils.showAnswerDialog(this, 8, "");
                    } else {
                        LiveDialogUtils.showAnswerDialog(this, 1, "");
                    }
                    try {
                        int coin = Integer.parseInt(llLiveTitle.getCoin());
                        int addCoin = isRight ? 1 : 2;
                        coin += addCoin;
                        llLiveTitle.setCoin(String.valueOf(coin));
                    } catch (Exception e) {
                        e.printStackTrace();
                        presenter.getCoin(userId);
                    }
                } else if (reward_type == 1) {
                    LiveDialogUtils.showAnswerDialog(this, 5, "");
                    try {
                        int coin = Integer.parseInt(llLiveTitle.getCoin());
                        coin++;
                        llLiveTitle.setCoin(String.valueOf(coin));
                    } catch (Exception e) {
                        e.printStackTrace();
                        presenter.getCoin(userId);
                    }
                }
            } else {
                LiveDialogUtils.showAnswerDialog(this, 2, "");
                try {
                    int coin = Integer.parseInt(llLiveTitle.getCoin());
                    coin++;
                    llLiveTitle.setCoin(String.valueOf(coin));
                } catch (Exception e) {
                    e.printStackTrace();
                    presenter.getCoin(userId);
                }
            }
        }
    }

    @Override
    public void redCoin(String bean) {
        // "0" means nothing was won; any other text is shown and added to the local total, with a
        // server reload if either value will not parse.
        if (bean.equals("0")) {
            LiveDialogUtils.showRedDialog(this, 3, "0", null, 3, null);
        } else {
            LiveDialogUtils.showRedDialog(this, 2, bean, null, 3, null);
            try {
                int coin = Integer.parseInt(llLiveTitle.getCoin());
                coin += Integer.parseInt(bean.trim());
                llLiveTitle.setCoin(String.valueOf(coin));
            } catch (Exception e) {
                e.printStackTrace();
                presenter.getCoin(userId);
            }
        }
    }

    /***
     * @param stringListMap
     * @param workIds
     * 所有题目集合
     */
    @Override
    public void getAllQuestions(Map<String, List<Question>> stringListMap, Map<String, Long> workIds) {
        // Passes all loaded question lists and their homework ids to the native question observer,
        // which classRoomQuestion reads back as a cache by type.
        if (questionPrimitiveObserver != null) {
            questionPrimitiveObserver.setAllQuestions(stringListMap, workIds);
        }
    }

    /***
     * @param bean
     * 重试试题
     */
    @Override
    public void showRetryQuestionLayout(JSONObject bean) {

        // A retried question takes the same path as a fresh one, so it is dropped while the
        // question panel is visible.
        classRoomQuestion(bean);

    }

    /***
     *
     * @param isOpen
     * @param status
     * 聊天禁言
     */

    @Override
    public void exclusiveClassroom(boolean isOpen, String status) {
        // Passes the open flag and status to the MQTT observer; nothing happens before lesson data
        // has created it.
        if (liveMQTTObserver != null) {
            liveMQTTObserver.setOnline(isOpen, status);
        }
    }

    /**
     * 老师群公告修改通知
     */
    public void setGroupModifyNotice(String notice) {
        // Passes the new notice text to the title observer.
        liveTitleObserver.setGroupModifyNotice(notice);
    }

    public void showMessageAndRead(TIMConversationType type) {

        // The red dot is shared by both chats: a C2C message lights it while the group tab is
        // shown, and a group message lights it while the C2C tab is shown. Messages for the open
        // tab are marked read at once.
        if (type == TIMConversationType.C2C) {
            if (viewLiveChatNum != null) {
                viewLiveChatNum.setVisibility(mFragmentChangeManager.getCurrentTab() == 0 ? View.VISIBLE : View.GONE);
            }
            if (mFragmentChangeManager != null && mFragmentChangeManager.getCurrentTab() == 1 && c2cFragment != null) {
                c2cFragment.readMessages();
            }
        } else {
            if (viewLiveChatNum != null) {
                viewLiveChatNum.setVisibility(mFragmentChangeManager.getCurrentTab() == 1 ? View.VISIBLE : View.GONE);
            }
            if (mFragmentChangeManager != null && mFragmentChangeManager.getCurrentTab() == 0 && groupFragment != null) {
                groupFragment.readMessages();
            }
        }
    }

    /***
     * 关闭随堂测试和重试按钮
     */
    public void classRoomCloneDialog() {
        // Only dialogs tagged InputAnswerDialog or SelectorAnswerDialog are closed; other dialogs
        // stay open.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null && fragments.size() > 0) {
            for (int i = 0; i < fragments.size(); i++) {
                if (fragments.get(i) instanceof DialogFragment) {
                    DialogFragment fragment = (DialogFragment) fragments.get(i);
                    if (fragment.getTag().equals("InputAnswerDialog") || fragment.getTag().equals("SelectorAnswerDialog")) {
                        fragment.dismissAllowingStateLoss();
                    }
                }
            }
        }
    }

    /***
     * 随堂测试随，重试成功恢复
     */
    public void classRoomQuestion(AnswerBean answerBean) {
        //重复推送时已有答题框在显示则不再弹出
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // If one of those answer dialogs is already visible, a repeated push is dropped.
        if (fragments != null && fragments.size() > 0) {
            for (int i = 0; i < fragments.size(); i++) {
                if (fragments.get(i) instanceof DialogFragment) {
                    DialogFragment fragment = (DialogFragment) fragments.get(i);
                    if (fragment.getTag().equals("InputAnswerDialog") || fragment.getTag().equals("SelectorAnswerDialog")) {
                        if (fragment.isVisible()) return;
                    }
                }
            }
        }
        if (answerBean == null) return;
        //设置课程id，课程id，课程详细id
        if (bean != null) {
            // Zero ids in the message are filled from the lesson data, narrowed from long to int.
            if (answerBean.getCourse_Id() == 0) {
                answerBean.setCourse_Id((int) bean.course_id);
            }
            if (answerBean.getCourse_Period_Id() == 0) {
                answerBean.setCourse_Period_Id((int) bean.course_period_id);
            }
            if (answerBean.getLesson_Id() == 0) {
                answerBean.setLesson_Id((int) bean.lesson_id);
            }
        }


        // Question type 0 shows an option picker, type 1 a text input, and any other type shows
        // nothing. Submitting sends the answer with flag 0, and when time runs out an empty answer
        // goes with flag 1; the teacher field is empty without lesson data.
        if (answerBean.getQuestion_Type() == 0) {//选项
            LiveDialogUtils.showAnswerSelect(this, answerBean.getAnswer_Total_Time(), answerBean.getAll_Option(), new LiveDialogUtils.AnswerSelectListener() {
                @Override
                public void showData(String answer, BaseNiceDialog dialog) {
                    presenter.sendAnswerMsg(answerBean, answer, 0, bean != null ? "" + bean.getTeacher() : "", userId, dialog, answerBean.getQuestion_Type());
                }

                @Override
                public void timeUp(BaseNiceDialog dialog) {
                    presenter.sendAnswerMsg(answerBean, "", 1, bean != null ? "" + bean.getTeacher() : "", userId, dialog, answerBean.getQuestion_Type());
                }
            });

        } else if (answerBean.getQuestion_Type() == 1) {//非选项
            LiveDialogUtils.showAnswerInput(this, answerBean.getAnswer_Total_Time(), answerBean.getQuestion_Name(), new LiveDialogUtils.AnswerSelectListener() {
                @Override
                public void showData(String answer, BaseNiceDialog dialog) {
                    presenter.sendAnswerMsg(answerBean, answer, 0, bean != null ? "" + bean.getTeacher() : "", userId, dialog, answerBean.getQuestion_Type());
                }

                @Override
                public void timeUp(BaseNiceDialog dialog) {
                    presenter.sendAnswerMsg(answerBean, "", 1, bean != null ? "" + bean.getTeacher() : "", userId, dialog, answerBean.getQuestion_Type());
                }
            });
        }
    }

    /***
     * @param answerBean
     * 红包开启
     */
    public void classRoomRedpacket(AnswerBean answerBean) {
        // The dialog's click draws the red packet for this lesson using the message's red id.
        LiveDialogUtils.showRedDialog(this, 1, "", v -> presenter.getRedPacketDraw(userId, courseId, coursePeriodId, lessonId, answerBean.getRed_id()), null, null);
    }

    /***
     * 系统消息通知收到
     * @param msg_id
     */
    public void groupSysMsgAck(long msg_id) {
        // Acknowledges the system message by id for this user, lesson and period.
        if (presenter != null)
            presenter.groupSysMsgAck(userId, lessonId, coursePeriodId, msg_id);
    }

    /**
     * 教室 ppt
     *
     * @param jsonObject
     */

    public void classRoomPPT(JSONObject jsonObject) {
        // Same gate as getSystemMsg, because only the web-view layout has a PPT.
        if (bean == null) return;
        if (bean.getLive_type() == 1) return;
        webViewObserver.classRoomPPT(jsonObject);
    }

    /**
     * 教室涂点
     *
     * @param line
     */
    public void classRoomPoint(Line line) {
        if (bean == null) return;
        if (bean.getLive_type() == 1) return;
        // A clear message wipes the overlay, and any other line is drawn onto it.
        if (line.getType().equals("Doodle_Type_Clear")) {
            //清屏
            livePointView.clearDraw();
        } else {
            livePointView.drawPathInfo(line);
        }
    }

    /**
     * 教室收到抢答题
     */
    public void classRoomInteract() {
        // Committing sends interaction values 0 and 0; the dialog's second callback makes the same
        // call with 1 as the first value.
        View.OnClickListener onCommit = v -> {//红包响应结果
            presenter.interating(userId, courseId, coursePeriodId, lessonId, 0, 0);
        };
        LiveDialogUtils.showRedDialog(this, 4, "0", onCommit, 5,
                () -> presenter.interating(userId, courseId, coursePeriodId, lessonId, 1, 0));
    }

    /**
     * 班级信息
     */
    public void classRoomGroupBase(JSONObject jsonObject) {
        // Only a message with an introduction updates the group notice.
        if (jsonObject.getString("introduction") != null) {
            String introduction = jsonObject.getString("introduction");
            liveTitleObserver.setGroupModifyNotice(introduction);
        }
    }

    /***
     * 福利奖励
     */
    public void classRoomRewardEject(JSONObject jsonObject) {
        try {
            // A missing coin key ends the handler silently; otherwise the amount is shown and
            // added to the local total, with a server reload if the shown total will not parse.
            Integer counts = jsonObject.getInteger("coin");
            if (counts == null) return;
            LiveDialogUtils.showAnswerDialog(this, 4, counts + "");
            int coin = Integer.parseInt(llLiveTitle.getCoin());
            coin += counts;
            llLiveTitle.setCoin(String.valueOf(coin));
        } catch (Exception e) {
            e.printStackTrace();
            presenter.getCoin(userId);
        }
    }

    /***
     * @param room_number
     * 开启或关闭讲台
     */
    public void classRoomLiveOpen(String room_number) {
        // The room name is stored even without lesson data; with it, the room goes to the observer
        // that matches the live type, which updateData has already created.
        mRoomName = room_number;
        if (bean == null) return;
        if (bean.getLive_type() == 1) {
            liveHeadStandObserver.setJoinRoomName(room_number);
        } else {
            liveHeadObserver.setJoinRoomName(room_number);
        }
    }


    /***
     * 关闭题目界面
     */

    public void classRoomQuestionClose() {
        // Acts only when the question panel is showing.
        if (rl_question_web.getVisibility() == View.VISIBLE) {
            if (questionPrimitiveObserver != null) {
                questionPrimitiveObserver.closeQuestion();
            }
            if (rl_question_web != null) {
                rl_question_web.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 开启新的题目(统一)  堂测 非堂测
     *
     * @param jsonObject
     */
    public void classRoomQuestion(JSONObject jsonObject) {
        // Only one question set is shown at a time, so a new one that arrives while the panel is
        // visible is dropped.
        if (rl_question_web.getVisibility() == View.VISIBLE) {
            return;
        }
        if (jsonObject == null) {
            ToastUtils.showLong("参数为空");
            return;
        }
        String type = jsonObject.getString("type");
        long questionTime = jsonObject.getLongValue("time");
        String uuid = jsonObject.getString("uuid");
        /*题目id*/
        JSONArray idArray = jsonObject.getJSONArray("id");
        // The id array becomes an Integer list; a missing array stops with a toast.
        List<Integer> questionIds = idArray == null ? null : idArray.toJavaList(Integer.class);
        if (questionIds == null) {
            ToastUtils.showLong("题目id为空");
            return;
        }
        if (questionPrimitiveObserver != null) {
            // Questions cached for this type are shown at once in the native frame, and the record
            // web view is hidden. Without cached questions, the homework id for the type is looked
            // up in the map from updateData and passed to the presenter with the original message;
            // the id is null if the type is not in the map.
            List<Question> questions = questionPrimitiveObserver.getAllMapQuestions().get(type);
            if (questions != null && questions.size() > 0) {
                questionPrimitiveObserver.setQuestionParamsByMap(type, questionTime, questionIds, uuid);
                rl_question_web.setVisibility(View.VISIBLE);
                this.frame_container_question.setVisibility(View.VISIBLE);
                log_WebView.setVisibility(View.GONE);
            } else {//没初始化的设置初始化参数
                if (questionPrimitiveObserver.getHomeWorkIds() != null) {
                    Long homeworkId = questionPrimitiveObserver.getHomeWorkIds().get(type);
                    presenter.getQuestionListByType(homeworkId, type, jsonObject);
                }
            }
        }
    }

    /***
     * 关闭题目(统一)
     */
    public void classroomQuestionClose() {
        // Every dialog fragment is closed, not only answer dialogs. Web answers are then saved,
        // the native question closed and the panel hidden before the closing dialog shows.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null && fragments.size() > 0) {
            for (int i = 0; i < fragments.size(); i++) {
                if (fragments.get(i) instanceof DialogFragment) {
                    DialogFragment fragment = (DialogFragment) fragments.get(i);
                    fragment.dismissAllowingStateLoss();
                }
            }
        }
        if (questionWebObserver != null) {
            questionWebObserver.saveAll();
        }
        if (questionPrimitiveObserver != null) {
            questionPrimitiveObserver.closeQuestion();
        }

        if (rl_question_web != null) {
            rl_question_web.setVisibility(View.GONE);
        }
        LiveDialogUtils.showAnswerDialog(this, 7, "");
    }


    /**
     * Runs the same steps as classroomQuestionClose: close all dialogs, save web answers, close
     * the native question, hide the panel, show the closing dialog.
     */
    public void closeQusetion() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null && fragments.size() > 0) {
            for (int i = 0; i < fragments.size(); i++) {
                if (fragments.get(i) instanceof DialogFragment) {
                    DialogFragment fragment = (DialogFragment) fragments.get(i);
                    fragment.dismissAllowingStateLoss();
                }
            }
        }
        if (questionWebObserver != null) {
            questionWebObserver.saveAll();
        }
        if (questionPrimitiveObserver != null) {
            questionPrimitiveObserver.closeQuestion();
        }
        if (rl_question_web != null) {
            rl_question_web.setVisibility(View.GONE);
        }
        LiveDialogUtils.showAnswerDialog(this, 7, "");
    }

    /***
     * 清除资料投影
     */
    public void cloneMaterial() {
        // The audio icon's animation is stopped and reset to its first frame before the player
        // stops; the video is released and hidden.
        AnimationDrawable animationDrawable = (AnimationDrawable) ivMaterialAudio.getBackground();
        if (animationDrawable != null) {
            animationDrawable.stop();
            animationDrawable.selectDrawable(0);
        }
        if (mediaPlayerManager != null) {
            mediaPlayerManager.stop();
        }
        ivMaterialAudio.setVisibility(View.GONE);
        ivMaterialImage.setVisibility(View.GONE);
        videoMaterial.release();
        videoMaterial.setVisibility(View.GONE);
    }

    /**
     * Last material source started, shared by video, audio and image so that repeated play
     * messages for it are ignored.
     */
    String src;

    /**
     * 教室资料 video
     *
     * @param jsonObject
     */
    public void classRoomMaterial(JSONObject jsonObject) {
        try {
            String type = jsonObject.getString("type");
            // time is in seconds and is multiplied by 1000 when used as a seek position.
            Long current_time = jsonObject.getLongValue("time");
            String play = jsonObject.getString("status");
            String src = jsonObject.getString("src");

            // A message with no status, type or source is ignored.
            if (play == null && type == null && src == null) {
                return;
            }
            if (type != null) {
                if (type.equals("video")) {
                    // For video, close releases and hides the player, play skips a repeat of the
                    // same source while it is visible, and pause acts only while playing. A
                    // message with a type but no status throws and lands in the catch.
                    if (play.equals("close")) {
                        videoMaterial.release();
                        videoMaterial.setVisibility(View.GONE);
                    } else if (play.equals("play")) {
                        if (src.equals(this.src) && videoMaterial.getVisibility() == View.VISIBLE) {
                            return;
                        } else {
                            this.src = src;
                        }
                        videoMaterial.setVisibility(View.VISIBLE);
                        videoMaterial.setUrl(src);
                        // The seek to the message time happens only when the player state is 3 or
                        // 4.
                        if (videoMaterial.getCurrentPlayState() == 4 || videoMaterial.getCurrentPlayState() == 3) {
                            videoMaterial.seekTo(current_time * 1000);
                        }
                        videoMaterial.start();
                        // The listener releases and hides the video on play state 5, unless the
                        // activity is going away.
                        videoMaterial.setOnStateChangeListener(new VideoView.OnStateChangeListener() {
                            @Override
                            public void onPlayStateChanged(int playState) {
                                if (isFinishing() || isDestroyed()) return;
                                if (playState == 5) {
                                    videoMaterial.release();
                                    videoMaterial.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onPlayerStateChanged(int playerState) {

                            }
                        });
                    } else if (play.equals("pause")) {
                        if (videoMaterial.isPlaying())
                            videoMaterial.pause();
                    }
                } else if (type.equals("audio")) {
                    if (play.equals("close")) {
                        // Audio close stops the icon animation, resets it to the first frame,
                        // stops the player and hides the icon.
                        AnimationDrawable animationDrawable = (AnimationDrawable) ivMaterialAudio.getBackground();
                        animationDrawable.stop();
                        animationDrawable.selectDrawable(0);
                        if (mediaPlayerManager != null) {
                            mediaPlayerManager.stop();
                        }
                        ivMaterialAudio.setVisibility(View.GONE);
                    } else if (play.equals("play")) {
                        // A repeat "play" for the same source while the audio is playing is
                        // ignored, so a re-sent message does not restart playback. After a
                        // "pause" it plays the source again from the start.
                        if (src.equals(this.src) && ivMaterialAudio.getVisibility() == View.VISIBLE
                                && mediaPlayerManager != null && mediaPlayerManager.isPlaying()) {
                            return;
                        } else {
                            this.src = src;
                        }
                        ivMaterialAudio.setVisibility(View.VISIBLE);

                        // The shared player instance plays the source, completion hides the icon,
                        // and the voice animation runs from the start.
                        mediaPlayerManager = MediaPlayerManager.getInstance();
                        mediaPlayerManager.playOnOne(src);
                        mediaPlayerManager.setCompleteListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                if (ivMaterialAudio != null) {
                                    ivMaterialAudio.setVisibility(View.GONE);
                                }
                            }
                        });
                        ivMaterialAudio.setBackgroundResource(R.drawable.live_voice);
                        AnimationDrawable animationDrawable = (AnimationDrawable) ivMaterialAudio.getBackground();
                        animationDrawable.start();
                    } else if (play.equals("pause")) {
                        // Pause stops the player only if it is playing, and the animation freezes
                        // on its current frame.
                        if (mediaPlayerManager.isPlaying()) {
                            mediaPlayerManager.pause();
                        }
                        AnimationDrawable animationDrawable = (AnimationDrawable) ivMaterialAudio.getBackground();
                        animationDrawable.stop();
                    }
                } else if (type.equals("img")) {
                    if (play.equals("play")) {
                        if (src.equals(this.src) && ivMaterialImage.getVisibility() == View.VISIBLE) {
                            return;
                        } else {
                            this.src = src;
                        }
                        ivMaterialImage.setVisibility(View.VISIBLE);
                        // The image view first takes the content area's size with width and height
                        // swapped, and is cleared before loading.
                        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rlContent.getLayoutParams();
                        ViewGroup.LayoutParams params = ivMaterialImage.getLayoutParams();
                        params.height = lp.width;
                        params.width = lp.height;
                        ivMaterialImage.setLayoutParams(params);
                        ivMaterialImage.setImageResource(0);
                        // Once the bitmap loads, the view is sized to the image's pixels, capped
                        // near screen size. Example: on a 2000 × 1000 px screen at density 2, a
                        // 1900 px wide image exceeds 2000 − 240 = 1760, so width becomes 2000 −
                        // 250 = 1750; a 900 px tall image exceeds 1000 − 160 = 840 and becomes
                        // 840. Zero sizes skip the resize, and the image is then loaded into the
                        // view.
                        Glide.with(this).asBitmap().load(src).into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                int w = resource.getWidth();
                                int h = resource.getHeight();
                                if (h != 0 && w != 0) {
                                    ViewGroup.LayoutParams layoutParams = ivMaterialImage.getLayoutParams();
                                    layoutParams.width = w <= DensityUtils.getScreenWidth(StudentLiveActivity.this) - DensityUtils.dip2px(StudentLiveActivity.this, 120) ?
                                            w : DensityUtils.getScreenWidth(StudentLiveActivity.this) - DensityUtils.dip2px(StudentLiveActivity.this, 125);
                                    layoutParams.height = h <= DensityUtils.getScreenHeight(StudentLiveActivity.this) - DensityUtils.dip2px(StudentLiveActivity.this, 80) ?
                                            h : DensityUtils.getScreenHeight(StudentLiveActivity.this) - DensityUtils.dip2px(StudentLiveActivity.this, 80);
                                    ivMaterialImage.setLayoutParams(layoutParams);
                                }
                                GlideUtils.GlideNormals(src, ivMaterialImage);
                            }
                        });
                    } else {
                        // Any image status other than play hides the image.
                        ivMaterialImage.setVisibility(View.GONE);
                    }
                }
            } else {
                // With no type, only close acts, clearing audio, image and video the same way
                // cloneMaterial does.
                if (play != null && play.equals("close")) {
                    AnimationDrawable animationDrawable = (AnimationDrawable) ivMaterialAudio.getBackground();
                    if (animationDrawable != null) {
                        animationDrawable.stop();
                        animationDrawable.selectDrawable(0);
                    }
                    if (mediaPlayerManager != null) {
                        mediaPlayerManager.stop();
                    }
                    ivMaterialAudio.setVisibility(View.GONE);
                    ivMaterialImage.setVisibility(View.GONE);
                    videoMaterial.release();
                    videoMaterial.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // Parse errors and missing fields are only logged.
            e.printStackTrace();
        }
    }

    /***
     * 显示题目统计
     *
     * @param jsonObject
     */
    public void classRoomQuestionStatistical(JSONObject jsonObject) {
        // Same gate as the PPT handlers.
        if (bean == null) return;
        if (bean.getLive_type() == 1) return;
        try {
            // The per-option counts go to the statistics dialog; a missing key shows nothing.
            JSONArray user_choose_option_count = jsonObject.getJSONArray("user_choose_option_count");
            if (user_choose_option_count != null) {
                List<JSONObject> list = user_choose_option_count.toJavaList(JSONObject.class);
                CommonLogger.e("list-->" + list.toString());
                LiveDialogUtils.showQuestionStatistics(this, list);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***
     * 本地拼接题目
     *
     * @param jsonObject
     */
    public void classRoomQuestionStatisticalStr(JSONObject jsonObject) {
        if (bean == null) return;
        if (bean.getLive_type() == 1) return;
        // User, course and period ids are added to the message before the web observer records it,
        // and the native question frame is hidden afterwards.
        jsonObject.put("user_id", userId);
        jsonObject.put("course_id", courseId);
        jsonObject.put("course_period_id", coursePeriodId);
        questionWebObserver.logQuestion(jsonObject);
        frame_container_question.setVisibility(View.GONE);
    }

    /***
     * 随堂测试成绩
     *
     * @param jsonObject
     */
    public void classRoomQuestionTranscript(JSONObject jsonObject) {
        // The transcript dialog is always shown. A null message adds 0 coins; a missing coin key
        // fails on unboxing, and the catch then reloads coins from the server.
        LiveDialogUtils.showQTranscriptDialog(this, jsonObject);
        int credits = 0;
        try {
            if (jsonObject != null) {
                credits = jsonObject.getInteger("coin");
            }
            int coin = Integer.parseInt(llLiveTitle.getCoin());
            coin += credits;
            llLiveTitle.setCoin(String.valueOf(coin));
        } catch (Exception e) {
            e.printStackTrace();
            presenter.getCoin(userId);
        }
    }

    /***
     * 关闭统计界面
     */
    public void classroomQuestionStatisticalClose() {
        // Hides the question panel and closes only the dialog tagged questionStatistics.
        rl_question_web.setVisibility(View.GONE);
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null && fragments.size() > 0) {
            for (int i = 0; i < fragments.size(); i++) {
                if (fragments.get(i) instanceof DialogFragment && fragments.get(i).getTag().equals("questionStatistics")) {
                    DialogFragment fragment = (DialogFragment) fragments.get(i);
                    fragment.dismissAllowingStateLoss();
                }
            }
        }
    }

    /**
     * Same as classRoomQuestionTranscript, but with the per-question transcript dialog.
     */
    public void classRoomQuestionTranscriptByQuestion(JSONObject jsonObject) {
        LiveDialogUtils.showQTranscriptDialogByQuestion(this, jsonObject);
        int credits = 0;
        try {
            if (jsonObject != null) {
                credits = jsonObject.getInteger("coin");
            }
            int coin = Integer.parseInt(llLiveTitle.getCoin());
            coin += credits;
            llLiveTitle.setCoin(String.valueOf(coin));
        } catch (Exception e) {
            e.printStackTrace();
            presenter.getCoin(userId);
        }
    }

    /**
     * The presenter is cleared before leaving; the evaluation screen opens with the lesson ids,
     * after-class homework id, question URL, user and token, and this screen finishes.
     */
    public void classRoomEvaluteEject(AnswerBean answerBean) {
        if (presenter != null) {
            presenter.clear();
        }
        CourseEvaluationActivity.startCourseEvaluationActivity(this, coursePeriodId, lessonId,
                courseId, lessonName, course_after_homework_id, webQuestionUrl, userId, token, "kht", false);
        finish();
    }

    @Override
    protected boolean isNeedLoadLayout() {
        // Tells the base class not to show its loading layout.
        return false;
    }

    @Override
    protected boolean isNeedToolbar() {
        // Tells the base class not to show its toolbar.
        return false;
    }

    @Override
    public void completeRefresh() {

    }

    @Override
    protected void onDestroy() {
        // The projection service is stopped before super.onDestroy. The cleanups share one try
        // block, so an exception in one skips the ones after it.
        MediaProjectionHelper.getInstance().stopService(this);
        super.onDestroy();
        try {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
            if (presenter != null) {
                presenter.clear();
            }
            if (livePointView != null) {
                livePointView.onDestroy();
            }
            if (videoMaterial != null) {
                videoMaterial.release();
            }
            if (mediaPlayerManager != null) {
                mediaPlayerManager.stop();
            }
            if (webView != null) {
                webView.onDestroy();

            }
            if (log_WebView != null) {
                log_WebView.onDestroy();
                // The record web view is set to null after it is destroyed, so the null check in
                // chatQuestionLoadByError skips it.
                log_WebView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the material video that onPause paused; with lesson data it also reports "enter"
        // to the server on every resume.
        if (videoMaterial != null) {
            videoMaterial.resume();
        }
        if (bean != null)
            presenter.liveUpdate(userId, courseId, coursePeriodId, lessonId, "" + bean.getClass_group_id(), "enter", null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoMaterial != null) {
            videoMaterial.pause();
        }
    }

    /**
     * Counts IM sign-in retries for TIMCallBackLoad; updateData resets it before each new sign-in.
     */
    private int timUpdate = 0;

    public class TIMCallBackLoad implements TIMCallBack {

        @Override
        public void onError(int i, String s) {//错误码 code 和错误描述 desc，可用于定位请求失败原因
            // Each failure retries with this same callback while the counter is at most 4, so the
            // counter goes 0 to 4: five retries after the first attempt, six tries in all, then it
            // stops silently.
            if (isFinishing() || isDestroyed()) return;
            if (timUpdate > 4) return;
            IMHelper.getSign(this);
            timUpdate++;
        }

        @Override
        public void onSuccess() {
            // Tab building is posted to the UI thread because it touches fragments and views;
            // updateData sets bean before the sign-in starts.
            if (isFinishing() || isDestroyed()) return;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    initChatTab(String.valueOf(bean.getClass_group_id()), "" + bean.getTutor_id(), String.valueOf(bean.getLesson_group_id()));
                }
            });
        }
    }

    @Override
    public void granted(int requestCode) {//权限申请了
        // Only logs the grant; the permission result changes nothing else.
        Log.e("权限申请了", "");
    }

    @Override
    public void shouldShowRequestPermissionRationale() {

    }

    @Override
    public void other() {

    }

    @Override
    public void onBackPressed() {
        // While the question panel is visible, back notifies the QuestionManager listener and
        // hides the panel instead of leaving the screen.
        if (rl_question_web.getVisibility() == View.VISIBLE) {
            if (QuestionManager.getInstance().getListener() != null) {
                QuestionManager.getInstance().getListener().listenOver();
            }
            rl_question_web.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for request code 10086 go to the projection helper with their result code and
        // data, to create the virtual display.
        if (requestCode == 10086) {
            MediaProjectionHelper.getInstance().createVirtualDisplay(requestCode, resultCode, data, true, true);
        }
    }
}
