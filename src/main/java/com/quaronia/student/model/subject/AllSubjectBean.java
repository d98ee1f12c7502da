/*
 * Describes a course with its period-student records, each holding per-lesson learning entries.
 * The nested groupByStatus maps one lesson entry to a group number based on its status flags.
 */
package com.quaronia.student.model.subject;

import java.util.List;

public class AllSubjectBean {

    public String course_name;
    public String end_date;
    public int lesson_id;
    public int teacher;
    public String nick_name;
    public String start_date;
    public String real_name;
    public int grade;
    public String code;
    public int subject;
    public int live_status;
    public int id;
    public int type;
    public String frequency;
    public List<NiceCourseNiceCoursePeriodStudentBean> nice_course_nice_course_period_student;
    public long period_id;

    public static class NiceCourseNiceCoursePeriodStudentBean {

        public int id;
        public long course_id;
        public long period;
        public int student_id;
        public int is_close;
        public List<PeriodStudentLearnBean> period_student_learn;

        public static class PeriodStudentLearnBean {

            public int course_id;

            public int course_period_id;

            public int lesson_id;

            public int user_id;

            public String lesson_name;
            /**
             * watch_num is typed Object, so its runtime type must be checked before use.
             */
            public Object watch_num;
            public int is_complete;
            public int is_preview;
            public int is_watch;
            public int is_after_classwork;
            public String task_time;

            public String task_end_time;
            public int lesson_sort;

            /**
             * Checks the flags in a fixed priority order and returns on the first one equal to 1:
             * is_complete gives 0, is_preview 1, is_watch 2, is_after_classwork 3, and none of
             * them gives 4. For example, a lesson with is_complete 0, is_preview 1 and is_watch 1
             * yields 1, because the preview check comes first. Only the exact value 1 counts, so a
             * flag of 2 falls through to the next check. A null argument throws
             * NullPointerException.
             */
            public static int groupByStatus(AllSubjectBean.NiceCourseNiceCoursePeriodStudentBean.PeriodStudentLearnBean courseLesson) {
                if (courseLesson.is_complete == 1) {
                    return 0;
                } else if (courseLesson.is_preview == 1) {
                    return 1;
                } else if (courseLesson.is_watch == 1) {
                    return 2;
                } else if (courseLesson.is_after_classwork == 1) {
                    return 3;
                } else {
                    return 4;
                }
            }
        }
    }
}
