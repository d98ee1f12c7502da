package com.quaronia.student.model;

/**
 * Which lesson of the student leave is asked for: the where part of the update of
 * nice_student_course_lesson_learn.
 */
public class ApplyLeaveModel {

    private long course_id;
    private long user_id;
    private long course_period_id;
    private long lesson_id;

    /**
     * All four ids together pick the lesson row. None of them has a setter, so a model is fixed
     * once made.
     */
    public ApplyLeaveModel(long course_id, long user_id, long course_period_id, long lesson_id) {
        this.course_id = course_id;
        this.user_id = user_id;
        this.course_period_id = course_period_id;
        this.lesson_id = lesson_id;
    }

    public long getCourse_id() {
        return course_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public long getCourse_period_id() {
        return course_period_id;
    }

    public long getLesson_id() {
        return lesson_id;
    }
}
