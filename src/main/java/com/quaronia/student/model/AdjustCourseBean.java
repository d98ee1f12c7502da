package com.quaronia.student.model;

/**
 * One time a lesson (or a whole course, when changing period) can move to: its id, period, the
 * weekday and times, the text shown (time), and whether it is the student's own (is_now_course).
 */
public class AdjustCourseBean {

    private int id;
    private int course_period_id;
    private int sort;
    private String week;
    private String start_time;
    private String end_time;
    /**
     * Public with no getter. Neither constructor sets it, so it is either parsed or set directly.
     */
    public String time;
    private boolean is_now_course;

    public AdjustCourseBean() {
    }

    /**
     * Fills in the times only. time stays null and is_now_course false.
     */
    public AdjustCourseBean(int id, int course_period_id, int sort, String week, String start_time, String end_time) {
        this.id = id;
        this.course_period_id = course_period_id;
        this.sort = sort;
        this.week = week;
        this.start_time = start_time;
        this.end_time = end_time;
    }

    public int getId() {
        return id;
    }

    public int getCourse_period_id() {
        return course_period_id;
    }

    public int getSort() {
        return sort;
    }

    public String getWeek() {
        return week;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public boolean isIs_now_course() {
        return is_now_course;
    }

    /**
     * The only setter, so is_now_course can be marked on the client after parsing.
     */
    public void setIs_now_course(boolean is_now_course) {
        this.is_now_course = is_now_course;
    }
}
