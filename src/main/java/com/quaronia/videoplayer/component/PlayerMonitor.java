/*
 * Logs control visibility, play state and player state at debug level, without adding anything to
 * the layout.
 */
package com.quaronia.videoplayer.component;

import android.util.Log;
import android.view.View;

import com.quaronia.videoplayer.controller.IControlComponent;

/**
 * A component without a view that logs the player's states.
 */
public class PlayerMonitor implements IControlComponent {
    private static final String TAG = "PlayerMonitor";

    @Override
    public View getView() {
        // Null makes addControlComponent keep it in the list only, with no view added.
        return null;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        Log.d(TAG, "controls visible: " + isVisible);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        Log.d(TAG, "play state: " + playState);
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        Log.d(TAG, "player state: " + playerState);
    }
}
