package com.quaronia.update_app.listener;

import java.io.File;

/**
 * Progress of an APK download, called on the main thread.
 */
public interface OnDownloadListener {

    void start();

    /**
     * @param max      total bytes, -1 when the server does not say
     * @param progress bytes so far
     */
    void downloading(long max, long progress);

    void done(File apk);

    void error(Exception e);
}
