/*
 * Module hook for the host app: injectAppLifecycle adds this object to the host's lifecycle list,
 * and onCreate stores the Application it is given, while the other callbacks do nothing.
 */
package com.quaronia.greendao_lib;

import android.app.Application;
import android.content.Context;

import com.zenredor.commonlibrary.module.IAppLife;
import com.zenredor.commonlibrary.module.IModuleConfig;

import java.util.List;

public class GreenDaoModuleApplication implements IModuleConfig, IAppLife {

    public Application application;

    @Override
    public void onCreate(Application application) {
        // The application field stays null until this runs.
        this.application = application;
    }

    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onTerminate(Application application) {

    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<IAppLife> strings) {
        strings.add(this);
    }
}
