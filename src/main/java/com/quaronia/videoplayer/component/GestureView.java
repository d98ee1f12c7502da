/*
 * Implements the slide callbacks to show the target time over the total time. The text is visible
 * from the start of each slide to its end and is rewritten on every position change.
 */
package com.quaronia.videoplayer.component;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quaronia.videoplayer.R;
import com.quaronia.videoplayer.controller.IGestureComponent;
import com.quaronia.videoplayer.player.PlayerUtils;

/**
 * Shows the target position while the user slides across the player to seek.
 */
public class GestureView extends FrameLayout implements IGestureComponent {
    private final TextView mSlidePosition;

    public GestureView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.videoplayer_layout_gesture_view, this, true);
        mSlidePosition = findViewById(R.id.tv_slide_position);
        // Hidden until the controller reports a slide start.
        mSlidePosition.setVisibility(GONE);
    }

    @Override
    public void onStartSlide() {
        mSlidePosition.setVisibility(VISIBLE);
    }

    @Override
    public void onStopSlide() {
        mSlidePosition.setVisibility(GONE);
    }

    @Override
    public void onPositionChange(int slidePosition, int currentPosition, int duration) {
        // Rewritten on every scroll of the slide, as the target time and the duration joined by "
        // / ", both formatted by PlayerUtils.stringForTime.
        mSlidePosition.setText(PlayerUtils.stringForTime(slidePosition) + " / " + PlayerUtils.stringForTime(duration));
    }

    @Override
    public View getView() {
        return this;
    }
}
