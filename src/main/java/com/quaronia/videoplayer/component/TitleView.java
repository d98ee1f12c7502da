/*
 * Shows the title bar along with the controls and forces it visible on entering the error or
 * completed state; only in the error state does it stay up when the controls hide.
 */
package com.quaronia.videoplayer.component;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quaronia.videoplayer.R;
import com.quaronia.videoplayer.controller.IControlComponent;
import com.quaronia.videoplayer.player.VideoView;

/**
 * The title bar over the video, with a back button; it comes and goes with the controls.
 */
public class TitleView extends FrameLayout implements IControlComponent {
    private final TextView mTitle;
    /**
     * Last play state, so onVisibilityChanged can tell the error case apart.
     */
    private int mPlayState = VideoView.STATE_IDLE;

    public TitleView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.videoplayer_layout_title_view, this, true);
        mTitle = findViewById(R.id.tv_video_title);
        findViewById(R.id.iv_video_back).setOnClickListener(v -> {
            // The back button acts only when the view's context is an Activity; otherwise a click
            // does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).onBackPressed();
            }
        });
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        // In the error state a hide keeps the bar; in the completed state a tap that hides the
        // controls does hide it.
        setVisibility(isVisible || mPlayState == VideoView.STATE_ERROR ? VISIBLE : GONE);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        mPlayState = playState;
        if (playState == VideoView.STATE_ERROR || playState == VideoView.STATE_PLAYBACK_COMPLETED) {
            setVisibility(VISIBLE);
            // Moves it last among its parent's children so it draws over its siblings.
            bringToFront();
        }
    }
}
