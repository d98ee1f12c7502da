/*
 * Plays a recorded lesson video in forced landscape, with a title bar, a handwriting layer,
 * screenshot upload and a coin count. The static starter packs ids, token, question URL, video URL
 * and title into an Intent, and initView reads them back before the lifecycle observers are
 * attached and the player is built. The presenter answers through the RePlayView callbacks: coin
 * count, upload success and video status. Watch time is reported with flag 0 in initData and flag
 * 1 in finish. A retry on the error view asks for the video's status, and the status code decides
 * whether to convert, wait, play or fail.
 */
package com.quaronia.live.ui.replay;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.FileUtil;
import com.zenredor.commonlibrary.utils.ImgUtil;
import com.zenredor.commonlibrary.utils.StatusBarUtils;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.live.R;
import com.quaronia.live.ui.live.dialog.LiveDialogUtils;
import com.quaronia.live.ui.live.observer.RxPermissionsObserver;
import com.quaronia.live.ui.replay.observer.ReplayTitlePathObserver;
import com.quaronia.videoplayer.StandardVideoController;
import com.quaronia.videoplayer.component.CompleteView;
import com.quaronia.videoplayer.component.ErrorView;
import com.quaronia.videoplayer.component.GestureView;
import com.quaronia.videoplayer.component.PlayerMonitor;
import com.quaronia.videoplayer.component.PrepareView;
import com.quaronia.videoplayer.component.TitleView;
import com.quaronia.videoplayer.component.VodControlReplayView;
import com.quaronia.videoplayer.controller.ControlWrapper;
import com.quaronia.videoplayer.player.VideoView;

import java.util.UUID;

import me.jessyan.autosize.AutoSizeCompat;

/**
 * The activity is its own listener for title-bar actions (screenshot, board image, save) and for
 * permission results, so those events arrive at the overrides below.
 */
public class ReplayActivity extends BaseActivity<Object, RePlayPresenter> implements RePlayView, ReplayTitlePathObserver.LiveTitleOnClick, RxPermissionsObserver.PermissionCallBack {


    @BindView(R.id.video_view)
    VideoView videoView;

    @BindView(R.id.live_tv_title)
    TextView liveTvTitle;
    @BindView(R.id.ll_live_title)
    LiveTitleReplayLayout llLiveTitle;
    @BindView(R.id.tv_live_amount)
    TextView tvLiveAmount;
    /**
     * Not bound from the layout: it is built in initVideo, so it is null until initView has run.
     */
    StandardVideoController controller;

    @BindView(R.id.ll_clear_path)
    LinearLayout llClearPath;
    @BindView(R.id.live_tv_path_cancel)
    AppCompatTextView liveTvPathCancel;
    @BindView(R.id.live_tv_path_save)
    AppCompatTextView liveTvPathSave;
    @BindView(R.id.live_ll_path_sure)
    LinearLayout liveLlPathSure;
    @BindView(R.id.live_handWritingView)
    MyHandWritingView liveHandWritingView;
    private ReplayTitlePathObserver liveTitleObserver;
    /**
     * Missing extras leave the ids at 0, and that 0 is what the presenter receives.
     */
    private long lessonId = 0;
    private long coursePeriodId;
    private long userId = 0;
    private long courseId;
    private String title, videoUrl;
    private String webQuestionUrl;
    private String token;
    private RxPermissionsObserver rxPermissionsObserver;
    ErrorView errorView;
    /**
     * Holds the wrapper passed in by the first error-view retry and stays null before that, which
     * is why every use is null-checked.
     */
    ControlWrapper mControlWrapper;

    @Override
    protected BasePresenter getPresenter() {
        return new RePlayPresenter(this, new BaseModel());
    }

    /**
     * On the main thread, display density is converted by AutoSize globally and then against 400
     * design units with isBaseOnWidth false, so the screen height is the basis. Calls from other
     * threads get the resources without conversion.
     */
    @Override
    public Resources getResources() {
        if(Looper.myLooper() != Looper.getMainLooper()) {
            return super.getResources();
        }
        AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
        AutoSizeCompat.autoConvertDensity(super.getResources(), 400f, false);
        return super.getResources();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_replay;
    }


    /**
     * The keys must match the ones initView reads. The question URL travels under the key
     * "webH5Url".
     */
    public static void startReplayActivity(Activity activity, long lessonId, long userId, long courseId, long coursePeriodId,
                                           String token, String webQuestionUrl, String videoUrl, String title) {
        Intent intent = new Intent(activity, ReplayActivity.class);
        intent.putExtra("lessonId", lessonId);
        intent.putExtra("userId", userId);
        intent.putExtra("courseId", courseId);
        intent.putExtra("coursePeriodId", coursePeriodId);
        intent.putExtra("token", token);
        intent.putExtra("webH5Url", webQuestionUrl);
        intent.putExtra("videoUrl", videoUrl);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    @Override
    protected void initView() {

        StatusBarUtils.immersive(this);
        // Requests landscape only when it is not already set, which avoids asking for an
        // orientation change that is already in place.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        lessonId = getIntent().getLongExtra("lessonId", 0);
        userId = getIntent().getLongExtra("userId", 0);
        courseId = getIntent().getLongExtra("courseId", courseId);
        coursePeriodId = getIntent().getLongExtra("coursePeriodId", 0);
        token = getIntent().getStringExtra("token");
        webQuestionUrl = getIntent().getStringExtra("webH5Url");
        videoUrl = getIntent().getStringExtra("videoUrl");
        title = getIntent().getStringExtra("title");
        // The extras must be read first because initVideo uses title and videoUrl. The title
        // observer has to exist before the permission request and the player start.
        initSystemUiVisibility();
        initLiveTitleObserver();
        initPermissions();
        initVideo();
    }

    @Override
    protected void initData() {
        // The coin count fills the amount label. watchTime with flag 0 marks the start of viewing,
        // and finish sends flag 1.
        presenter.getCoin(userId);
        presenter.watchTime(userId, courseId, coursePeriodId, lessonId, 0);
    }

    @Override
    protected void isFullWindow(boolean isFullWindow) {
        // Ignores the argument and always passes true, so this screen is always full window.
        super.isFullWindow(true);
    }

    private void initSystemUiVisibility() {

    }


    private void initVideo() {
        controller = new StandardVideoController(this);
        // The controller's own rotation is turned off because the activity pins landscape itself.
        controller.setEnableOrientation(false);
        PrepareView prepareView = new PrepareView(this);//prepare视图
        ImageView thumb = prepareView.findViewById(com.quaronia.videoplayer.R.id.thumb);//封面图
        Glide.with(this).load(R.drawable.nopic_banner).into(thumb);
        controller.addControlComponent(prepareView);
        CompleteView completeView = new CompleteView(this);//自动完成播放界面
        controller.addControlComponent(completeView);
        errorView = new ErrorView(this);
        // On a retry click, the activity keeps the wrapper so a later status answer can call
        // replay on it. It then asks the presenter for the status, using the URL from the Intent.
        errorView.setErrorStatusClick(new ErrorView.ErrorStatusClick() {
            @Override
            public void statusClicked(View view, ControlWrapper mControlWrapper) {
                ReplayActivity.this.mControlWrapper = mControlWrapper;
                presenter.getInfoByPeriodIdAndLessonId(lessonId, coursePeriodId, videoUrl);
            }
        });
        controller.addControlComponent(errorView);//错误界面
        TitleView titleView = new TitleView(this);//标题栏
        titleView.setTitle(title);
        controller.addControlComponent(titleView);
        VodControlReplayView vodControlView = new VodControlReplayView(this);
        // The full-screen button is hidden because the screen is already landscape and full
        // window.
        vodControlView.getFullScreen().setVisibility(View.INVISIBLE);
        controller.addControlComponent(vodControlView);
        GestureView gestureControlView = new GestureView(this);
        controller.addControlComponent(gestureControlView);
        controller.addControlComponent(new PlayerMonitor());

        videoView.setVideoController(controller); //设置控制器
        // With a null or empty URL, the player gets no source and only a toast appears.
        if (!TextUtils.isEmpty(videoUrl)) {
            videoView.setUrl(videoUrl);
            videoView.start();
        } else {
            ToastUtils.showLong("当前无回放视频");
        }
    }


    private void initLiveTitleObserver() {
        // The bulletin text in the title layout is hidden on this screen.
        llLiveTitle.tvBulletin.setVisibility(View.GONE);
        // The observer receives the handwriting view and the path confirm, cancel, save and clear
        // controls. Its clicks come back here through LiveTitleOnClick.
        liveTitleObserver = new ReplayTitlePathObserver(this, llLiveTitle, liveHandWritingView, liveLlPathSure, liveTvPathCancel, liveTvPathSave, llClearPath);
        getLifecycle().addObserver(liveTitleObserver);
        liveTitleObserver.setLiveTitleOnClick(this);
    }

    private void initPermissions() {
        rxPermissionsObserver = new RxPermissionsObserver(this);
        getLifecycle().addObserver(rxPermissionsObserver);
        rxPermissionsObserver.setCallBack(this);
        // Uses request code 0. granted and shouldShowRequestPermissionRationale are empty, so the
        // outcome changes nothing in this class.
        rxPermissionsObserver.requestPermissions(0, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @OnClick({R.id.live_tv_title})
    public void onViewClicked(View view) {
        // Only the title view is bound to this handler. Tapping it runs finish, which releases the
        // player and sends the end-of-watch report.
        if (view.getId() == R.id.live_tv_title) {
            finish();
        }
    }


    @Override
    public void screenImageClick(View view) {
        Bitmap bitmap;
        // When the handwriting layer is visible, the video frame and the drawing are merged so the
        // capture shows the annotations. Otherwise only the frame is used. A null bitmap means no
        // dialog is shown.
        if (liveHandWritingView.getVisibility() == View.VISIBLE) {
            Bitmap screenShot = videoView.doScreenShot();
            bitmap = ImgUtil.mergeBitmap(screenShot, ((MyHandWritingView) view).getBitmap());
        } else {
            bitmap = videoView.doScreenShot();
        }
        if (bitmap != null) {
            LiveDialogUtils.showScreenDialog(this, bitmap, new LiveDialogUtils.ScreenListener() {
                @Override
                public void commit(View view, Bitmap bitmap) {
                    // A random UUID with its hyphens removed gives 32 hex characters, for example
                    // 32 characters plus ".png" as the name.
                    String fileName = UUID.randomUUID().toString().replace("-", "") + ".png";
                    String filePath = FileUtil.createFile(bitmap, fileName);
                    // If the file could not be written, nothing is uploaded and nothing is
                    // reported.
                    if (TextUtils.isEmpty(filePath)) {
                        return;
                    }
                    presenter.fileUpload(filePath, lessonId, userId);
                }
            });
        }
    }


    @Override
    public void screenBoardImageClick(View view) {
        // Takes the board image from getWhiteBitmap and not from the video. A null result skips
        // the dialog.
        Bitmap bitmap = ((MyHandWritingView) view).getWhiteBitmap();
        if (bitmap != null) {
            LiveDialogUtils.showScreenDialog(this, bitmap, new LiveDialogUtils.ScreenListener() {
                @Override
                public void commit(View dialogView, Bitmap dialogBitmap) {
                    String fileName = UUID.randomUUID().toString().replace("-", "") + ".png";
                    // saves the board bitmap taken above, not the one passed to the callback
                    String filePath = FileUtil.createFile(bitmap, fileName);
                    if (TextUtils.isEmpty(filePath)) {
                        return;
                    }
                    presenter.fileUpload(filePath, lessonId, userId);
                }
            });
        }
    }


    @Override
    public void saveBoardImage(String filePath) {
        // The observer has already written the file, so only the upload is left.
        presenter.fileUpload(filePath, lessonId, userId);
    }


    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected boolean isNeedToolbar() {
        return false;
    }

    @Override
    public void updateData(Object dataBean) {

    }


    @Override
    public void completeRefresh() {

    }


    @Override
    public void uploadSuccess() {
        ToastUtils.showLong("上传笔记成功");
    }

    @Override
    public void getCoinCount(long coinCount) {
        // Shown as a plain decimal number, for example 120 shows as "120".
        tvLiveAmount.setText(String.valueOf(coinCount));
    }

    /**
     * Status codes map as follows: 0 asks for conversion, 1 means still generating, 2 plays the
     * returned URL and 3 means transcoding failed. Every other code just resets the controller
     * through replay(false).
     */
    @Override
    public void getInfoByPeriodIdAndLessonId(int status, String videoUrl) {
        if (status == 0) {
            // The parameter shadows the field, so this.videoUrl sends the URL from the Intent and
            // not the one just returned.
            presenter.exchangeFormats(lessonId, coursePeriodId, this.videoUrl);
        } else if (status == 1) {
            ToastUtils.showShort("回放视频正在生成 请稍后再来看");
            if (mControlWrapper != null) {
                mControlWrapper.replay(false);
            }
        } else if (status == 2) {
            // The returned URL is played, but the field is not updated. Later retries still send
            // the URL from the Intent.
            videoView.setUrl(videoUrl);
            videoView.start();
        } else if (status == 3) {
            ToastUtils.showShort("回放视频转码失败");
            if (mControlWrapper != null) {
                mControlWrapper.replay(false);
            }
        } else {
            if (mControlWrapper != null) {
                mControlWrapper.replay(false);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoView != null) {
            // Pairs with the pause in onPause. The null check covers the time after onDestroy has
            // cleared the field.
            videoView.resume();
        }
    }


    @Override
    public void practiceClick(View view) {

    }

    @Override
    public void other() {

    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();


    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoView != null) {
            videoView.pause();
        }

    }


    @Override
    public void finish() {
        // Releases the player before super.finish and reports watch time with flag 1. The
        // presenter check skips the report if no presenter exists.
        if (videoView != null) {
            videoView.release();
        }
        if (presenter != null) {
            presenter.watchTime(userId, courseId, coursePeriodId, lessonId, 1);
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (videoView != null) {
            // The player may already have been released in finish. Clearing the field afterwards
            // makes the later null-checked calls skip it.
            videoView.release();
        }
        videoView = null;
    }


    @Override
    public void granted(int requestCode) {

    }

    @Override
    public void shouldShowRequestPermissionRationale() {

    }

    @Override
    public void watchTime() {

    }
}
