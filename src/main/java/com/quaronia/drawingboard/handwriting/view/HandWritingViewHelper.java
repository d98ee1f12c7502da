package com.quaronia.drawingboard.handwriting.view;

import android.view.InputDevice;

/**
 * Small helpers of the core view: the debug-log switch, lenient number parsing for stored
 * strokes, and whether finger touches may write.
 */
public class HandWritingViewHelper {

    /**
     * Static and mutable: one switch for every board in the process.
     */
    public static boolean DEBUG = false;

    public static int toInt(String value) {
        return toInt(value, 0);
    }

    /**
     * Returns def for a missing or malformed value, so one damaged field does not stop a replay.
     */
    public static int toInt(String value, int def) {
        try {
            // A null value throws inside the try and gives def; " 12 " gives 12, and "1.5" gives
            // def.
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return def;
        }
    }

    public static long toLong(String value, long def) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return def;
        }
    }

    /**
     * A device without a stylus counts as special: there the finger writes. On a device with a
     * stylus only the pen writes, and finger touches go to the views below.
     */
    public static boolean isSpecialDevice() {
        // Every input device is queried on each call; a single stylus-capable device makes the
        // result false.
        for (int id : InputDevice.getDeviceIds()) {
            InputDevice device = InputDevice.getDevice(id);
            if (device != null && device.supportsSource(InputDevice.SOURCE_STYLUS)) {
                return false;
            }
        }
        return true;
    }
}
