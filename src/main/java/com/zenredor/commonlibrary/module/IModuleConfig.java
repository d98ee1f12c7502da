/*
 * Lets a module add its IAppLife hooks and activity lifecycle callbacks to lists the caller
 * supplies.
 */
package com.zenredor.commonlibrary.module;

import android.app.Application;
import android.content.Context;

import java.util.List;

public interface IModuleConfig {

    void injectAppLifecycle(Context context, List<IAppLife> iAppLives);

    void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles);

}
