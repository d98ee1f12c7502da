/*
 * Reads per-slot device identifiers through TelephonyManager and turns a missing service, a null
 * result or any thrown exception, such as a denied permission, into "". getIMEI1 and getIMEI2 ask
 * slots 0 and 1 through getImeiOfSlot, while getMeidOnly takes any slot.
 */
package com.quaronia.student.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * Device ids from the phone service, per SIM slot; "" when the device has none or the app may
 * not read them.
 */
public class IMEIUtil {

    public static String getIMEI1(Context context) {
        return getImeiOfSlot(context, 0);
    }

    public static String getIMEI2(Context context) {
        return getImeiOfSlot(context, 1);
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getMeidOnly(Context context, int slotIndex) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // The MEID lookup exists only from Android O, so older systems give "".
            if (tm == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return "";
            }
            String meid = tm.getMeid(slotIndex);
            return meid == null ? "" : meid;
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    private static String getImeiOfSlot(Context context, int slotIndex) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return "";
            }
            // From Android O the per-slot IMEI call is used; before it, getDeviceId for the slot.
            String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei(slotIndex) : tm.getDeviceId(slotIndex);
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }
}
