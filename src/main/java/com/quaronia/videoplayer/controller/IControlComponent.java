package com.quaronia.videoplayer.controller;

import android.view.View;

/**
 * A piece of the controller (title, control bar, error, complete ...). It is told the play and
 * player states and the progress, and acts on the player through the ControlWrapper.
 */
public interface IControlComponent {

    void attach(ControlWrapper controlWrapper);

    /**
     * The view to add over the player, or null for a component without one.
     */
    View getView();

    /**
     * The controls were shown (true) or hidden (false) by a tap.
     */
    void onVisibilityChanged(boolean isVisible);

    /**
     * One of VideoView's STATE_* values.
     */
    void onPlayStateChanged(int playState);

    /**
     * One of VideoView's PLAYER_* values.
     */
    void onPlayerStateChanged(int playerState);

    /**
     * Both in milliseconds.
     */
    void setProgress(int duration, int position);
}
