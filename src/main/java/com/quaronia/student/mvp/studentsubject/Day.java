package com.quaronia.student.mvp.studentsubject;

import com.quaronia.student.model.CalandarDto;

import java.util.ArrayList;
import java.util.List;

/**
 * One cell of the month grid: type 3 a cell with text (a weekday heading or a day of the month),
 * type 1 an empty cell before the first or after the last day; text what the cell shows,
 * dateText its date (yyyy-MM-dd, empty for no date), the lessons of that day.
 */
public class Day {

    /**
     * 3 for a cell with text, 1 for an empty cell.
     */
    private int type;
    /**
     * For an empty cell this is its column in the row, 1 to 7.
     */
    private int weekNum;
    public String text = "";
    public String dateText = "";
    public String textContent = "";
    /**
     * Starts empty; DayManager fills it in place through getCalandarDtos.
     */
    private List<CalandarDto> calandarDtos = new ArrayList<>();

    public Day(int type, int weekNum) {
        this.type = type;
        this.weekNum = weekNum;
    }

    public int getType() {
        return type;
    }

    /** 1 Monday .. 7 Sunday. */
    public int getWeekNum() {
        return weekNum;
    }

    public String getText() {
        return text;
    }

    public List<CalandarDto> getCalandarDtos() {
        return calandarDtos;
    }
}
