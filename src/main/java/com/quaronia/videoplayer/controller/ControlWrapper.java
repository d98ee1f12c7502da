/*
 * Gathers the actions a component may take and forwards each to the VideoView or to the
 * StandardVideoController. togglePlay and toggleFullScreen choose by the player's current state,
 * and toggleShowState chooses by the controller's isShowing.
 */
package com.quaronia.videoplayer.controller;

import com.quaronia.videoplayer.StandardVideoController;
import com.quaronia.videoplayer.player.VideoView;

/**
 * What a component may do: drive the player and show or hide the controls.
 */
public class ControlWrapper {
    private final VideoView mPlayer;
    private final StandardVideoController mController;

    public ControlWrapper(VideoView player, StandardVideoController controller) {
        mPlayer = player;
        mController = controller;
    }

    public void start() {
        mPlayer.start();
    }

    public void pause() {
        mPlayer.pause();
    }

    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    public void togglePlay() {
        // Read at call time: any state where isPlaying is false goes to start().
        if (isPlaying()) {
            pause();
        } else {
            start();
        }
    }

    /**
     * Plays the same URL again from a fresh player; resetPosition true starts it at 0.
     */
    public void replay(boolean resetPosition) {
        mPlayer.replay(resetPosition);
    }

    public void seekTo(long position) {
        mPlayer.seekTo(position);
    }

    public long getDuration() {
        return mPlayer.getDuration();
    }

    public long getCurrentPosition() {
        return mPlayer.getCurrentPosition();
    }

    public boolean isFullScreen() {
        return mPlayer.isFullScreen();
    }

    public void toggleFullScreen() {
        if (isFullScreen()) {
            mPlayer.stopFullScreen();
        } else {
            mPlayer.startFullScreen();
        }
    }

    public boolean isShowing() {
        return mController.isShowing();
    }

    public void toggleShowState() {
        if (isShowing()) {
            mController.hide();
        } else {
            // show() also rearms the fade-out, so controls shown by a tap hide again while
            // playing.
            mController.show();
        }
    }
}
