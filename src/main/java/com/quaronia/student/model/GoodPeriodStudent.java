/*
 * Gson-mapped link between a student and a course period, with a per-lesson list of progress flags
 * and task times.
 */
package com.quaronia.student.model;

import com.zenredor.commonlibrary.mvp.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class GoodPeriodStudent extends BaseModel {

    public int id;
    public int student_id;
    public int period;
    /**
     * 课程进度是否关闭 0 否 1 是
     */
    public int is_close;

    /**
     * Starts empty, so a period with no lesson records iterates as zero items.
     */
    public List<PeriodStudentLearnBean> period_student_learn = new ArrayList<>();

    public static class PeriodStudentLearnBean {

        public long course_id;
        public long course_period_id;
        public int is_after_classwork;
        public int is_complete;
        public int is_preview;
        public int is_watch;
        public long lesson_id;
        public int lesson_sort;
        public String task_end_time;
        public String task_time;
        public int user_id;
        /**
         * Boxed, so an absent watch count reads as null instead of 0.
         */
        public Integer watch_num;
        public String lesson_name = "";//直播回放标题
    }
}
