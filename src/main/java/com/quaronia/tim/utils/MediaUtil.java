package com.quaronia.tim.utils;

import android.media.MediaPlayer;

import com.zenredor.commonlibrary.utils.CommonLogger;

import java.io.IOException;

/**
 * 语音播放: one player for the whole app, so starting a voice message stops the one playing.
 */
public class MediaUtil {

    private static final String TAG = "MediaUtil";
    private static final MediaUtil instance = new MediaUtil();
    private MediaPlayer player;

    private MediaUtil() {
    }

    public static MediaUtil getInstance() {
        return instance;
    }

    public void play(String path) {
        // Releases any player already running, so only one clip plays at a time.
        stop();
        player = new MediaPlayer();
        // The player is released when the clip ends.
        player.setOnCompletionListener(mp -> stop());
        try {
            player.setDataSource(path);
            // Synchronous: blocks the calling thread until the source is ready.
            player.prepare();
            player.start();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            CommonLogger.e(TAG, "play failed: " + path);
            // On a bad path or source the player is released and nothing plays; the error is only
            // logged.
            stop();
        }
    }

    public void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
