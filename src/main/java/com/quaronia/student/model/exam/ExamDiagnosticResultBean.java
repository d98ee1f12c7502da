/*
 * Holds an exam result with its scores as strings, plus entrance course entries. Each entry gives
 * a class type, a score range as the gt_score and le_score strings, and two int flags.
 */
package com.quaronia.student.model.exam;

import java.util.List;

public class ExamDiagnosticResultBean {

    public int course_exam_flag;
    public int exam_status;
    public String exam_detail_id;
    public String description;
    /**
     * The ids here are long, while ExamDetailsBean uses int for fields of the same names.
     */
    public long exam_id;
    public int entrance_exam_status;
    public String gt_score;
    public long exam_paper_id;
    public int is_default;
    public int exam_task_type;
    public int is_passed_exams;
    public String user_score;
    public String exam_time;
    public String end_time;
    public String exam_name;
    public long course_id;
    /**
     * Unlike the list in ExamDetailsBean, this list has no initializer and is null until assigned.
     */
    public List<UserEntranceCourseBean> user_entrance_course_list;

    public static class UserEntranceCourseBean {

        public long course_id;
        public String class_type_name;
        public String gt_score;
        public String le_score;
        public int can_flag;
        public long class_type;
        public long exam_paper_id;
        public int fit_flag;
    }
}
