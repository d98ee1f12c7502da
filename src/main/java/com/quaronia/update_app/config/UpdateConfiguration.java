/*
 * Holds upgrade settings; every setter returns this, so settings chain. DownloadManager reads
 * these values at each step of an upgrade, not once at the start. Logging, notifications, the
 * background toast, the platform flag and opening the installer default to on; forced upgrade
 * defaults to off. dialogImage and dialogButtonTextColor use -1 to mean not set.
 */
package com.quaronia.update_app.config;

import com.quaronia.update_app.listener.OnDownloadListener;

/**
 * How an upgrade is offered and carried out: the dialog's look, notification and toasts, whether
 * it is forced, and whether the installer opens when the download is done.
 */
public class UpdateConfiguration {

    /**
     * Gates every DownloadManager log line, error reports included.
     */
    private boolean enableLog = true;
    /**
     * When on, onDone starts the installer right after the download. The finished notification
     * links to the installer either way, as long as notifications are on.
     */
    private boolean jumpInstallPage = true;
    /**
     * A drawable resource id for the dialog's image. At -1 the image view is hidden.
     */
    private int dialogImage = -1;
    /**
     * A colour int applied to the update button only when it is not -1.
     */
    private int dialogButtonTextColor = -1;
    /**
     * Covers the progress, finished and error notifications alike.
     */
    private boolean showNotification = true;
    /**
     * Controls the toast shown when a download starts. The error toast does not depend on this
     * flag.
     */
    private boolean showBgdToast = true;
    private boolean usePlatform = true;
    /**
     * When true, the dialog cannot be cancelled, its cancel button is hidden, and it stays open
     * showing progress until the download ends.
     */
    private boolean forcedUpgrade = false;
    /**
     * May be null; every call site in DownloadManager checks it first.
     */
    private OnDownloadListener onDownloadListener;

    public boolean isEnableLog() {
        return enableLog;
    }

    public UpdateConfiguration setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
        return this;
    }

    public boolean isJumpInstallPage() {
        return jumpInstallPage;
    }

    public UpdateConfiguration setJumpInstallPage(boolean jumpInstallPage) {
        this.jumpInstallPage = jumpInstallPage;
        return this;
    }

    public int getDialogImage() {
        return dialogImage;
    }

    public UpdateConfiguration setDialogImage(int dialogImage) {
        this.dialogImage = dialogImage;
        return this;
    }

    public int getDialogButtonTextColor() {
        return dialogButtonTextColor;
    }

    public UpdateConfiguration setDialogButtonTextColor(int dialogButtonTextColor) {
        this.dialogButtonTextColor = dialogButtonTextColor;
        return this;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public UpdateConfiguration setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public boolean isShowBgdToast() {
        return showBgdToast;
    }

    public UpdateConfiguration setShowBgdToast(boolean showBgdToast) {
        this.showBgdToast = showBgdToast;
        return this;
    }

    /**
     * Whether an app market may be used instead of the direct download; this build always
     * downloads directly.
     */
    public boolean isUsePlatform() {
        return usePlatform;
    }

    public UpdateConfiguration setUsePlatform(boolean usePlatform) {
        this.usePlatform = usePlatform;
        return this;
    }

    public boolean isForcedUpgrade() {
        return forcedUpgrade;
    }

    public UpdateConfiguration setForcedUpgrade(boolean forcedUpgrade) {
        this.forcedUpgrade = forcedUpgrade;
        return this;
    }

    public OnDownloadListener getOnDownloadListener() {
        return onDownloadListener;
    }

    public UpdateConfiguration setOnDownloadListener(OnDownloadListener onDownloadListener) {
        this.onDownloadListener = onDownloadListener;
        return this;
    }
}
