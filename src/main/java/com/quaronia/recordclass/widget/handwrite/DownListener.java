package com.quaronia.recordclass.widget.handwrite;

/**
 * Progress of downloading a recorded explanation: start when a file begins, finish with the local
 * paths of the audio, strokes and positions files once all are done.
 */
public interface DownListener {
    void start();

    void finish(String audioPath, String strokePath, String positionsPath);
}
