package com.zenredor.commonlibrary.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The server's date-time texts ("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", or
 * epoch milliseconds) parsed and formatted for display. Times are in milliseconds.
 */
public class DateUtils {

    /**
     * Order matters: SimpleDateFormat.parse reads only a leading match and ignores the rest. If
     * "yyyy-MM-dd" came first, "2024-03-05 10:00:00" would lose its time, so longer patterns go
     * first.
     */
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd",
            "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd"};
    /**
     * Index 0 and index 7 both hold 日, so 0 and 7 both mean Sunday.
     */
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六", "日"};

    /**
     * The date the text names, or null when it names none.
     */
    public static Date parseStrDate(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        // Trimmed first so surrounding spaces don't defeat the digit check or the patterns.
        String value = text.trim();
        // Ten digits are epoch seconds, for example 1700000000 becomes 1700000000000 ms. Eleven to
        // thirteen digits are taken as milliseconds unchanged.
        if (value.matches("\\d{10,13}")) {
            long time = Long.parseLong(value);
            return new Date(value.length() == 10 ? time * 1000 : time);
        }
        for (String pattern : PATTERNS) {
            try {
                // A new format per pattern and call, because SimpleDateFormat is not thread-safe.
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
                // Non-lenient parsing rejects out-of-range fields such as month 13 instead of
                // rolling them into the next year.
                format.setLenient(false);
                return format.parse(value);
            } catch (ParseException ignored) {
                // try the next pattern
            }
        }
        return null;
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * The date text in pattern; a text that names no date is returned as it is ("" for null).
     */
    public static String getDateFormat(String text, String pattern) {
        Date date = parseStrDate(text);
        if (date == null) {
            // Falls back to the raw text, so callers may get back something that is not in
            // pattern.
            return text == null ? "" : text;
        }
        return format(date, pattern);
    }

    /**
     * 2024-03-05 -> 03月05日.
     */
    public static String getMonthDay(String text) {
        return getDateFormat(text, "MM月dd日");
    }

    /**
     * The date text's time in milliseconds, 0 when it names no date.
     */
    public static long getFlashTimeSec(String text) {
        Date date = parseStrDate(text);
        // 0 cannot be told apart from the epoch itself.
        return date == null ? 0 : date.getTime();
    }

    public static long getLiveTimeSec(String text) {
        return getFlashTimeSec(text);
    }

    /**
     * Now as yyyy-MM-dd HH:mm:ss (which getFlashTimeSec reads back).
     */
    public static String getNowZoneTimeSec() {
        return getNowDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    public static long getNowZoneTimeSecByLong() {
        return System.currentTimeMillis();
    }

    /**
     * Today moved by offset days, as yyyy-MM-dd.
     */
    public static String getNowDate(int offset) {
        Calendar calendar = Calendar.getInstance();
        // offset may be negative. Calendar carries over month and year ends, so January 1 with -1
        // gives December 31 of the year before.
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return format(calendar.getTime(), "yyyy-MM-dd");
    }

    public static String getNowDateFormat(String pattern) {
        return format(new Date(), pattern);
    }

    public static String getFormatDataString(Date date) {
        return format(date, "yyyy-MM-dd");
    }

    /**
     * The day (yyyy-MM-dd) of a date-time text, by which tasks are grouped.
     */
    public static String parseStr(String text) {
        return getDateFormat(text, "yyyy-MM-dd");
    }

    /**
     * The time of day (HH:mm) of a date-time text.
     */
    public static String getTasksStartTimeHour(String text) {
        return getDateFormat(text, "HH:mm");
    }

    public static String getTestTasksStartTime(String text) {
        return getDateFormat(text, "HH:mm");
    }

    public static boolean isToday(Date date) {
        // Compares day texts in the default time zone. Null is never today.
        return date != null && getFormatDataString(date).equals(getNowDate(0));
    }

    /**
     * Whether the date text is in the current year.
     */
    public static boolean isSameYearCompareDate(String text) {
        Date date = parseStrDate(text);
        if (date == null) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        // The current year is read before setTime replaces the calendar's time with the date.
        int year = calendar.get(Calendar.YEAR);
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR) == year;
    }

    /**
     * 1 (Monday) ... 7 (Sunday; 0 too) -> 周一 ... 周日.
     */
    public static String weekdayFormat(int dayOfWeek) {
        return "周" + weekdayFormatExceptShou(dayOfWeek);
    }

    /**
     * 1 (Monday) ... 7 (Sunday; 0 too) -> 一 ... 日, without the leading 周.
     */
    public static String weekdayFormatExceptShou(int dayOfWeek) {
        // Out-of-range values give "", so weekdayFormat then returns 周 alone.
        return dayOfWeek >= 0 && dayOfWeek < WEEK.length ? WEEK[dayOfWeek] : "";
    }
}
