/*
 * Supplies fixed identifiers for the messaging SDK and for offline push on each phone vendor.
 * Every getter returns a literal, so changing a value means editing its return here.
 * TimModuleApplication reads getSdkAppId during SDK setup and the XiaoMi app id and key during
 * push registration.
 */
package com.quaronia.tim;

public class TimConstant {

    /**
     * Passed to TIMSdkConfig when the messaging SDK is initialized.
     */
    public static int getSdkAppId(){
        return 0;
    }

    public static int getAccountType(){
        return 31952;
    }

    // offline push configuration per vendor
    public static final String getHuaweiPushAppId(){
        return "YOUR_HUAWEI_PUSH_APP_ID";
    }
    public static final long getHuaweiPushBuzId(){
        return 10968L;
    }
    public static final String getXiaoMiPushAppId(){
        return "YOUR_XIAOMI_PUSH_APP_ID";
    }
    public static final String getXiaoMiPushAppKey(){
        return "YOUR_XIAOMI_PUSH_APP_KEY";
    }
    public static final long getXiaoMiPushBuzId(){
        return 10958L;
    }

    public static final String getOppoPushAppId(){
        return "YOUR_OPPO_PUSH_APP_ID";
    }
    public static final String getOppoPushAppKey(){
        return "YOUR_OPPO_PUSH_APP_KEY";
    }
    public static final long getOppoPushBuzId(){
        return 0L;
    }


    public static final String getVivoPushAppId(){
        return "YOUR_VIVO_PUSH_APP_ID";
    }
    public static final String getVivoPushAppKey(){
        return "YOUR_VIVO_PUSH_APP_KEY";
    }
    public static final long getVivoPushBuzId(){
        return 0L;
    }
}
