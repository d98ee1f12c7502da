/*
 * Formats and parses dates through DateUtils, compares two dates by calendar day, and turns a
 * millisecond count into a countdown text.
 */
package com.zenredor.commonlibrary.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Date texts for courses (yyyy.MM.dd) and the countdown text of exams.
 */
public class DateUtil {

    /**
     * 2024-03-05 10:00:00 -> 2024.03.05.
     */
    public static String stringDate(String text) {
        return DateUtils.getDateFormat(text, "yyyy.MM.dd");
    }

    /**
     * 2024-03-05 10:00:00 -> 03.05.
     */
    public static String stringDateExcepYear(String text) {
        return DateUtils.getDateFormat(text, "MM.dd");
    }

    public static Date stringToDate(String text) {
        return DateUtils.parseStrDate(text);
    }

    public static boolean isSameDate(Date a, Date b) {
        // A missing date never matches.
        if (a == null || b == null) {
            return false;
        }
        Calendar ca = Calendar.getInstance();
        ca.setTime(a);
        Calendar cb = Calendar.getInstance();
        cb.setTime(b);
        // Year plus day of year, in the default time zone, identifies the day. So 2024-03-05 00:01
        // and 2024-03-05 23:59 match, but the same date a year apart does not.
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR)
                && ca.get(Calendar.DAY_OF_YEAR) == cb.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Time left, e.g. 90061000 ms -> 1天01:01:01, 3661000 ms -> 01:01:01.
     */
    public static String TestTimeLeft(long millis) {
        // Milliseconds are cut down to whole seconds and negatives become zero, so 999 ms and
        // -5000 ms both show 00:00:00.
        long seconds = Math.max(0, millis / 1000);
        long days = seconds / 86400;
        // Hours are taken modulo a day, so 25 hours shows as 1天01:00:00.
        long hours = seconds % 86400 / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        // Locale.CHINA keeps the digits as ASCII whatever the device language.
        String time = String.format(java.util.Locale.CHINA, "%02d:%02d:%02d", hours, minutes, secs);
        return days > 0 ? days + "天" + time : time;
    }
}
