/*
 * Overlay that is visible only in the playback-completed state, whose replay button calls
 * replay(true) on the attached wrapper.
 */
package com.quaronia.videoplayer.component;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.quaronia.videoplayer.R;
import com.quaronia.videoplayer.controller.ControlWrapper;
import com.quaronia.videoplayer.controller.IControlComponent;
import com.quaronia.videoplayer.player.PlayerUtils;
import com.quaronia.videoplayer.player.VideoView;

/**
 * Shown when the video has played to the end; its button plays it again from the start.
 */
public class CompleteView extends FrameLayout implements IControlComponent {
    private ControlWrapper mControlWrapper;

    public CompleteView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.videoplayer_layout_complete_view, this, true);
        // Hidden until onPlayStateChanged decides otherwise.
        setVisibility(GONE);
        // Being clickable, it consumes taps on its area, so they don't reach the controller's
        // gesture handling.
        setClickable(true);
        // mControlWrapper is read at click time, so attach must have run first.
        findViewById(R.id.iv_replay).setOnClickListener(v -> mControlWrapper.replay(true));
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
        // Visibility is left to PlayerUtils.showOnlyIn, with the completed state as the one to
        // match.
        PlayerUtils.showOnlyIn(this, playState, VideoView.STATE_PLAYBACK_COMPLETED);
    }
}
