/*
 * Plugs the messaging module into the host application: injectAppLifecycle adds this object to the
 * list of app lifecycle handlers it is given. onCreate starts foreground tracking, and in the main
 * process only it also initializes the IM SDK with offline-push sounds and a message listener,
 * then registers XiaoMi push on XiaoMi devices. In every process, onCreate loads the
 * sensitive-word data and sets up the emoji kit, which uses a Glide loader that center-crops
 * images and caches the transformed resource on disk.
 */
package com.quaronia.tim;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.module.IAppLife;
import com.zenredor.commonlibrary.module.IModuleConfig;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.glide.GlideApp;
import com.quaronia.tim.event.MessageEvent;
import com.quaronia.tim.utils.Foreground;
import com.quaronia.tim.utils.sensitiveword.SensitivewordFilter;
import com.quaronia.tim.widget.emoji.IImageLoader;
import com.quaronia.tim.widget.emoji.LQREmotionKit;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMOfflinePushSettings;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.session.SessionWrapper;
import com.tencent.imsdk.utils.IMFunc;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class TimModuleApplication implements IModuleConfig,IAppLife {

    private static final String TAG = TimModuleApplication.class.getSimpleName();
    private boolean                                   bTLSAccount          = true; //选择TLS版本


    @Override
    public void injectAppLifecycle(Context context, List<IAppLife> iAppLifes) {
        iAppLifes.add(this);
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> activityLifecycles) {

    }

    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {
        Foreground.init(application);
        // Keeps SDK init and push registration out of the app's other processes; the steps that
        // follow still run in each of them.
        if (SessionWrapper.isMainProcess(application)){
            initTIM(application);
            initPush(application);
        }
        //初始化敏感词库
        SensitivewordFilter.getInstance().setMapData(application);
        LQREmotionKit.init(application, new IImageLoader() {
            @Override
            public void displayImage(Context context, String path, ImageView imageView) {
                GlideApp.with(context)
                        .load(path)
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(imageView);
            }
        });

    }

    @Override
    public void onTerminate(Application application) {

    }

    private void initTIM(Application application) {
        addLogMessage("Init CallSDK...");
        // Uses the SDK app id from TimConstant; log printing is turned off, while the log path is
        // still set under external storage.
        TIMSdkConfig config = new TIMSdkConfig(TimConstant.getSdkAppId())
                .enableLogPrint(false)
                .setLogLevel(3)
                .setLogPath(Environment.getExternalStorageDirectory().getPath() + "/nice/网校c端");
        //初始化 SDK
        TIMManager.getInstance().init(application, config);
        // Runs after init, so that both the push settings and the listener are handed to the
        // manager that init has configured.
        setOfflinePushSettings();
        TIMManager.getInstance().addMessageListener(MessageEvent.getInstance());
    }

    private static void setOfflinePushSettings(){
        TIMOfflinePushSettings settings = new TIMOfflinePushSettings();
        //开启离线推送
        settings.setEnabled(true);
        // Builds an android.resource URI from the package name and the raw resource id; the same
        // sound serves both one-to-one and group messages.
        settings.setC2cMsgRemindSound( Uri.parse("android.resource://" +BaseApplication.getContext().getPackageName() + "/" + R.raw.new_message));
        settings.setGroupMsgRemindSound( Uri.parse("android.resource://" +BaseApplication.getContext().getPackageName() + "/" + R.raw.new_message));
        TIMManager.getInstance().setOfflinePushSettings(settings);
    }

    private void initPush(Application application){
        CommonLogger.e("init offlinePush");
        // 小米离线推送
        if (IMFunc.isBrandXiaoMi()) {
            // Uses the XiaoMi app id and key from TimConstant; devices of any other brand register
            // no push here.
            MiPushClient.registerPush(application, TimConstant.getXiaoMiPushAppId(), TimConstant.getXiaoMiPushAppKey());
        }
    }

    private void addLogMessage(String message) {
        // A new formatter is made on each call, using the default locale and time zone, and its
        // timestamp is prefixed to the logged message.
        SimpleDateFormat sdf  = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        Date             date = new Date(System.currentTimeMillis());
        CommonLogger.i(TAG, "TimModuleApplicaiton [" + sdf.format(date) + "] " + message);
    }
}
