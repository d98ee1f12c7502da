/*
 * Passes a login session between this app and a separate launcher app through Intent extras and
 * SPHelper preferences. setUserToken reads the token, user id, launcher package and port that the
 * launcher sent, and stores them in UserData and preferences only when token, id and package are
 * all present. startLauncher later reads the stored values to pick which launcher package to open.
 * It then starts that launcher, exits the app's activities through ActivityManager and clears the
 * stored keys, so the handshake has to be repeated on the next entry. startOtherActivity is the
 * sending side of the same exchange and uses the same four extra keys.
 */
package com.quaronia.student.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.zenredor.commonlibrary.manager.ActivityManager;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.AppUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;

/**
 * <p>
 * 描述：启动器工具类
 */

public class LauncherUtils {

    /**
     * Lazily created shared instance; the second null check inside the class lock keeps two
     * threads from each creating one.
     */
    private static LauncherUtils userToken;

    /**
     * These keys serve both as Intent extra names and as preference keys, so the sending and
     * receiving apps must use these exact strings.
     */
    public static final String LAUNCHERPACKAGE = "launcher_package";
    public static final String LAUNCERPORT = "launcer_port"; //1 教师  2 学生
    public static final String TOKEN = "token";
    public static final String USER_ID = "user_id";

    /**
     * Fallback packages for startLauncher when no launcher package is stored: port 2 selects the
     * student package, and any other port selects the teacher package.
     */
    public static final String DEFAULTTEACHERLAUNCHERPACKAGE = "com.quaronia.launcher_teacher";
    public static final String DEFAULTSTUDENTLAUNCHERPACKAGE = "com.quaronia.launcher_student";

    private Context context;

    public static LauncherUtils getInstance() {
        if (userToken == null) {
            synchronized (LauncherUtils.class) {
                if (userToken == null) {
                    userToken = new LauncherUtils();
                }
            }
        }
        return userToken;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getLauncherPackage() {
        return SPHelper.getString(LAUNCHERPACKAGE,"");
    }

    public void setLauncherPackage(String launcherPackage) {
        SPHelper.putString(LAUNCHERPACKAGE,launcherPackage);
    }

    /**
     * Returns 1 when nothing is stored, which makes startLauncher fall back to the teacher
     * package.
     */
    public static int getLauncherPort() {
        return SPHelper.getInteger(LAUNCERPORT,1);
    }

    public static void setLauncherPort(int i) {
        SPHelper.putInteger(LAUNCERPORT,i);
    }

    /***
     * 从启动器获取数据
     */
    public void setUserToken(Intent intent){
        if (intent == null){
            return;
        }
        String package1 = intent.getStringExtra(LAUNCHERPACKAGE);
        int launcerPort = intent.getIntExtra(LAUNCERPORT,1);
        String token = intent.getStringExtra(TOKEN);
        // A missing user id extra reads as 0, and the check below treats 0 as absent.
        Long userId = intent.getLongExtra(USER_ID,0L);
        // Nothing is stored unless the token, a non-zero user id and the package are all present,
        // so a partial intent leaves earlier stored values as they were.
        if (!TextUtils.isEmpty(token)&&userId != 0&&!TextUtils.isEmpty(package1)){
            UserData.setToken(token);
            UserData.setIsLogin(true);
            UserData.setUserId(userId);
            setLauncherPackage(package1);
            setLauncherPort(launcerPort);
        }
    }

    /***
     * 跳转到启动器
     * @param context 上下文
     * @param port 1 主页  2 登录页
     */
    public void startLauncher(Context context,int port){
        String packageName;
        if (TextUtils.isEmpty(getLauncherPackage())){
            if (getLauncherPort() == 2){
                packageName = DEFAULTSTUDENTLAUNCHERPACKAGE;
            }else {
                packageName = DEFAULTTEACHERLAUNCHERPACKAGE;
            }
        }else {
            packageName = getLauncherPackage();
        }

        if (AppUtil.isInstalledApp(context,packageName)){
            StringBuffer activityPackageName = new StringBuffer();
            Intent intent = null;
            activityPackageName.append(packageName);
            // Port 1 takes the package's launch intent and replaces its action with package +
            // ".mainActivity". Port 2 builds an intent whose action is package + ".LoginActivity".
            // Any other port leaves intent null and ends at the toast below.
            if (port == 1){
                intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                activityPackageName.append(".mainActivity");
                //添加action
                if (intent != null){
                    intent.setAction(activityPackageName.toString());
                }
            }else if (port == 2){
                activityPackageName.append(".LoginActivity");
                intent = new Intent(activityPackageName.toString());
            }
            if (intent == null){
                ToastUtils.showLong("跳转app不存在");
                return;
            }
            //另一个意图的工作空间成为一个新任务
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // The app is closed before the handshake keys are cleared; with nothing stored, a
            // later startLauncher uses port 1 and therefore the default teacher package.
            ActivityManager.appExit();
            SPHelper.clear(USER_ID,TOKEN,LAUNCHERPACKAGE,LAUNCERPORT);
        }
    }

    /***
     * 跳转到第三方app
     * @param port 调入方端口
     */
    public void startOtherActivity (Activity activity,String packageName,String originPackageName,
                                    int port,String token,Long userId){
        // Does nothing when the target package is not installed.
        if (AppUtil.isInstalledApp(activity,packageName)){
            //根据包名获取Intent对象
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            //传参
            intent.putExtra(USER_ID,userId);
            intent.putExtra(TOKEN,token);
            intent.putExtra(LAUNCHERPACKAGE,originPackageName);
            intent.putExtra(LAUNCERPORT,port);
            activity.startActivity(intent);
        }
    }

    /***
     * 获取包版本号
     */
    public int getPackageInfoVersion(Context context,String packageName){
        // Returns the installed package's versionCode, or -1 when the package is not installed or
        // the lookup throws.
        if (AppUtil.isInstalledAppNoToast(context,packageName)){
            PackageManager packageManager = context.getPackageManager();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
                return packageInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return -1;
    }

}
