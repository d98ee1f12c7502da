/*
 * Shows a full-screen overlay dialog whose view always gets the fixed warm tint getColor(30), with
 * no preference check. permission opens the overlay settings screen when the permission is
 * missing. Otherwise it builds and shows a fresh dialog from the application context on every
 * call. The constructor sets up the overlay window, and onCreate, run on the first show, inflates
 * the layout and finds the view that show then colors.
 */
package com.zenredor.commonlibrary.widget.eysprotection;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.R;

public class EyeProtectionDialog extends Dialog {
    ImageView iv;
    public EyeProtectionDialog(Context context) {
        super(context, R.style.eye_style);
        // Must be requested before setContentView in onCreate, because window features cannot
        // change once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = this.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.getDecorView().setPadding(0, 0, 0, 0);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.flags = 1336;
        // API 26 and later need the application overlay type; older releases use the system
        // overlay type.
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
        iv = (ImageView) findViewById(R.id.iv_eye);
    }

    @Override
    public void show() {
        // Called first so that onCreate has filled iv; 30 yields ARGB (67, 128, 116, 37).
        super.show();
        if(iv!=null){
            iv.setBackgroundColor(getColor(30));
        }
    }

    /**
     * Clamps grayScale to 10..80 and scales by grayScale/80. For example, 80 gives percent 1 and
     * ARGB (180, 10, 10, 0), and 5 is raised to 10, giving ARGB (22, 176, 158, 52).
     */
    public int getColor(int grayScale) {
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

    /**
     * Each call that passes the check creates a separate dialog, each with its own overlay window.
     */
    public static void permission(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(BaseApplication.getInstance())) {
                Uri packageURI = Uri.parse("package:" + BaseApplication.getInstance().getPackageName());
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION ,packageURI);
                // NEW_TASK is required because the activity is started from the application
                // context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                BaseApplication.getInstance().startActivity(intent);
            } else {
                new EyeProtectionDialog(BaseApplication.getInstance()).show();
            }
        }else{
            new EyeProtectionDialog(BaseApplication.getInstance()).show();
        }
    }
}
