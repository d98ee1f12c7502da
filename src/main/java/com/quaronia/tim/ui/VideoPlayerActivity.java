/*
 * Plays one video whose address arrives in the "path" intent extra. initView builds a controller
 * from completion, error, title, playback-control, monitor and gesture components. It attaches
 * that controller to the bound VideoView and starts playback at once. The lifecycle callbacks then
 * resume, pause and release the player, and the back key goes to the player first.
 */
package com.quaronia.tim.ui;

import android.view.View;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.quaronia.tim.R;
import com.quaronia.videoplayer.StandardVideoController;
import com.quaronia.videoplayer.component.CompleteView;
import com.quaronia.videoplayer.component.ErrorView;
import com.quaronia.videoplayer.component.GestureView;
import com.quaronia.videoplayer.component.PlayerMonitor;
import com.quaronia.videoplayer.component.TitleView;
import com.quaronia.videoplayer.component.VodControlView;
import com.quaronia.videoplayer.player.VideoView;

public class VideoPlayerActivity extends BaseActivity {
    @BindView(R.id.player)
    VideoView mVideoView;
    private VodControlView vodControlView;

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected boolean isNeedToolbar() {
        return false;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_video_player;
    }

    @Override
    protected void initView() {
        setStatusBarTransparent();
        StandardVideoController controller = new StandardVideoController(this);
        controller.addControlComponent(new CompleteView(this));
        controller.addControlComponent(new ErrorView(this));
        TitleView titleView = new TitleView(this);
        titleView.setTitle("");
        controller.addControlComponent(titleView);
        vodControlView = new VodControlView(this);
        vodControlView.showBottomProgress(true);
        // The bottom progress bar stays visible while the control bar's full-screen toggle is
        // hidden.
        vodControlView.getFullScreen().setVisibility(View.GONE);
        controller.addControlComponent(vodControlView);
        controller.addControlComponent(new PlayerMonitor());
        controller.addControlComponent(new GestureView(this));
        controller.setCanChangePosition(true);
        mVideoView.setVideoController(controller);
        // getStringExtra returns null when no "path" extra was sent.
        mVideoView.setUrl(getIntent().getStringExtra("path")); //设置视频地址
        mVideoView.start(); //开始播放，不调用则不自动播放

    }

    @Override
    protected void initData() {

    }

    @Override
    public void updateData(Object o) {

    }

    @Override
    public void completeRefresh() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mVideoView != null) {
            // Continues playback that onPause stopped once the activity is back in the foreground.
            mVideoView.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVideoView != null) {
            // Releases the player when the activity is destroyed, so its resources do not outlive
            // the screen.
            mVideoView.release();
        }
    }

    @Override
    public void onBackPressed() {
        // When the player handles back itself, the activity does not finish.
        if (mVideoView != null && mVideoView.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

}
