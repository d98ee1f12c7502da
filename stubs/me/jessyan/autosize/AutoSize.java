/*
 * Stand-in for AndroidAutoSize (me.jessyan:autosize, not served here): the members the app calls.
 * Before each activity is created it rescales the display density so that the design width in dp
 * fills the screen, as the library does.
 */
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import me.jessyan.autosize.internal.CustomAdapt;

public final class AutoSize {

    private static boolean initialized;

    private AutoSize() {
    }

    public static synchronized void checkAndInit(Application application) {
        if (initialized) {
            return;
        }
        initialized = true;
        AutoSizeConfig.getInstance().init(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Adapts only in this callback, which Android sends only from API 29; the library
            // adapts in onActivityCreated and onActivityStarted, so here older devices and
            // restarted activities get no rescaling.
            @Override
            public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
                AutoSizeConfig config = AutoSizeConfig.getInstance();
                if (config.getOnAdaptListener() != null) {
                    config.getOnAdaptListener().onAdaptBefore(activity, activity);
                }
                if (activity instanceof CustomAdapt) {
                    CustomAdapt adapt = (CustomAdapt) activity;
                    AutoSizeCompat.autoConvertDensity(activity.getResources(), adapt.getSizeInDp(), adapt.isBaseOnWidth());
                } else {
                    AutoSizeCompat.autoConvertDensityOfGlobal(activity.getResources());
                }
                if (config.getOnAdaptListener() != null) {
                    config.getOnAdaptListener().onAdaptAfter(activity, activity);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
