// Stand-in for ImmersionBar 2.x (com.gyf.barlibrary, not served): a builder that applies the
// status/navigation bar colours, the light-bar flags, fitsSystemWindows and the keyboard mode
// to the Activity's Window when init() is called.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

public class ImmersionBar {

    private final Activity activity;
    private boolean fits;
    private boolean darkFont;
    private boolean autoStatusDark;
    private boolean autoNavigationDark;
    private Integer statusBarColor;
    private Integer navigationBarColor;
    private boolean keyboardEnable;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        this.fits = fits;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        this.darkFont = darkFont;
        return this;
    }

    /** With auto on, a status bar lighter than (1 - darkModeAlpha) gets a dark font. */
    public ImmersionBar autoStatusBarDarkModeEnable(boolean enable, float darkModeAlpha) {
        // This stub ignores darkModeAlpha and init decides lightness with a fixed luminance cutoff
        // of 0.5 in isLight. The library instead uses that value as the status bar's alpha on
        // devices that cannot draw a dark status bar font.
        this.autoStatusDark = enable;
        return this;
    }

    public ImmersionBar autoNavigationBarDarkModeEnable(boolean enable, float darkModeAlpha) {
        this.autoNavigationDark = enable;
        return this;
    }

    public ImmersionBar statusBarColor(int colorRes) {
        return statusBarColorInt(ContextCompat.getColor(activity, colorRes));
    }

    public ImmersionBar statusBarColorInt(int color) {
        this.statusBarColor = color;
        return this;
    }

    public ImmersionBar navigationBarColorInt(int color) {
        this.navigationBarColor = color;
        return this;
    }

    public ImmersionBar keyboardEnable(boolean enable) {
        this.keyboardEnable = enable;
        return this;
    }

    public ImmersionBar init() {
        Window window = activity.getWindow();
        if (window == null) {
            return this;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (statusBarColor != null) {
            window.setStatusBarColor(statusBarColor);
        }
        if (navigationBarColor != null) {
            window.setNavigationBarColor(navigationBarColor);
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        boolean dark = darkFont || (autoStatusDark && statusBarColor != null && isLight(statusBarColor));
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (autoNavigationDark && navigationBarColor != null) {
            flags = isLight(navigationBarColor) ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        decor.setSystemUiVisibility(flags);
        ViewGroup content = decor.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fits);
        }
        if (keyboardEnable) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        return this;
    }

    private static boolean isLight(int color) {
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return luminance > 0.5;
    }
}
