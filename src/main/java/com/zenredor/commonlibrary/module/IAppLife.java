/*
 * Hooks a module implements for the application's attach, create and terminate stages.
 */
package com.zenredor.commonlibrary.module;

import android.app.Application;
import android.content.Context;

public interface IAppLife {

    void attachBaseContext(Context base);

    void onCreate(Application application);

    void onTerminate(Application application);

}
