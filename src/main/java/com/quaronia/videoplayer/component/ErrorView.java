/*
 * Vertical overlay tied to the error state. It starts hidden, and each play state reaches
 * PlayerUtils.showOnlyIn with STATE_ERROR to set its visibility. Its status button either hands
 * off to a caller-set ErrorStatusClick or replays through the attached wrapper.
 */
package com.quaronia.videoplayer.component;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.quaronia.videoplayer.R;
import com.quaronia.videoplayer.controller.ControlWrapper;
import com.quaronia.videoplayer.controller.IControlComponent;
import com.quaronia.videoplayer.player.PlayerUtils;
import com.quaronia.videoplayer.player.VideoView;

/**
 * Shown when the video cannot be played. Its retry button goes to the ErrorStatusClick when one
 * is set, else it plays the URL again.
 */
public class ErrorView extends LinearLayout implements IControlComponent {
    private ControlWrapper mControlWrapper;
    private ErrorStatusClick mErrorStatusClick;

    /**
     * Receives the clicked view and the wrapper, so the handler can retry or do something else
     * entirely.
     */
    public interface ErrorStatusClick {
        void statusClicked(View view, ControlWrapper controlWrapper);
    }

    public ErrorView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.videoplayer_layout_error_view, this, true);
        setOrientation(VERTICAL);
        setVisibility(GONE);
        // Clickable so taps on this view are consumed here and neither toggle the controls nor
        // start a slide in the controller.
        setClickable(true);
        findViewById(R.id.status_btn).setOnClickListener(v -> {
            // A set callback fully replaces the default retry; setting null restores it.
            if (mErrorStatusClick != null) {
                mErrorStatusClick.statusClicked(v, mControlWrapper);
            } else {
                // replay(false) does not ask for position 0, unlike the replay button of the
                // completed view.
                mControlWrapper.replay(false);
            }
        });
    }

    public void setErrorStatusClick(ErrorStatusClick errorStatusClick) {
        mErrorStatusClick = errorStatusClick;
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
        PlayerUtils.showOnlyIn(this, playState, VideoView.STATE_ERROR);
    }
}
