/*
 * Holds one exam's details, status flags and time strings, plus its entrance course entries as
 * ExamInfo items.
 */
package com.quaronia.student.model.exam;

import com.quaronia.student.model.ExamInfo;

import java.util.ArrayList;
import java.util.List;

public class ExamDetailsBean {

    public int course_id;
    public String exam_name;
    public int course_exam_flag;
    public int upgrade_status;
    public String exam_time;
    public int exam_status;
    public String description;
    public int exam_task_type;
    public int exam_task_id;
    public int exam_paper_id;
    public String user_score;
    public int is_passed_exams;
    public int entrance_exam_status;
    public int is_default;
    public String end_time;
    public String system_time;
    public int exam_id;
    public int class_type;
    /**
     * The list starts as an empty ArrayList, so a fresh instance can be iterated without a null
     * check unless the field is later set to null.
     */
    public List<ExamInfo> user_entrance_course_list = new ArrayList<>();
}
