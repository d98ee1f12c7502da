/*
 * Stand-in for Xiaomi push (com.xiaomi.mipush.sdk, a vendor jar not served here): registration
 * does nothing; no push service is reached.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    public static void registerPush(Context context, String appId, String appKey) {
    }
}
