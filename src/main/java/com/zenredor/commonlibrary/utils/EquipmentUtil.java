/*
 * Returns the device's manufacturer, brand, model and Android release text straight from the
 * platform's Build fields, with no caching or formatting.
 */
package com.zenredor.commonlibrary.utils;

import android.os.Build;

/**
 * The device's maker, brand, model and Android version.
 */
public class EquipmentUtil {

    public static String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
