// Stand-in for com.lwc.download (a download helper no registry serves here).
package com.lwc.download;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a URL into a file with OkHttp and reports start, progress, the finished file's path
 * or the failure to the listener on the activity's main thread.
 */
public class DownloadManager {

    private static final DownloadManager INSTANCE = new DownloadManager();

    /** Progress is reported at most once per this many bytes, and at the end. */
    private static final long PROGRESS_STEP = 64 * 1024;

    private final OkHttpClient mClient = new OkHttpClient();

    private DownloadManager() {
    }

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    /** Saves url as dirPath/fileName (the folder is made if missing). */
    public void download(final Activity activity, String url, final String dirPath, final String fileName,
                         final DownloadListener listener) {
        final Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            activity.runOnUiThread(() -> listener.onFail("bad url: " + url));
            return;
        }
        activity.runOnUiThread(listener::onStartDownload);
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                activity.runOnUiThread(() -> listener.onFail(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    File file = save(response, new File(dirPath, fileName), activity, listener);
                    activity.runOnUiThread(() -> listener.onFinishDownload(file.getAbsolutePath()));
                } catch (IOException e) {
                    activity.runOnUiThread(() -> listener.onFail(String.valueOf(e.getMessage())));
                } finally {
                    response.close();
                }
            }
        });
    }

    private File save(Response response, File target, Activity activity, DownloadListener listener) throws IOException {
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw new IOException("HTTP " + response.code());
        }
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        final long total = body.contentLength();
        long done = 0;
        long reported = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                if (done - reported >= PROGRESS_STEP || done == total) {
                    reported = done;
                    final long current = done;
                    activity.runOnUiThread(() -> listener.onProgress(current, total));
                }
            }
        }
        return target;
    }
}
