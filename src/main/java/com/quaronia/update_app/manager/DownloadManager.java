/*
 * A process-wide singleton that offers an upgrade, downloads the APK and hands it to the
 * installer. download checks the URL, name and version, then either shows the dialog on the host
 * Activity or starts the download at once. startDownload enqueues an okhttp call whose callbacks
 * run on okhttp's threads: save writes the body there, while progress, completion and failure are
 * posted to the main thread through mainHandler. The downloading flag and the dialog views are
 * shared state: the flag refuses a second download until onDone or onError clears it, and onError
 * re-enables the dialog button for a retry.
 */
package com.quaronia.update_app.manager;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.pm.PackageInfoCompat;

import com.zenredor.commonlibrary.R;
import com.quaronia.update_app.config.UpdateConfiguration;
import com.quaronia.update_app.listener.OnDownloadListener;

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
 * Offers an upgrade and downloads its APK: download() shows the upgrade dialog (version, size,
 * description) when the offered version code is newer than the installed one; "update" fetches
 * the APK from apkUrl with okhttp into the cache folder, reporting progress in the notification,
 * the dialog (forced upgrades keep it open) and the configuration's listener, then hands the file
 * to the package installer.
 */
public class DownloadManager {

    private static final String TAG = "UpdateApp";
    private static final String CHANNEL_ID = "update_app";
    /**
     * One id for the progress, finished and error notifications, so each replaces the previous
     * one.
     */
    private static final int NOTIFY_ID = 0x7570;
    /**
     * The type given with the content URI in the install intent.
     */
    public static final String APK_MIME = "application/vnd.android.package-archive";

    /**
     * Created and updated only inside the synchronized getInstance.
     */
    private static DownloadManager manager;

    private Context context;
    private Activity activity;
    /**
     * Carries work from okhttp's threads to the main thread, where views, toasts and the listener
     * are used.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One client for the manager, reused by every download.
     */
    private final OkHttpClient client = new OkHttpClient();

    private String apkName = "";
    private String apkUrl = "";
    private int smallIcon = -1;
    private UpdateConfiguration configuration = new UpdateConfiguration();
    /**
     * MIN_VALUE means no version was set, and download then skips the version check.
     */
    private int apkVersionCode = Integer.MIN_VALUE;
    private String apkVersionName = "";
    private String apkSize = "";
    private String apkDescription = "";

    /**
     * Set by startDownload and cleared by onDone and onError.
     */
    private boolean downloading;
    private Dialog dialog;
    private ProgressBar dialogProgress;
    private Button dialogUpdate;

    private DownloadManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * One manager for the app; the latest Activity passed in hosts the dialog.
     */
    public static synchronized DownloadManager getInstance(Context context) {
        if (manager == null) {
            manager = new DownloadManager(context);
        }
        // Every call replaces the context and the host Activity. A later call with a non-Activity
        // context clears the Activity, so the next download starts without a dialog.
        manager.context = context.getApplicationContext();
        manager.activity = context instanceof Activity ? (Activity) context : null;
        return manager;
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    public DownloadManager setConfiguration(UpdateConfiguration configuration) {
        this.configuration = configuration != null ? configuration : new UpdateConfiguration();
        return this;
    }

    public DownloadManager setApkVersionCode(int apkVersionCode) {
        this.apkVersionCode = apkVersionCode;
        return this;
    }

    public DownloadManager setApkVersionName(String apkVersionName) {
        this.apkVersionName = apkVersionName;
        return this;
    }

    public DownloadManager setApkSize(String apkSize) {
        this.apkSize = apkSize;
        return this;
    }

    public DownloadManager setApkDescription(String apkDescription) {
        this.apkDescription = apkDescription;
        return this;
    }

    public boolean isDownloading() {
        return downloading;
    }

    /**
     * Offers the upgrade. Without a newer version code nothing is offered; without a host
     * Activity the download starts at once.
     */
    public void download() {
        if (TextUtils.isEmpty(apkUrl) || TextUtils.isEmpty(apkName)) {
            log("apkUrl and apkName are required");
            return;
        }
        // Offered 12 with 12 installed does nothing, while 13 goes on. The int is widened to long
        // for the comparison.
        if (apkVersionCode != Integer.MIN_VALUE && apkVersionCode <= installedVersionCode()) {
            log("installed version is up to date");
            return;
        }
        // With no live Activity there is no window for the dialog, so the download starts without
        // asking the user.
        if (activity == null || activity.isFinishing()) {
            startDownload();
            return;
        }
        showDialog(activity);
    }

    private long installedVersionCode() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return PackageInfoCompat.getLongVersionCode(info);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package is not found, 0 is returned, so any positive offered version counts
            // as newer.
            return 0;
        }
    }

    private void showDialog(Activity host) {
        // A dialog already on screen is kept, so repeated download calls do not stack dialogs.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = new Dialog(host);
        dialog.setContentView(R.layout.dialog_update_app);
        boolean forced = configuration.isForcedUpgrade();
        // A forced upgrade ignores back presses and taps outside the dialog.
        dialog.setCancelable(!forced);
        dialog.setCanceledOnTouchOutside(!forced);
        ImageView image = dialog.findViewById(R.id.update_app_image);
        if (configuration.getDialogImage() != -1) {
            image.setImageResource(configuration.getDialogImage());
        } else {
            image.setVisibility(View.GONE);
        }
        ((TextView) dialog.findViewById(R.id.update_app_title))
                .setText(host.getString(R.string.update_app_title, apkVersionName == null ? "" : apkVersionName));
        TextView size = dialog.findViewById(R.id.update_app_size);
        if (TextUtils.isEmpty(apkSize)) {
            size.setVisibility(View.GONE);
        } else {
            size.setText(host.getString(R.string.update_app_size, apkSize));
        }
        ((TextView) dialog.findViewById(R.id.update_app_description)).setText(apkDescription);
        dialogProgress = dialog.findViewById(R.id.update_app_progress);
        dialogUpdate = dialog.findViewById(R.id.update_app_update);
        if (configuration.getDialogButtonTextColor() != -1) {
            dialogUpdate.setTextColor(configuration.getDialogButtonTextColor());
        }
        View cancel = dialog.findViewById(R.id.update_app_cancel);
        cancel.setVisibility(forced ? View.GONE : View.VISIBLE);
        cancel.setOnClickListener(v -> dialog.dismiss());
        dialogUpdate.setOnClickListener(v -> {
            if (forced) {
                // A forced upgrade keeps the dialog, which shows the progress until installing.
                dialogUpdate.setEnabled(false);
                dialogProgress.setVisibility(View.VISIBLE);
            } else {
                // When not forced, the dialog closes and the download continues with only the
                // toast, notification and listener showing it.
                dialog.dismiss();
            }
            startDownload();
        });
        dialog.show();
    }

    private void startDownload() {
        // A call while a download runs is ignored, so repeated clicks do not start parallel writes
        // to the same file.
        if (downloading) {
            return;
        }
        downloading = true;
        final OnDownloadListener listener = configuration.getOnDownloadListener();
        // Uses the external cache when getExternalCacheDir returns a folder, and the internal
        // cache otherwise. The file is named apkName, so an older file with that name is
        // overwritten.
        final File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        final File apk = new File(dir, apkName);
        log("download " + apkUrl + " -> " + apk);
        if (configuration.isShowBgdToast()) {
            Toast.makeText(context, R.string.update_app_background, Toast.LENGTH_SHORT).show();
        }
        // Shows the notification at once. With max 0 it appears as an indeterminate bar at 0%.
        notifyProgress(0, 0);
        if (listener != null) {
            listener.start();
        }
        Request request;
        try {
            // Request.Builder.url throws IllegalArgumentException for a malformed URL. Catching it
            // lets onError clear the downloading flag; here onError runs on the calling thread,
            // not through the handler.
            request = new Request.Builder().url(apkUrl).build();
        } catch (IllegalArgumentException e) {
            onError(e);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // okhttp reports failure on its own thread, so the error handling is posted to the
                // main thread.
                mainHandler.post(() -> onError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // save runs on okhttp's callback thread, and onDone is posted only after the
                    // whole body is written without error.
                    save(response, apk);
                    mainHandler.post(() -> onDone(apk));
                } catch (IOException e) {
                    // The partial file is deleted so a later run does not start from a truncated
                    // APK.
                    apk.delete();
                    mainHandler.post(() -> onError(e));
                } finally {
                    // Closing the response releases the connection whether save finished or threw.
                    response.close();
                }
            }
        });
    }

    private void save(Response response, File apk) throws IOException {
        // A non-2xx status becomes an IOException, so it takes the same error path as a network
        // failure.
        if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code() + " for " + apkUrl);
        }
        ResponseBody body = response.body();
        if (body == null) {
            throw new IOException("empty response for " + apkUrl);
        }
        // okhttp reports -1 when the length is unknown.
        final long max = body.contentLength();
        long done = 0;
        int lastPercent = -1;
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apk)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                // Posts only when the whole percent changes. For a 10,000,000-byte body, the first
                // 8192-byte chunk gives 0% and is posted; 1% comes at 106,496 bytes. With an
                // unknown length, percent stays -1, equal to the starting lastPercent, so no
                // progress is posted at all.
                int percent = max > 0 ? (int) (done * 100 / max) : -1;
                if (percent != lastPercent) {
                    lastPercent = percent;
                    final long progress = done;
                    mainHandler.post(() -> onProgress(max, progress));
                }
            }
        }
    }

    private void onProgress(long max, long progress) {
        // The dialog bar uses the same percent formula and is updated only when the length is
        // known.
        if (dialogProgress != null && max > 0) {
            dialogProgress.setProgress((int) (progress * 100 / max));
        }
        notifyProgress(max, progress);
        OnDownloadListener listener = configuration.getOnDownloadListener();
        if (listener != null) {
            listener.downloading(max, progress);
        }
    }

    private void onDone(File apk) {
        // Clearing the flag first lets a new download start even while the steps below run.
        downloading = false;
        log("done " + apk.length() + " bytes");
        Intent install = installIntent(apk);
        if (configuration.isShowNotification()) {
            // Tapping the finished notification opens the installer. FLAG_IMMUTABLE is required
            // for PendingIntents from Android 12 on.
            PendingIntent pending = PendingIntent.getActivity(context, 0, install,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notifyText(context.getString(R.string.update_app_done), pending);
        }
        OnDownloadListener listener = configuration.getOnDownloadListener();
        if (listener != null) {
            listener.done(apk);
        }
        // This is also where a forced dialog, kept open during the download, finally closes.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (configuration.isJumpInstallPage()) {
            try {
                context.startActivity(install);
            } catch (ActivityNotFoundException e) {
                log("no installer: " + e.getMessage());
            }
        }
    }

    private void onError(Exception e) {
        downloading = false;
        log("error " + e);
        if (configuration.isShowNotification()) {
            notifyText(context.getString(R.string.update_app_error), null);
        }
        // The error toast is shown whatever isShowBgdToast says.
        Toast.makeText(context, R.string.update_app_error, Toast.LENGTH_SHORT).show();
        if (dialogUpdate != null) {
            // The forced dialog stays so the user can try again.
            dialogUpdate.setEnabled(true);
            dialogUpdate.setText(R.string.update_app_retry);
        }
        OnDownloadListener listener = configuration.getOnDownloadListener();
        if (listener != null) {
            listener.error(e);
        }
    }

    /**
     * The installer reads the APK through this app's FileProvider.
     */
    private Intent installIntent(File apk) {
        // getUriForFile needs a provider with this authority whose paths cover the cache folder,
        // and throws IllegalArgumentException if none does.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".update_app.fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, APK_MIME);
        // NEW_TASK is needed because the intent is started from the application context. The read
        // grant lets the installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    private NotificationCompat.Builder notification() {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist from Android 8 on. The channel is created only if missing,
        // and low importance means its notifications make no sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && nm.getNotificationChannel(CHANNEL_ID) == null) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.update_app_channel), NotificationManager.IMPORTANCE_LOW));
        }
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(smallIcon != -1 ? smallIcon : android.R.drawable.stat_sys_download)
                .setContentTitle(apkName);
    }

    private void notifyProgress(long max, long progress) {
        if (!configuration.isShowNotification()) {
            return;
        }
        // Unknown or zero length shows 0%, and setProgress then switches to an indeterminate bar.
        int percent = max > 0 ? (int) (progress * 100 / max) : 0;
        NotificationCompat.Builder builder = notification()
                .setContentText(context.getString(R.string.update_app_downloading, percent))
                .setProgress(100, percent, max <= 0)
                .setOngoing(true);
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(NOTIFY_ID, builder.build());
    }

    private void notifyText(String text, PendingIntent pending) {
        // Auto-cancel removes the finished or error notification when it is tapped.
        NotificationCompat.Builder builder = notification().setContentText(text).setAutoCancel(true);
        if (pending != null) {
            builder.setContentIntent(pending);
        }
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(NOTIFY_ID, builder.build());
    }

    private void log(String msg) {
        if (configuration.isEnableLog()) {
            Log.d(TAG, msg);
        }
    }
}
