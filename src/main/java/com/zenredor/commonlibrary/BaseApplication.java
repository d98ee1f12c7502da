/*
 * Application base class that sets up shared app state and screen adaptation at startup.
 * attachBaseContext creates the ApplicationDelegate first, and onCreate later uses it. onCreate
 * then publishes the static context and instance, initialises display, preference, logging,
 * RxJava, crash and AndroidAutoSize setup, and registers an adapt listener. That listener picks
 * design dimensions per activity from orientation and tablet detection. The static accessors
 * return null until onCreate has run. The file also holds a click listener that drops repeated
 * clicks, and a drawable-name lookup helper.
 */
package com.zenredor.commonlibrary;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import com.zenredor.commonlibrary.repository.BaseRepositoryManager;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.CrashHandler;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.utils.SafeHandler;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.Locale;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.utils.AutoSizeLog;

public class BaseApplication extends Application {
    /**
     * Application context set in onCreate; getContext, getApplication and getDrawableId all read
     * it, so they must not be used before onCreate.
     */
    private static Context mContext;

    /**
     * Assigned in onCreate, so getInstance and mainLooperHandler return null (or throw) if called
     * earlier.
     */
    public static BaseApplication instance;

    protected SafeHandler mHandler = new SafeHandler();

    /**
     * Hands out the shared handler held by the application instance; needs onCreate to have set
     * instance.
     */
    public static Handler mainLooperHandler() {
        return getInstance().mHandler;
    }

    /**
     * Created in attachBaseContext so it already exists when onCreate and onTerminate forward to
     * it.
     */
    private ApplicationDelegate applicationDelegate;


    public static Context getContext() {
    
        return mContext;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Context getApplication() {
        return mContext;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        applicationDelegate = new ApplicationDelegate();
        applicationDelegate.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("time------1", System.currentTimeMillis() + "");
        // The context and instance must be stored before the init calls below, which may reach
        // them through the static accessors.
        mContext = getApplicationContext();
        instance = this;
        LocalDisplay.init(mContext);
        SPHelper.Initialize(getApplicationContext());
        setLogger();

        applicationDelegate.onCreate(this);

        // A handler that does nothing stops RxJava from passing undeliverable errors to the
        // thread's uncaught-exception handler; such errors are dropped.
        RxJavaPlugins.setErrorHandler(throwable -> {
            // catch error 
        });
        CrashHandler.getInstance().init(this);
 

        AutoSize.checkAndInit(this);


        // The listener runs before each adaptation and rewrites the design size on the
        // AutoSizeConfig singleton. Because that config is shared, a value set for one activity
        // stays in place for the next.
        AutoSizeConfig.getInstance().setOnAdaptListener(new onAdaptListener() {
        
            @Override
            public void onAdaptBefore(Object target, Activity activity) {
                //使用以下代码, 可以针对不同的 Activity 的屏幕进行不同的适配参数设置
      
        
                if (activity == null) {
                    return;
                }
                DisplayMetrics dm = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
                int w = dm.widthPixels;
                int h = dm.heightPixels;
                // Height greater than width means portrait. For example, 1080x1920 pixels takes
                // this branch and 1920x1080 takes the landscape one.
                if (h > w) {
                    if (SystemUtil.isTablet()) {
                        CommonLogger.e("平板");
                        AutoSizeConfig.getInstance().setDesignWidthInDp(560);
                        AutoSizeConfig.getInstance().setDesignHeightInDp(1080);
                    } else {
                        // Phones set only the width, so the design height stays whatever was last
                        // configured.
                        AutoSizeConfig.getInstance().setDesignWidthInDp(360); 
                    }
                } else {
                    if (SystemUtil.isTablet(activity)) {
                        // Landscape tablets use a 560 by 400 dp design, against 560 by 1080 in
                        // portrait.
                        AutoSizeConfig.getInstance().setDesignWidthInDp(560);
                        AutoSizeConfig.getInstance().setDesignHeightInDp(400);
                    } else {
                        AutoSizeConfig.getInstance().setDesignWidthInDp(360); 
                    }
                }
            
            
                AutoSizeLog.d(String.format(Locale.ENGLISH, "%s onAdaptBefore!", target.getClass().getName()));
            }
        
            @Override
            public void onAdaptAfter(Object target, Activity activity) {
                AutoSizeLog.d(String.format(Locale.ENGLISH, "%s onAdaptAfter!", target.getClass().getName()));
            }
        });

        /**
         * 在 AndroidAutoSize 中配置对 dp 和 sp 的支持等信息
         */
        configUnits();
        customAdaptForExternal();
        Log.d("time------2", System.currentTimeMillis() + "");
    }

    private void customAdaptForExternal() {

    }

    /**
     * Lets dp and sp values be adapted, and enables millimetre subunits.
     */
    private void configUnits() {
        AutoSizeConfig.getInstance().getUnitsManager()
                .setSupportDP(true)
                .setSupportSP(true)
                .setSupportSubunits(Subunits.MM);
    }

    /**
     * Android does not call onTerminate on production devices, so this cleanup cannot be relied on
     * there.
     */
    @Override
    public void onTerminate() {
        super.onTerminate();
        BaseRepositoryManager.getInstance().clearAllCache();
        applicationDelegate.onTerminate(this);
    }


    /**
     * Pretty format with thread info, a method offset of 7 and tag "jc". Because isLoggable
     * returns false for every priority and tag, nothing sent through Logger is printed by this
     * adapter.
     */
    private void setLogger() {
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(true)
                .methodOffset(7)
                .tag("jc")
                .build();
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy) {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return false;
            }
        });
    }



    /**
     * Click listener that forwards a click to onNoDoubleClick only if enough time has passed since
     * the last accepted click. Clicks it drops do not reset the timer.
     */
    public abstract static class NoDoubleClickListener implements View.OnClickListener {
        //默认延时时间
        private int DEFAULT_MIN_CLICK_DELAY_TIME = 500;
        //当前延时时间
        private int MIN_CLICK_DELAY_TIME;
        /**
         * Starts at 0, so the first click's interval is the whole current time and always passes.
         */
        private long lastClickTime = 0;

        public NoDoubleClickListener() {
            this.MIN_CLICK_DELAY_TIME = DEFAULT_MIN_CLICK_DELAY_TIME;
        }

        public NoDoubleClickListener(int delayTime) {
            this.MIN_CLICK_DELAY_TIME = delayTime;
        }

        @Override
        public void onClick(View v) {
            long currentTime = System.currentTimeMillis();
            long interval = currentTime - lastClickTime;
            // With a 500 ms delay, an accepted click at t=1000 makes a click at 1300 (interval
            // 300) dropped and one at 1600 (interval 600) accepted. An interval of 0 or less, such
            // as a clock going backwards, is let through.
            if (interval > 0 && interval < MIN_CLICK_DELAY_TIME) {
                return;
            }
            lastClickTime = System.currentTimeMillis();
            onNoDoubleClick(v);
        }

        public abstract void onNoDoubleClick(View v);
    }

    /**
     * Looks a drawable resource up by name in this app's package. getIdentifier returns 0 when no
     * such drawable exists.
     */
    public static int getDrawableId(String name) {
        int id = mContext.getResources().getIdentifier(name, "drawable", mContext.getApplicationInfo().packageName);

        return id;
    }
}
