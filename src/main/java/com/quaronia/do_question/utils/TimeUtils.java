package com.quaronia.do_question.utils;

import java.util.Locale;

/**
 * Formats the seconds left of a timed question set.
 */
public class TimeUtils {

    /** 75 gives "01:15", 3725 gives "01:02:05"; null or negative gives "00:00". */
    public static String stringForTime(Long seconds) {
        long total = seconds == null || seconds < 0 ? 0 : seconds;
        // Hours are not capped: 360000 seconds gives "100:00:00".
        long hours = total / 3600;
        long minutes = (total % 3600) / 60;
        long secs = total % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs);
        }
        // Below an hour the hours field is dropped, so 3599 gives "59:59".
        return String.format(Locale.US, "%02d:%02d", minutes, secs);
    }
}
