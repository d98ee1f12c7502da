package com.zenredor.commonlibrary.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * The status bar of a screen: see-through over the content, white with dark text, or a colour.
 */
public class StatusBarUtils {

    /**
     * A transparent status bar with the content laid out under it.
     */
    public static void immersive(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag is cleared and system bar backgrounds enabled, because otherwise
        // setStatusBarColor has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // The new flags are ORed in so the view's other flags stay. The content now starts under
        // the bar and must leave room for it itself.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * A white status bar with dark text.
     */
    public static void setWhite(Activity activity) {
        // White with alpha 0 stays white, which is light, so the status bar text turns dark.
        setColor(activity, Color.WHITE, 0);
    }

    /**
     * The status bar in color darkened by alpha (0 = the colour itself, 255 = black); text is
     * dark on a light result.
     */
    public static void setColor(Activity activity, int color, int alpha) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // keep is the share of each channel kept. For example, white with alpha 51 gives keep 0.8
        // and 255 * 0.8 = 204, so #CCCCCC.
        float keep = 1 - alpha / 255f;
        // The input colour's alpha is dropped, so the result is opaque.
        int result = Color.rgb((int) (Color.red(color) * keep), (int) (Color.green(color) * keep),
                (int) (Color.blue(color) * keep));
        window.setStatusBarColor(result);
        View decor = window.getDecorView();
        // Luma with weights 0.299, 0.587 and 0.114. Above half counts as light, so #CCCCCC at 0.8
        // gets dark text.
        boolean light = (0.299 * Color.red(result) + 0.587 * Color.green(result) + 0.114 * Color.blue(result)) / 255 > 0.5;
        int flags = decor.getSystemUiVisibility();
        // The light flag is also cleared for dark colours, so an earlier light setting does not
        // linger.
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
