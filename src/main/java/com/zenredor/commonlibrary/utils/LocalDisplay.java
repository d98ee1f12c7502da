/*
 * Screen-metric and unit-conversion helpers backed by one application context stored by init.
 * Width helpers return the shorter side and height helpers the longer one, so results match
 * portrait whatever the current rotation. Before init, most queries return 0, false or
 * SCREEN_TYPE_NORMAL. The exception is getDimensionPixelSize, which needs init to have run.
 * designedDP2px and setPadding build on screenWidthDp and dp2px.
 */
package com.zenredor.commonlibrary.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 屏幕相关工具类
 */
public class LocalDisplay {
    public static final int SCREEN_TYPE_NORMAL = 0;
    public static final int SCREEN_TYPE_HIGH = 1;
    public static final int SCREEN_TYPE_WIDE = 2;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({SCREEN_TYPE_NORMAL, SCREEN_TYPE_HIGH, SCREEN_TYPE_WIDE})
    public @interface SCREEN_TYPE_ENUM {
    }

    /**
     * Only the application context is kept, so storing it statically does not hold an Activity.
     */
    private static Context appCtx;

    public static void init(Context context) {
        if (context != null) {
            appCtx = context.getApplicationContext();
        }
    }

    public static @SCREEN_TYPE_ENUM
    int getScreenType() {
        if (appCtx == null || appCtx.getResources() == null) {
            return SCREEN_TYPE_NORMAL;
        }
        DisplayMetrics dm = appCtx.getResources().getDisplayMetrics();
        if (dm != null) {
            // The current landscape check comes first, so a rotated tall phone reports WIDE, not
            // HIGH.
            if (dm.widthPixels > dm.heightPixels) {
                return SCREEN_TYPE_WIDE;
            }
            if (isHighScreen()) {
                return SCREEN_TYPE_HIGH;
            }
            return SCREEN_TYPE_NORMAL;
        } else {
            return SCREEN_TYPE_NORMAL;
        }
    }

    /**
     * 获取屏幕像素宽度
     */
    public static int screenWidthPixels() {
        if (appCtx == null || appCtx.getResources() == null) {
            return 0;
        }
        DisplayMetrics dm = appCtx.getResources().getDisplayMetrics();
        if (dm != null) {
            return Math.min(dm.widthPixels, dm.heightPixels);
        }
        return 0;
    }

    /**
     * 获取屏幕像素高度
     */
    public static int screenHeightPixels() {
        if (appCtx == null || appCtx.getResources() == null) {
            return 0;
        }
        DisplayMetrics dm = appCtx.getResources().getDisplayMetrics();
        if (dm != null) {
            return Math.max(dm.heightPixels, dm.widthPixels);
        }
        return 0;
    }

    public static float screenDensity() {
        if (appCtx == null || appCtx.getResources() == null) {
            return 0;
        }
        DisplayMetrics dm = appCtx.getResources().getDisplayMetrics();
        if (dm != null) {
            return dm.density;
        }
        return 0.0f;
    }

    public static float screenScaledDensity() {
        if (appCtx == null || appCtx.getResources() == null) {
            return 0;
        }
        DisplayMetrics dm = appCtx.getResources().getDisplayMetrics();
        if (dm != null) {
            return dm.scaledDensity;
        }
        return 0.0f;
    }

    public static int screenWidthDp() {
        if (appCtx == null || appCtx.getResources() == null) {
            return 0;
        }
        DisplayMetrics dm = appCtx.getResources().getDisplayMetrics();
        if (dm != null) {
            // Example: a 1080 px short side at density 3 gives 360.
            return (int) (((float) (Math.min(dm.widthPixels, dm.heightPixels))) / dm.density);
        }
        return 0;
    }

    public static int screenHeightDp() {
        if (appCtx == null || appCtx.getResources() == null) {
            return 0;
        }
        DisplayMetrics dm = appCtx.getResources().getDisplayMetrics();
        if (dm != null) {
            return (int) (((float) (Math.max(dm.heightPixels, dm.widthPixels))) / dm.density);
        }
        return 0;
    }

    public static boolean isHighScreen() {
        if (appCtx == null) {
            return false;
        }
        WindowManager wm = (WindowManager) appCtx.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return false;
        }

        DisplayMetrics dm = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            wm.getDefaultDisplay().getRealMetrics(dm);
        } else {
            wm.getDefaultDisplay().getMetrics(dm);
        }

        int min = Math.min(dm.widthPixels, dm.heightPixels);
        int max = Math.max(dm.widthPixels, dm.heightPixels);
        // Uses the real display size where available, including system bars. A 1080x2340 screen
        // gives 2.17 > 1.78, which is high; 1080x1920 equals 16/9 exactly and is not.
        float whScale = max / (float) min;
        if (whScale > 16f / 9) {
            return true;
        }

        return false;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight() {
        if (appCtx == null) {
            return 0;
        }
        int result = 0;
        // Looks up the platform's status_bar_height dimension by name; 0 if the lookup fails.
        int resourceId = appCtx.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = appCtx.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 基于设备无关像素的像素转换。
     */
    public static int dp2px(float dpValue) {
        // Adding 0.5 rounds to the nearest pixel, so 10.2 dp at density 3 gives 30.6 + 0.5, which
        // truncates to 31.
        return (int) (dpValue * screenDensity() + 0.5f);
    }

    /**
     * 基于设备无关像素的像素转换。
     */
    public static int px2dp(float pxValue) {
        return (int) (pxValue / screenDensity() + 0.5f);
    }

    /**
     * 基于可缩放像素的像素转换。
     */
    public static int sp2px(float spValue) {
        return (int) (spValue * screenScaledDensity() + 0.5f);
    }

    /**
     * 将UI设计稿上标注的dp数值（以320dp屏幕宽度为基准）转换为像素。
     * 运用了两次转换：
     * 1. 首先按当前屏幕宽度dp与320的比例对原始传入的值进行缩放。
     * 2. 然后将缩放好的数值由设备无关像素转换为像素。
     */
    public static int designedDP2px(float designedDPValue) {
        if (screenWidthDp() != 320) {
            // Scales against a 320 dp wide screen: 16 at a 360 dp width becomes 16 * 360 / 320 =
            // 18 before dp2px.
            designedDPValue = designedDPValue * screenWidthDp() / 320f;
        }
        return dp2px(designedDPValue);
    }

    public static void setPadding(View view, float left, float top, float right, float bottom) {
        // Only the horizontal padding scales with screen width; top and bottom are plain dp.
        view.setPadding(designedDP2px(left), dp2px(top), designedDP2px(right), dp2px(bottom));
    }

    public static void setFontToDefault(Resources resources) {
        if (resources != null) {
            Configuration config = resources.getConfiguration();
            if (config != null) {
                // Changes the resources' configuration in place, so text scaling is removed for
                // everything that uses these resources.
                config.fontScale = 1.0f;
                resources.updateConfiguration(config, resources.getDisplayMetrics());
            }
        }
    }

    /**
     * 获取包含系统状态栏后的屏幕高度
     */
    public static int getScreenHeightIncludeSystemView() {
        if (null == appCtx) {
            return 0;
        }

        WindowManager wm = (WindowManager) appCtx.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(dm);
        // The longer real side, including system bars.
        int max = Math.max(dm.widthPixels, dm.heightPixels);

        return max;
    }

    /**
     * 获取包含系统视图的屏幕宽度
     */
    public static int getScreenWidthIncludeSystemView() {
        if (null == appCtx) {
            return 0;
        }

        WindowManager wm = (WindowManager) appCtx.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            wm.getDefaultDisplay().getRealMetrics(dm);
        } else {
            wm.getDefaultDisplay().getMetrics(dm);
        }
        int min = Math.min(dm.widthPixels, dm.heightPixels);

        return min;
    }

    public static int getDimensionPixelSize(int id) {
        // Throws NullPointerException if init has not set appCtx.
        return appCtx.getResources().getDimensionPixelSize(id);
    }
}
