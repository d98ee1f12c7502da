package com.quaronia.student;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.manager.ActivityManager;
import com.quaronia.jpush.JpushUtil;

/**
 * The app's Application. BaseApplication does the set-up and runs the modules' hooks through
 * ApplicationDelegate.
 */
public class MyApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // Kept first so BaseApplication's set-up and module hooks run before activity tracking and
        // push start.
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityManager(this));
        JpushUtil.init(this);
    }
}
