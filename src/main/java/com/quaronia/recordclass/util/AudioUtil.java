package com.quaronia.recordclass.util;

/**
 * Tells the recording screen what AudioService does: started, the elapsed time every tick,
 * paused, resumed and stopped (with a reason, empty for a normal stop). The screen registers
 * itself with setAudioListener; with none registered the calls do nothing.
 */
public class AudioUtil {

    public interface AudioListener {
        void onStart();

        void onRecording(int milliSeconds);

        void onPause();

        void onResume();

        void onStop(String reason);
    }

    private static AudioListener audioListener;

    public static void setAudioListener(AudioListener listener) {
        audioListener = listener;
    }

    public static void startAudio() {
        if (audioListener != null) {
            audioListener.onStart();
        }
    }

    public static void recording(int milliSeconds) {
        if (audioListener != null) {
            audioListener.onRecording(milliSeconds);
        }
    }

    public static void pauseAudio() {
        if (audioListener != null) {
            audioListener.onPause();
        }
    }

    public static void resumeAudio() {
        if (audioListener != null) {
            audioListener.onResume();
        }
    }

    public static void stopAudio(String reason) {
        if (audioListener != null) {
            audioListener.onStop(reason);
        }
    }
}
