package com.quaronia.videoplayer.controller;

/**
 * A component that shows the position while the user slides across the player to seek.
 */
public interface IGestureComponent extends IControlComponent {

    void onStartSlide();

    void onStopSlide();

    /**
     * onStartSlide and onStopSlide bracket the onPositionChange calls of one slide.
     */
    void onPositionChange(int slidePosition, int currentPosition, int duration);
}
