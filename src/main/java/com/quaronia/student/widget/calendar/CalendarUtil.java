package com.quaronia.student.widget.calendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Date helpers of the calendar widget.
 */
public class CalendarUtil {

    /** {year, month (1-based), day of month} of a date. */
    public static int[] getYMD(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)};
    }

    /**
     * The 42 cells (six weeks, Sunday first) of a month page: the tail of the month before, the
     * month (month 1-based), the head of the month after.
     */
    public static List<CalendarBean> getMonthOfDayList(int year, int month) {
        List<CalendarBean> list = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        // clear() drops today's time fields so that only the date set below counts.
        c.clear();
        c.set(year, month - 1, 1);
        // The number of cells from the month before. A month starting on Wednesday (4) gets 3, and
        // one starting on Sunday gets 0.
        int lead = c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        c.add(Calendar.DAY_OF_MONTH, -lead);
        // 42 cells always fit: at most 6 leading days plus 31 days is 37.
        for (int i = 0; i < 42; i++) {
            int y = c.get(Calendar.YEAR);
            int m = c.get(Calendar.MONTH) + 1;
            CalendarBean bean = new CalendarBean(y, m, c.get(Calendar.DAY_OF_MONTH));
            bean.week = c.get(Calendar.DAY_OF_WEEK);
            // Year and month compare as one number. December 2023 is 24288, which is below January
            // 2024 at 24289.
            bean.mothFlag = y * 12 + m < year * 12 + month ? -1 : (y * 12 + m > year * 12 + month ? 1 : 0);
            list.add(bean);
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return list;
    }
}
