package com.quaronia.student.model;

/**
 * One weekly class time: the day (1 Monday .. 7 Sunday) and the start and end times ("HH:mm").
 */
public class FrequencyBean {

    /**
     * The field name, with its capital W, is the JSON key. Renaming it leaves the day at 0.
     */
    public int day_of_Week;
    public String start_time;
    public String end_time;

    public int getDay_of_Week() {
        return day_of_Week;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }
}
