package com.quaronia.recordclass.sticker;

/**
 * Asked by AudioService before recording: true when the recorded time is back at zero, so a new
 * recorder is made instead of continuing the old one.
 */
public interface SelelctListener {
    boolean isTimeZero();
}
