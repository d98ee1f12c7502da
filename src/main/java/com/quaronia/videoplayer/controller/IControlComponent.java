package com.quaronia.videoplayer.controller;

import android.view.View;

/**
 * A piece of the controller (title, control bar, error, complete ...). It is told the play and
 * player states and the progress, and acts on the player through the ControlWrapper. A component
 * overrides only what it needs.
 */
public interface IControlComponent {

    /**
     * This hands the component the wrapper it acts through; the default keeps nothing.
     */
    default void attach(ControlWrapper controlWrapper) {
    }

    /**
     * The view to add over the player, or null for a component without one.
     */
    View getView();

    /**
     * The controls were shown (true) or hidden (false) by a tap.
     */
    default void onVisibilityChanged(boolean isVisible) {
    }

    /**
     * One of VideoView's STATE_* values.
     */
    default void onPlayStateChanged(int playState) {
    }

    /**
     * One of VideoView's PLAYER_* values.
     */
    default void onPlayerStateChanged(int playerState) {
    }

    /**
     * Both in milliseconds.
     */
    default void setProgress(int duration, int position) {
    }
}
