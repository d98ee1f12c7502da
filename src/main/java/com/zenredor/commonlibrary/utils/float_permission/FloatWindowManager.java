package com.zenredor.commonlibrary.utils.float_permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.zenredor.commonlibrary.widget.eyeprotection.EyeProtectionDialog;

/**
 * The overlay ("display over other apps") permission the eye-protection tint needs.
 */
public class FloatWindowManager {

    private static final FloatWindowManager INSTANCE = new FloatWindowManager();

    private FloatWindowManager() {
    }

    public static FloatWindowManager getInstance() {
        return INSTANCE;
    }

    public boolean checkPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Opens the system page where the user grants this app the overlay permission.
     */
    public void applyPermission(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The eye-protection tint for a grey scale, as the eye-protection overlay draws it.
     */
    public static int getColor(int grayScale) {
        return EyeProtectionDialog.getColor(grayScale);
    }
}
