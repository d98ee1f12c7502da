/*
 * Converts millisecond durations to mm:ss or m'ss" text, mm:ss text back to seconds, and the
 * current time to one shared dot-separated date-time pattern.
 */
package com.quaronia.recordclass.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {
    private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
    /**
     * 转换时间  音频等时长
     * @param time 毫秒
     * @return mm:ss
     */
    public static String convertTime(long time) {
        // E.g. 125000 ms is 125 s, so second is 5 and minute 2, giving "02:05"; minutes are not
        // capped, so 6,000,000 ms prints "100:00".
        long second = time/1000 >= 60 ? time/1000%60 : time/1000;
        long minute = time/1000 >= 60 ? time/1000/60 : 0;
        StringBuilder sb = new StringBuilder();
        sb.append(minute < 10 ? "0"+minute : minute+"");
        sb.append(":");
        sb.append((second < 10 ? "0"+second : second+""));
        return sb.toString();
    }

    /**
     * 转换时间  音频等时长
     * @param input mm:ss格式的时长
     * @return 秒数
     */
    public static int convertTime(String input) {
        String[] num = input.split("\\:");
        // Only the first two characters after the colon count, e.g. "03:25" gives 3*60+25 = 205.
        return Integer.valueOf(num[0])*60+Integer.valueOf(num[1].substring(0,2));

    }

    public static String formatNowTime(){

        Date date = new Date();
        return sdf.format(date);

    }

    public static String convertUploadTime(Long minute) {
        // Null shows 0'00"; otherwise 125000 ms gives 2'05", with seconds padded to two digits and
        // minutes not.
        if (minute == null)
            return "0\'00\"";
        StringBuilder sb = new StringBuilder();
        long min = minute/ 1000 / 60;
        sb.append(min + "\'");
        long sec =minute/ 1000 % 60;
        sb.append( (sec < 10 ? "0" + sec : sec) + "\"");
        return sb.toString();
    }
}
