package com.quaronia.tim.utils;

import android.media.MediaRecorder;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.CommonLogger;

import java.io.File;
import java.io.IOException;

/**
 * 录音: records AAC into a new file in the cache folder; getTimeInterval is the length in seconds.
 */
public class RecorderUtil {

    private static final String TAG = "RecorderUtil";
    private MediaRecorder recorder;
    private String filePath;
    private long startTime;
    private long timeInterval;

    public void startRecording() {
        // Any running recording is finished first, which also sets its length.
        stopRecording();
        File dir = BaseApplication.getContext().getCacheDir();
        // The timestamp gives each recording a new file.
        filePath = new File(dir, "voice_" + System.currentTimeMillis() + ".aac").getPath();
        recorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order: source, format, encoder, output file, prepare,
            // start; another order throws IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(filePath);
            recorder.prepare();
            recorder.start();
            startTime = System.currentTimeMillis();
        } catch (IOException | RuntimeException e) {
            CommonLogger.e(TAG, "record failed: " + e.getMessage());
            // After a failure the recorder is null, so stopRecording returns early and the length
            // of the last recording stays as it was.
            recorder.release();
            recorder = null;
        }
    }

    public void stopRecording() {
        if (recorder == null) {
            return;
        }
        try {
            // stop throws if no audio was captured, e.g. when it follows start at once; it is
            // caught so release still runs.
            recorder.stop();
        } catch (RuntimeException e) {
            CommonLogger.e(TAG, "stop failed: " + e.getMessage());
        }
        recorder.release();
        recorder = null;
        // Integer division: 2900 ms gives 2 seconds.
        timeInterval = (System.currentTimeMillis() - startTime) / 1000;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * The length of the last recording, in whole seconds.
     */
    public long getTimeInterval() {
        return timeInterval;
    }
}
