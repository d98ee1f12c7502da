package com.quaronia.student.widget.calendar;

import android.view.View;

/**
 * Told when the month pager settles on a page: its position, its month view and the first day of
 * that month.
 */
public interface CalendarPageChangeListener {
    /**
     * position is the pager index, with 600 being the current month.
     */
    void pageChange(int position, View view, CalendarBean bean);
}
