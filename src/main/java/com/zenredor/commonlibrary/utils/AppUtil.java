package com.zenredor.commonlibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

/**
 * The app's name, version and device id, and other apps' presence.
 */
public class AppUtil {

    /**
     * Whether the app with this package is installed; when not, the user is told so.
     */
    public static boolean isInstalledApp(Context context, String packageName) {
        // Use isInstalledAppNoToast for a silent check.
        boolean installed = isInstalledAppNoToast(context, packageName);
        if (!installed) {
            ToastUtils.showShort(context, "未安装该应用");
        }
        return installed;
    }

    public static boolean isInstalledAppNoToast(Context context, String packageName) {
        try {
            // On newer Android versions, a package not declared visible to this app looks
            // uninstalled here.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Whether the activity is gone or going (null, finishing or destroyed).
     */
    public static boolean isDestroy(Activity activity) {
        // A null activity is allowed and counts as destroyed.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * The device's id for this app (Settings.Secure.ANDROID_ID), "" when there is none.
     */
    public static String getIMEI(Context context) {
        // Since Android 8, ANDROID_ID differs per signing key and user, and a factory reset
        // changes it.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        // String.valueOf turns the CharSequence label into a String.
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Null versionName gives "".
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
