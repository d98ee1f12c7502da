/*
 * Identifies one course lesson by course, period and lesson ids, plus subject, lesson name and
 * three homework ids. The fields are public and are also exposed through getters and setters that
 * read or assign them with no checks, so both access styles see the same value.
 */
package com.quaronia.student.model.course;

public class HomeCourseLiveBean {

    /**
     * The primitive long ids default to 0 when never set, so 0 cannot be told apart from an
     * unassigned id.
     */
    public long courseId;
    public long coursePeriodId;
    public long lessonId;
    public int subject;
    public String lessonName;
    /**
     * The three homework id fields keep their snake_case names in their accessor names too, for
     * example getCourse_after_homework_id.
     */
    public long course_current_homework_id;
    public long course_after_homework_id;
    public long outdoor_test_homework_id;

    public long getCourseId() {
        return courseId;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }

    public long getCoursePeriodId() {
        return coursePeriodId;
    }

    public void setCoursePeriodId(long coursePeriodId) {
        this.coursePeriodId = coursePeriodId;
    }

    public long getLessonId() {
        return lessonId;
    }

    public void setLessonId(long lessonId) {
        this.lessonId = lessonId;
    }

    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public String getLessonName() {
        return lessonName;
    }

    public void setLessonName(String lessonName) {
        this.lessonName = lessonName;
    }

    /**
     * The homework id accessors are declared in a different order than the fields; each one pairs
     * with the field of the same name.
     */
    public long getCourse_after_homework_id() {
        return course_after_homework_id;
    }

    public void setCourse_after_homework_id(long course_after_homework_id) {
        this.course_after_homework_id = course_after_homework_id;
    }

    public long getCourse_current_homework_id() {
        return course_current_homework_id;
    }

    public void setCourse_current_homework_id(long course_current_homework_id) {
        this.course_current_homework_id = course_current_homework_id;
    }

    public long getOutdoor_test_homework_id() {
        return outdoor_test_homework_id;
    }

    public void setOutdoor_test_homework_id(long outdoor_test_homework_id) {
        this.outdoor_test_homework_id = outdoor_test_homework_id;
    }
}
