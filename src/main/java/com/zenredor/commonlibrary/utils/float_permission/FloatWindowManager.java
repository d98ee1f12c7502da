package com.zenredor.commonlibrary.utils.float_permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.zenredor.commonlibrary.widget.eyeprotection.EyeProtectionDialog;

/**
 * The overlay ("display over other apps") permission the eye-protection tint needs.
 */
public class FloatWindowManager {

    /**
     * Created eagerly when the class loads, so every caller shares this one instance.
     */
    private static final FloatWindowManager INSTANCE = new FloatWindowManager();

    private FloatWindowManager() {
    }

    public static FloatWindowManager getInstance() {
        return INSTANCE;
    }

    public boolean checkPermission(Context context) {
        // Settings.canDrawOverlays exists from API 23 on, so this must not run on older releases.
        return Settings.canDrawOverlays(context);
    }

    /**
     * Opens the system page where the user grants this app the overlay permission, for result
     * 100 of the activity, which checks the permission again when it returns.
     */
    public void applyPermission(Activity activity) {
        // The "package:" URI opens this app's own switch rather than the list of every app.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivityForResult(intent, 100);
    }

    /**
     * The eye-protection tint for a grey scale, as the eye-protection overlay draws it.
     */
    public static int getColor(int grayScale) {
        return EyeProtectionDialog.getColor(grayScale);
    }
}
