/*
 * A flat row for one student's test entry, mixing ids, names, scores, statuses and time strings in
 * public fields with no behavior.
 */
package com.quaronia.student.model.exam;

public class MyTestListBean {


    public int user_id;
    public long course_id;
    public String student_name;
    public int is_default;
    public int exam_id;
    public int grade;
    public String exam_name;
    public String end_time;
    /**
     * current_class_type is typed Object while result_class_type is int, so reading it needs a
     * runtime type check.
     */
    public Object current_class_type;
    public int result_class_type;
    public int exam_paper_id;
    public int exam_detail_id;
    public String tutor_name;
    public int resit_count;
    public int score;
    public int is_passed_exams;
    public int upgrade_status;
    public int task_type;
    public int exam_task_type;
    public int exam_task_status;
    public int spend_time;
    public int exam_paper_status;
    public int paper_id;
    public String mobile;
    public int is_absent;
    public int duration;
    public int subject;
    public int exam_type;
    public String task_exam_time;
    public String task_time;
    /**
     * taskId is the only camelCase field here, and it starts at 0.
     */
    public long taskId = 0;
}
