/*
 * Shows a full-screen overlay dialog whose one view gets a translucent warm tint when the stored
 * "eye_protection" preference is on, and stays transparent otherwise. getInstance lazily builds
 * one shared dialog from the application context, so it can be shown as an overlay window outside
 * any activity. The constructor sets up the overlay window. onCreate runs on the first show,
 * inflates the layout and finds the view. show and setBackgroundColor then pick its color through
 * getColor, and permission either opens the overlay settings screen or shows the shared dialog.
 */
package com.zenredor.commonlibrary.widget.eyeprotection;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.R;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;

import java.lang.ref.SoftReference;

public class EyeProtectionDialog extends Dialog {
    /**
     * Read only inside getInstance to reach the application context; each call replaces it with
     * the newest caller's context.
     */
    private static SoftReference<Context> mContext;
    public static EyeProtectionDialog dialog;
    View iv;
    /**
     * Double-checked creation builds the dialog once, from the application context of the first
     * caller, and later contexts never change it. The passed context must be non-null, because
     * mContext.get() is dereferenced at once.
     */
    public static EyeProtectionDialog getInstance(Context context) {
        mContext = new SoftReference<Context>(context);
        if (dialog == null) {
            synchronized (EyeProtectionDialog.class) {
                if (dialog == null) {
                    dialog = new EyeProtectionDialog(mContext.get().getApplicationContext());
                }
            }
        }
        return dialog;
    }

    public EyeProtectionDialog(Context context) {
        super(context, R.style.eye_style);
        Window window = this.getWindow();
        window.closeAllPanels();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView().setPadding(0, 0, 0, 0);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.flags = 1336;
        // Android 8.0 (API 26) and later need TYPE_APPLICATION_OVERLAY for app-drawn overlay
        // windows; older releases use the system overlay type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY;
        }
        window.setAttributes(layoutParams);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eye_layout);
        // Dialog.show creates the dialog on its first call, so iv stays null until the dialog has
        // been shown once.
        iv = findViewById(R.id.iv_eye);
    }

    @Override
    public void show() {
        // super.show() comes first so that onCreate has run and iv is set before it is colored.
        super.show();
        if(iv!=null){
            // With the preference on, the view gets getColor(defaultColor), which is ARGB (67,
            // 128, 116, 37); with it off the view stays transparent.
            if(SPHelper.getBoolean("eye_protection", false)){
                iv.setBackgroundColor(Color.TRANSPARENT);
                int colorGray = getColor(defaultColor);
                iv.setBackgroundColor(colorGray);
            } else {
                iv.setBackgroundColor(Color.TRANSPARENT);
            }

        }
    }


    /**
     * status 1 tints the view only while the preference is on; any other status, or the preference
     * being off, clears it to transparent. If iv is still null, the layout was never created, and
     * a showing dialog is dismissed instead.
     */
    public void setBackgroundColor(int status) {
        if(iv!=null) {
            if (SPHelper.getBoolean("eye_protection", false)) {
                if (status == 1) {
                    iv.setBackgroundColor(Color.TRANSPARENT);
                    int colorGray = getColor(defaultColor);
                    iv.setBackgroundColor(colorGray);
                }else {
                    iv.setBackgroundColor(Color.TRANSPARENT);
                }
            } else {
                iv.setBackgroundColor(Color.TRANSPARENT);
            }
        } else {
            if (isShowing()){
                dismiss();
            }
        }
    }

    public static final int defaultColor = 30;

    /**
     * Clamps grayScale to 10..80 and scales by grayScale/80, so higher values raise alpha toward
     * 180 and move RGB toward (10, 10, 0). Example: 30 gives percent 0.375, red (int)128.75 = 128,
     * green 116, blue 37 and alpha 67. Inputs below 10 act as 10 (alpha 22), and inputs above 80
     * act as 80 (alpha 180).
     */
    public static int getColor(int grayScale) {
        CommonLogger.e("颜色：" + grayScale);
        if (grayScale < 10) {
            grayScale = 10;
        } else if (grayScale > 80) {
            grayScale = 80;
        }
        float percent = (float) grayScale / 80f;
        int redOffset = (int) (200 - 190 * percent);
        int greedOffset = (int) (180 - 170 * percent);
        int blueOffset = (int) (60 - 60 * percent);
        int alpha = (int) (180 * percent);
        int color = Color.argb(alpha, redOffset, greedOffset, blueOffset);
        return color;
    }

    public void permission() {
        // Before Android 6.0 (API 23) there is no runtime overlay check, so the dialog is shown
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Without the overlay permission, only this package's overlay settings screen opens;
            // this call does not show the dialog afterwards.
            if (!Settings.canDrawOverlays(BaseApplication.getInstance())) {
                Uri packageURI = Uri.parse("package:" + BaseApplication.getInstance().getPackageName());
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageURI);
                // NEW_TASK is required because the activity is started from the application
                // context, not from an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                BaseApplication.getInstance().startActivity(intent);
            } else {
                getInstance(BaseApplication.getInstance()).show();
            }
        } else {
            getInstance(BaseApplication.getInstance()).show();
        }
    }
}
