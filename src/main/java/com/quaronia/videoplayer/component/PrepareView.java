/*
 * Switches between three looks by play state. Idle shows the cover with the play button, preparing
 * swaps the button for the loading sign, and every other state hides the whole view. The play
 * button starts playback through the attached wrapper.
 */
package com.quaronia.videoplayer.component;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.quaronia.videoplayer.R;
import com.quaronia.videoplayer.controller.ControlWrapper;
import com.quaronia.videoplayer.controller.IControlComponent;
import com.quaronia.videoplayer.player.VideoView;

/**
 * The cover (R.id.thumb) with a play button before playback, and a loading sign while the video
 * is being prepared.
 */
public class PrepareView extends FrameLayout implements IControlComponent {
    private ControlWrapper mControlWrapper;
    private final View mStartPlay;
    private final View mLoading;

    public PrepareView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.videoplayer_layout_prepare_view, this, true);
        mStartPlay = findViewById(R.id.start_play);
        mLoading = findViewById(R.id.loading);
        // mControlWrapper is read when clicked, so attach must have run first.
        mStartPlay.setOnClickListener(v -> mControlWrapper.start());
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
    public void onPlayStateChanged(int playState) {
        if (playState == VideoView.STATE_IDLE) {
            setVisibility(VISIBLE);
            mStartPlay.setVisibility(VISIBLE);
            mLoading.setVisibility(GONE);
        } else if (playState == VideoView.STATE_PREPARING) {
            setVisibility(VISIBLE);
            mStartPlay.setVisibility(GONE);
            mLoading.setVisibility(VISIBLE);
        } else {
            // Any other state, playing, paused and error among them, hides the view together with
            // the cover.
            setVisibility(GONE);
        }
    }
}
