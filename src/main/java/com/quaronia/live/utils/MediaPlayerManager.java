/*
 * Holds at most one MediaPlayer at a time in a process-wide singleton. playOnOne always releases
 * the current player, builds a new one and starts it once asynchronous preparation ends, while a
 * completion listener is passed through for callers to track the end of playback. pause and stop
 * act on whichever player is current.
 */
package com.quaronia.live.utils;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * One shared MediaPlayer for the class's audio material: playOnOne plays a source from the
 * start, replacing whatever was playing.
 */
public class MediaPlayerManager {
    private static final MediaPlayerManager INSTANCE = new MediaPlayerManager();

    /**
     * Null when nothing is loaded: before the first play, after stop, and after a failed setup.
     */
    private MediaPlayer mediaPlayer;
    private MediaPlayer.OnCompletionListener completeListener;

    public static MediaPlayerManager getInstance() {
        return INSTANCE;
    }

    public void playOnOne(String src) {
        stop();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        // The listener field is read at completion time, so a listener set after playOnOne still
        // takes effect.
        mediaPlayer.setOnCompletionListener(mp -> {
            if (completeListener != null) {
                completeListener.onCompletion(mp);
            }
        });
        // Playback begins only after prepareAsync finishes, not when this method returns.
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        try {
            mediaPlayer.setDataSource(src);
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            // A bad source leaves no player behind and is not reported to the caller.
            stop();
        }
    }

    public void setCompleteListener(MediaPlayer.OnCompletionListener listener) {
        this.completeListener = listener;
    }

    public boolean isPlaying() {
        try {
            // isPlaying throws in some player states, which is reported here as not playing.
            return mediaPlayer != null && mediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void stop() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
                // not prepared yet
            }
            mediaPlayer.release();
            // Nulling the field lets the next playOnOne or isPlaying see that nothing is loaded.
            mediaPlayer = null;
        }
    }
}
