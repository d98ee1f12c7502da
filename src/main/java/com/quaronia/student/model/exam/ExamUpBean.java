/*
 * Describes an exam together with a best class type and a list of course periods that can each be
 * marked as chosen.
 */
package com.quaronia.student.model.exam;

import java.util.List;

public class ExamUpBean {

    public String examName;
    public int examType;
    public String examTime;
    public String endTime;

    public int best_class_type;
    public List<UpCoursePeriod> upCoursePeriod;

    public static class UpCoursePeriod {
        public String name;
        public int course_id;
        public String first_course;
        public int subject;
        public int grade;
        public String frequency;
        public int sort;
        public String start_date;
        public String end_date;
        public int course_period_id;
        /**
         * isSelect starts false on each period entry and is set separately from the period's other
         * data.
         */
        public boolean isSelect = false;
    }
}
