/*
 * Finds the modules the manifest lists and runs their hooks from the Application's lifecycle.
 * attachBaseContext must run first: it instantiates each module config, collects the IAppLife
 * hooks and activity callbacks they add, and calls the hooks' attachBaseContext. onCreate then
 * sets a default API host, runs the hooks and registers the activity callbacks, and onTerminate
 * undoes both.
 */
package com.zenredor.commonlibrary;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.zenredor.commonlibrary.module.IAppLife;
import com.zenredor.commonlibrary.module.IModuleConfig;
import com.zenredor.commonlibrary.net.BaseRetrofit;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the modules' hooks from the Application's callbacks. The modules are the IModuleConfig
 * classes that the manifest names in meta-data with the value "IModuleConfig"; each adds its
 * IAppLife hooks and activity callbacks. It also points the API at the host that the setting
 * api_host_url names.
 */
public class ApplicationDelegate implements IAppLife {

    /**
     * The meta-data value that marks a key as the class name of a module config.
     */
    private static final String MODULE_VALUE = "IModuleConfig";

    private final List<IModuleConfig> moduleConfigs = new ArrayList<>();
    private final List<IAppLife> appLifes = new ArrayList<>();
    private final List<Application.ActivityLifecycleCallbacks> activityLifecycles = new ArrayList<>();

    @Override
    public void attachBaseContext(Context base) {
        Bundle metaData;
        try {
            // GET_META_DATA is needed, or metaData would be null.
            metaData = base.getPackageManager()
                    .getApplicationInfo(base.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package always exists, so a failure here is rethrown instead of being
            // handled.
            throw new IllegalStateException(e);
        }
        if (metaData != null) {
            for (String name : metaData.keySet()) {
                // Keys are walked in the Bundle's order; entries with any other value are skipped.
                if (MODULE_VALUE.equals(metaData.get(name))) {
                    try {
                        // Needs a public no-argument constructor; a missing class, a failed
                        // construction or a class that is not an IModuleConfig stops startup with
                        // an IllegalStateException.
                        moduleConfigs.add((IModuleConfig) Class.forName(name).newInstance());
                    } catch (ReflectiveOperationException | ClassCastException e) {
                        throw new IllegalStateException("module config " + name, e);
                    }
                }
            }
        }
        // Every module adds to the same two lists, so hooks run in the order their modules were
        // found.
        for (IModuleConfig config : moduleConfigs) {
            config.injectAppLifecycle(base, appLifes);
            config.injectActivityLifecycle(base, activityLifecycles);
        }
        // Hooks run only after every module has been injected.
        for (IAppLife life : appLifes) {
            life.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate(Application application) {
        // A host set before onCreate is kept; otherwise the api_host_url string becomes the
        // default, before any hook's onCreate runs.
        if (BaseRetrofit.hostUrl == null) {
            BaseRetrofit.hostUrl = application.getString(R.string.api_host_url);
        }
        for (IAppLife life : appLifes) {
            life.onCreate(application);
        }
        // Registered after the hooks' onCreate, so those callbacks see only activities created
        // afterwards.
        for (Application.ActivityLifecycleCallbacks callbacks : activityLifecycles) {
            application.registerActivityLifecycleCallbacks(callbacks);
        }
    }

    @Override
    public void onTerminate(Application application) {
        for (IAppLife life : appLifes) {
            life.onTerminate(application);
        }
        for (Application.ActivityLifecycleCallbacks callbacks : activityLifecycles) {
            // Unregisters the same callback objects that onCreate registered.
            application.unregisterActivityLifecycleCallbacks(callbacks);
        }
    }
}
