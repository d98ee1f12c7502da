/*
 * Device and system helpers that share no state. They give the screen-size class, check whether
 * the app's process is in the foreground, hide the soft keyboard, open the app's settings and
 * notification pages, and check whether a package is installed. They also request runtime
 * permissions through RxPermissions and show a paged full-screen image viewer. The permission
 * helpers subscribe a caller's consumer to an RxPermissions request; toApplyPermissionWrite turns
 * the combined result into the 0/1/2 codes of PermissionCallBack. The settings-page helpers start
 * activities in a new task, so any context can call them.
 */
package com.zenredor.commonlibrary.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.provider.Settings;
import android.Manifest;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zenredor.commonlibrary.utils.glide.GlideApp;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

import com.zenredor.commonlibrary.BaseApplication;

/**
 * Device and system helpers.
 */
public class SystemUtil {

    /**
     * A tablet has a large or extra-large screen layout.
     */
    public static boolean isTablet(Context context) {
        // screenLayout packs several fields, and the mask keeps only the size class. Its constants
        // rise from small through normal and large to extra large, so >= LARGE accepts large and
        // extra-large screens; an undefined size is not a tablet.
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isTablet() {
        // Reads the configuration through BaseApplication's context instead of one from the
        // caller.
        return isTablet(BaseApplication.getContext());
    }

    /**
     * True when no process of this app is in the foreground.
     */
    public static boolean isInBackground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        // With no activity service or no process list, the app is reported as not in the
        // background.
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only the process named exactly as the package is checked. Any importance other than
            // foreground, such as visible or service, counts as background. If no process matches,
            // the loop ends and false is returned.
            if (process.processName.equals(context.getPackageName())) {
                return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /**
     * The package of the task on top, or null when it can't be read.
     */
    public static String getForegroundActivity(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for just one task, the most recent. A missing service, an empty list or a task with
        // no top activity all give null.
        List<ActivityManager.RunningTaskInfo> tasks = manager == null ? null : manager.getRunningTasks(1);
        if (tasks == null || tasks.isEmpty() || tasks.get(0).topActivity == null) {
            return null;
        }
        return tasks.get(0).topActivity.getPackageName();
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With no focused view, the decor view supplies a window token for the same window.
            view = activity.getWindow().getDecorView();
        }
        hideKeyboard(activity, view);
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A null view or a missing input service does nothing. Flag 0 does not limit hiding to a
        // keyboard that was shown implicitly.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Opens this app's page in the system settings, where its permissions are granted.
     */
    public static void goAppPermissionSettingPage(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK lets a non-activity context, such as the application, start the settings
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isNotificationEnable(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens the system page of this app's notification settings.
     */
    public static void toSettingNotify(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // EXTRA_APP_PACKAGE tells the settings screen which app's notification settings to open.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isWeixinAvilible(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean isAliPayInstalled(Context context) {
        return isInstalled(context, "com.eg.android.AlipayGphone");
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // A package that can't be found throws NameNotFoundException, which becomes false;
            // success of the lookup alone means installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * How a permission request ended: 0 granted, 1 refused (it may be asked again), 2 refused
     * for good (only the settings page can grant it).
     */
    public interface PermissionCallBack {
        void permissionStatus(int status);
    }

    /**
     * Asks for all the permissions at once; the consumer gets one combined Permission.
     */
    public static void toApplyPermission(FragmentActivity activity, String[] permissions, Consumer<Permission> consumer) {
        // requestEachCombined merges the answers into one Permission: it is granted only when
        // every permission was granted, and it shows a rationale when a refused one may still be
        // asked again.
        new RxPermissions(activity).requestEachCombined(permissions).subscribe(consumer);
    }

    public static void toApplyPermissionSingle(FragmentActivity activity, String permission, Consumer<Permission> consumer) {
        // requestEach emits one Permission result for the single name given.
        new RxPermissions(activity).requestEach(permission).subscribe(consumer);
    }

    /**
     * Asks for storage (read and write) and tells the callback how it ended.
     */
    public static void toApplyPermissionWrite(FragmentActivity activity, PermissionCallBack callBack) {
        toApplyPermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, permission -> {
            // All granted gives 0. Otherwise a refusal that can still show a rationale gives 1.
            // Any other refusal gives 2, the case in which the caller can send the user to
            // goAppPermissionSettingPage.
            if (permission.granted) {
                callBack.permissionStatus(0);
            } else if (permission.shouldShowRequestPermissionRationale) {
                callBack.permissionStatus(1);
            } else {
                callBack.permissionStatus(2);
            }
        });
    }

    /**
     * Shows the images full screen, paged, starting at position; a tap closes them.
     */
    public static void toBigImg(Context context, ArrayList<String> urls, ImageView imageView, int position) {
        // A null or empty url list shows no dialog.
        if (urls == null || urls.isEmpty()) {
            return;
        }
        // The black full-screen theme without a title bar gives the pager the whole screen.
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager pager = new ViewPager(context);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is its ImageView, because instantiateItem returns the
                // view itself.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int index) {
                ImageView view = new ImageView(context);
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Tapping any page dismisses the whole dialog.
                view.setOnClickListener(v -> dialog.dismiss());
                // Glide loads a url only when its page is created; pages the pager drops are taken
                // out again in destroyItem.
                GlideApp.with(context).load(urls.get(index)).into(view);
                container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int index, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // position is clamped into 0..size-1: with 3 urls, 5 becomes 2 and -1 becomes 0. It is set
        // after the adapter, since the pager can only move to an item the adapter has.
        pager.setCurrentItem(Math.max(0, Math.min(position, urls.size() - 1)));
        dialog.setContentView(pager);
        dialog.show();
    }
}
