/*
 * Control bar driven by three inputs: play state, controls visibility and progress pushes.
 * updateVisibility combines the first two with the bottom-line option to show either the full bar
 * or the thin progress line, never both. setProgress maps the position onto the seek bar and the
 * line unless a drag is going on; a drag previews the time as it moves and seeks once on release.
 * Play/pause and full-screen clicks go to the attached wrapper, and the player state only marks
 * the full-screen button as selected.
 */
package com.quaronia.videoplayer.component;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.quaronia.videoplayer.R;
import com.quaronia.videoplayer.controller.ControlWrapper;
import com.quaronia.videoplayer.controller.IControlComponent;
import com.quaronia.videoplayer.player.PlayerUtils;
import com.quaronia.videoplayer.player.VideoView;

/**
 * The control bar of a video on demand: play/pause, time, seek bar and full screen. While the
 * controls are hidden, an optional thin progress line stays at the bottom.
 */
public class VodControlView extends FrameLayout implements IControlComponent, SeekBar.OnSeekBarChangeListener {
    private ControlWrapper mControlWrapper;
    private final View mBottomContainer;
    private final ImageView mPlayButton;
    private final ImageView mFullScreen;
    private final TextView mCurrTime;
    private final TextView mTotalTime;
    private final SeekBar mSeekBar;
    private final ProgressBar mBottomProgress;
    private boolean mShowBottomProgress = true;
    /**
     * True while the user drags the thumb; progress pushes are ignored meanwhile so the
     * once-a-second update doesn't pull the thumb back.
     */
    private boolean mTracking;
    /**
     * Starts true to match the controller's initial shown state.
     */
    private boolean mControlsShown = true;
    private int mPlayState = VideoView.STATE_IDLE;

    public VodControlView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.videoplayer_layout_vod_control_view, this, true);
        mBottomContainer = findViewById(R.id.bottom_container);
        mPlayButton = findViewById(R.id.iv_play);
        mFullScreen = findViewById(R.id.fullscreen);
        mCurrTime = findViewById(R.id.curr_time);
        mTotalTime = findViewById(R.id.total_time);
        mSeekBar = findViewById(R.id.seekBar);
        mBottomProgress = findViewById(R.id.bottom_progress);
        mSeekBar.setOnSeekBarChangeListener(this);
        mPlayButton.setOnClickListener(v -> mControlWrapper.togglePlay());
        mFullScreen.setOnClickListener(v -> mControlWrapper.toggleFullScreen());
        // The state is idle at construction, so both the bar and the line start hidden.
        updateVisibility();
    }

    public ImageView getFullScreen() {
        return mFullScreen;
    }

    public void showBottomProgress(boolean showBottomProgress) {
        mShowBottomProgress = showBottomProgress;
        updateVisibility();
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        mControlsShown = isVisible;
        updateVisibility();
    }

    @Override
    public void onPlayStateChanged(int playState) {
        mPlayState = playState;
        // The button is selected in the playing and both buffering states, and unselected in all
        // others.
        mPlayButton.setSelected(playState == VideoView.STATE_PLAYING || playState == VideoView.STATE_BUFFERING
                || playState == VideoView.STATE_BUFFERED);
        // On idle both bars go back to 0, so the next playback starts empty.
        if (playState == VideoView.STATE_IDLE) {
            mSeekBar.setProgress(0);
            mBottomProgress.setProgress(0);
        }
        updateVisibility();
    }

    private void updateVisibility() {
        // Not active in idle, preparing, error or completed, where neither the bar nor the line
        // shows.
        boolean active = mPlayState != VideoView.STATE_IDLE && mPlayState != VideoView.STATE_PREPARING
                && mPlayState != VideoView.STATE_ERROR && mPlayState != VideoView.STATE_PLAYBACK_COMPLETED;
        mBottomContainer.setVisibility(active && mControlsShown ? VISIBLE : GONE);
        // Playing with the controls shown gives the bar and no line; with the controls hidden it
        // gives no bar and the line, only if mShowBottomProgress is set.
        mBottomProgress.setVisibility(active && !mControlsShown && mShowBottomProgress ? VISIBLE : GONE);
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        mFullScreen.setSelected(playerState == VideoView.PLAYER_FULL_SCREEN);
    }

    @Override
    public void setProgress(int duration, int position) {
        if (mTracking) {
            return;
        }
        // A zero or negative duration leaves both bars as they are but still writes the times.
        if (duration > 0) {
            // Computed in double so integer division doesn't cut the ratio to 0; position 30000 of
            // duration 120000 with a max of 1000 gives 250.
            int pos = (int) (position * 1.0 / duration * mSeekBar.getMax());
            mSeekBar.setProgress(pos);
            mBottomProgress.setProgress(pos);
        }
        mTotalTime.setText(PlayerUtils.stringForTime(duration));
        mCurrTime.setText(PlayerUtils.stringForTime(position));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // setProgress from code also triggers this callback, with fromUser false, and is ignored
        // here.
        if (fromUser && mControlWrapper != null) {
            // getDuration is long, so the product is done in long; duration 120000 at progress 250
            // of 1000 previews 30000.
            long position = mControlWrapper.getDuration() * progress / seekBar.getMax();
            mCurrTime.setText(PlayerUtils.stringForTime((int) position));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mTracking = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mTracking = false;
        // Seeks once on release with the same long arithmetic as the preview; this needs attach to
        // have run.
        mControlWrapper.seekTo(mControlWrapper.getDuration() * seekBar.getProgress() / seekBar.getMax());
    }
}
