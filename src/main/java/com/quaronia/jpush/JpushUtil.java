/*
 * Static helpers over JPushInterface for starting, stopping and resuming push, reading the
 * registration ID, and setting or deleting the alias. The alias calls share the static sequence
 * counter. setAlias advances it, and clearTag reuses its current value, so a delete after a set
 * carries the same number as the last set.
 */
package com.quaronia.jpush;

import android.app.Application;
import android.content.Context;

import cn.jpush.android.api.JPushInterface;

/**
 * 极光推送一些工具类
 */

public class JpushUtil {

    /**
     * 极光别名序列号
     */
    static int sequence;

    /**
     * 初始化推送服务
     */
    public static void init(Context context) {
        JPushInterface.init(context);
    }


    /**
     * 设置别名
     *
     * @param alias
     */
    public static void setAlias(Context context, String alias) {
        // Incremented before the empty check, so a skipped empty alias still uses up a number: two
        // calls with "a" then "" leave sequence at 2 with only request 1 sent.
        sequence++;
        // alias must be non-null; an empty alias sends nothing.
        if (!alias.isEmpty()) {
            JPushInterface.setAlias(context, sequence, alias);
        }
    }

    /**
     * 获取jpush regist id，标识唯一
     */
    public static String getJpushResistId(Context context) {
        return JPushInterface.getRegistrationID(context);
    }



    /** 关闭推送
     *
     */
    public static void stopPush(Context context){
        JPushInterface.stopPush(context);
    }

    /**
     * 重新加载推送
     * @param application
     */
    public static void resumePush(Application application){
        // Resume is requested only when JPush reports push as stopped.
        if (JPushInterface.isPushStopped(application)){
            JPushInterface.resumePush(application);
        }
    }


    /**
     * 清除别名
     * @param context
     */
    public static void clearTag(Context context){
        JPushInterface.deleteAlias(context,sequence);
    }


}
