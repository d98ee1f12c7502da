// Stand-in for com.lwc.download (a download helper no registry serves here).
package com.lwc.download;

/**
 * Told on the main thread how a download goes.
 */
public interface DownloadListener {

    void onStartDownload();

    void onProgress(long currentSize, long totalSize);

    void onFinishDownload(String path);

    void onFail(String errorInfo);

    void onPauseDownload();

    void onCancelDownload();
}
