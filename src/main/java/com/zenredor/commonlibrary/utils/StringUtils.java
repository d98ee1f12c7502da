package com.zenredor.commonlibrary.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Mobile number checks and masking.
 */
public class StringUtils {

    /**
     * Anchored at both ends, so exactly 11 digits and nothing around them.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * True for an 11-digit mainland mobile number (1, then 3-9, then nine digits).
     */
    public static boolean checkPhoneNumber(String phone) {
        return !TextUtils.isEmpty(phone) && MOBILE.matcher(phone).matches();
    }

    /**
     * 13812345678 -> 138****5678; anything shorter than 11 characters is returned as it is.
     */
    public static String formatHideMobile(String mobile) {
        // Null comes back as null.
        if (mobile == null || mobile.length() < 11) {
            return mobile;
        }
        // The stars always replace everything between the first 3 and last 4 characters, so longer
        // texts come back shorter.
        return mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
    }
}
