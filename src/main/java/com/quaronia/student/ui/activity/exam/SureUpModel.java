/*
 * Plain data holder that pairs a user, exam and task id with a list of course entries, each with a
 * course period id, name and course id. Public fields and no-argument constructors let it be
 * filled one field at a time or in a single call.
 */
package com.quaronia.student.ui.activity.exam;

import java.util.List;

public class SureUpModel {
    public long userId;
    public int examId;
    public int taskId;
    public List<PeriodCourseList> periodCourseList;

    public SureUpModel() {
    }

    public SureUpModel(long userId, int examId, int taskId, List<PeriodCourseList> periodCourseList) {
        this.userId = userId;
        this.examId = examId;
        this.taskId = taskId;
        this.periodCourseList = periodCourseList;
    }

    public static class PeriodCourseList {
        public int course_period_id;
        public String course_name;
        public int course_id;

        public PeriodCourseList() {
        }

        public PeriodCourseList(int course_period_id, String course_name, int course_id) {
            this.course_period_id = course_period_id;
            this.course_name = course_name;
            this.course_id = course_id;
        }
    }
}
