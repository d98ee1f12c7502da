package com.zenredor.commonlibrary.utils;

import android.app.Activity;
import android.view.View;

/**
 * Window setup shared by the screens.
 */
public class AppCompatUtils {

    /**
     * Lets the layout run under a transparent status bar, keeping its stable insets.
     */
    public static void setSystemUiVisibility(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // Only layout flags: the status bar stays shown over the content, which must leave room
        // for it itself.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
