package com.quaronia.tim.utils;

import android.text.TextUtils;

import com.zenredor.commonlibrary.utils.CommonLogger;

/**
 * Keeps the vendor push token and whether the user is logged in to TIM; the token is handed to
 * TIM only while logged in.
 */
public class ThirdPushTokenMgr {

    private static final String TAG = ThirdPushTokenMgr.class.getSimpleName();
    private static final ThirdPushTokenMgr instance = new ThirdPushTokenMgr();
    private String thirdPushToken;
    private boolean isLogin;

    private ThirdPushTokenMgr() {
    }

    public static ThirdPushTokenMgr getInstance() {
        return instance;
    }

    public void setIsLogin(boolean isLogin) {
        this.isLogin = isLogin;
    }

    public void setPushTokenToTIM() {
        if (!isLogin) {
            CommonLogger.e(TAG, "setPushTokenToTIM: not logged in");
            return;
        }
        if (TextUtils.isEmpty(thirdPushToken)) {
            CommonLogger.e(TAG, "setPushTokenToTIM: no push token");
            return;
        }
        CommonLogger.e(TAG, "setPushTokenToTIM: " + thirdPushToken);
    }
}
