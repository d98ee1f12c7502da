package com.quaronia.student.mvp.studentsubject;

import com.quaronia.student.model.CalandarDto;
import com.zenredor.commonlibrary.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Builds the cells of a month grid, Monday first: a row of weekday headings, empty cells up to
 * the first day, then one cell per day with its lessons.
 */
public class DayManager {

    /**
     * Column headings, Monday first, matching the weekNum of 1 for Monday.
     */
    private static final String[] WEEK = {"一", "二", "三", "四", "五", "六", "日"};

    /**
     * @param cal        a day of the month to show
     * @param offsetMonth months to move cal by first
     * @param weeks      rows to keep (0 for the whole month)
     * @param weekOnly   true for only the week of cal's day
     * @param datas      the month's lessons (may be null)
     */
    public static List<Day> createDayByCalendar(Calendar cal, int offsetMonth, int weeks, boolean weekOnly, List<CalandarDto> datas) {
        // Works on a clone, so the caller's Calendar is not moved.
        Calendar c = (Calendar) cal.clone();
        // Calendar.add clamps the day: Jan 31 plus one month gives the last day of February.
        c.add(Calendar.MONTH, offsetMonth);
        List<Day> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            Day head = new Day(3, i + 1);
            head.text = WEEK[i];
            days.add(head);
        }
        // Read before the day is set to 1; weekOnly uses it to pick the row.
        int selected = c.get(Calendar.DAY_OF_MONTH);
        c.set(Calendar.DAY_OF_MONTH, 1);
        // Maps DAY_OF_WEEK to a Monday-first column: Monday (2) gives 0, Sunday (1) gives 6. A
        // month that starts on a Wednesday (4) gets (4+5)%7 = 2 empty cells.
        int lead = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        List<Day> cells = new ArrayList<>();
        for (int i = 0; i < lead; i++) {
            cells.add(new Day(1, i + 1));
        }
        int last = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= last; d++) {
            c.set(Calendar.DAY_OF_MONTH, d);
            // Same mapping plus one, so weekNum runs from 1 for Monday to 7 for Sunday.
            Day day = new Day(3, (c.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1);
            day.text = String.valueOf(d);
            day.dateText = DateUtils.getFormatDataString(c.getTime());
            day.textContent = day.text;
            if (datas != null) {
                for (CalandarDto dto : datas) {
                    // A lesson joins a day when its task_time begins with that day's date string.
                    // Every lesson is checked against every day.
                    if (dto.getTask_time() != null && dto.getTask_time().startsWith(day.dateText)) {
                        day.getCalandarDtos().add(dto);
                    }
                }
            }
            cells.add(day);
        }
        // Pads the last row with empty cells up to a full week. The weekNum is the column, 1 to 7.
        while (cells.size() % 7 != 0) {
            cells.add(new Day(1, cells.size() % 7 + 1));
        }
        if (weekOnly) {
            // Row of the selected day within cells, without the headings. For example, lead 2 and
            // day 10 give (2+10-1)/7 = 1, the second row.
            int row = (lead + selected - 1) / 7;
            cells = new ArrayList<>(cells.subList(row * 7, row * 7 + 7));
        } else if (weeks > 0 && cells.size() > weeks * 7) {
            cells = new ArrayList<>(cells.subList(0, weeks * 7));
        }
        // The 7 headings always come first, before any trimming result.
        days.addAll(cells);
        return days;
    }
}
