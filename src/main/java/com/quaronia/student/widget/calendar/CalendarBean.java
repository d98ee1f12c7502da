package com.quaronia.student.widget.calendar;

/**
 * One day cell of a month page: year, month (1-based, "moth"), day of month; mothFlag is -1 for a
 * day of the month before, 1 for the month after, 0 for the page's own month; flag marks a day
 * that has tasks.
 */
public class CalendarBean {

    public int year;
    public int moth;
    public int day;
    /**
     * Calendar.DAY_OF_WEEK of the day, so 1 is Sunday and 7 is Saturday.
     */
    public int week;
    public int mothFlag;
    /**
     * Stays false unless the caller sets it.
     */
    public boolean flag;

    public CalendarBean(int year, int moth, int day) {
        this.year = year;
        this.moth = moth;
        this.day = day;
    }

    @Override
    public String toString() {
        return year + "/" + moth + "/" + day;
    }
}
