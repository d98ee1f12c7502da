/*
 * Holds table-name strings, each equal to its field's name.
 */
package com.quaronia.student.api;

/**
 * @描述: 表名
 */
public class TableName {
    /**
     * These fields are static but not final, so any code can reassign them; the value then changes
     * for every reader in the process.
     */
    public static String nice_student_course_learn = "nice_student_course_learn";
    public static String nice_student = "nice_student";
    public static String nice_order = "nice_order";
    public static String nice_user_base = "nice_user_base";
    public static String nice_student_return_records = "nice_student_return_records";
    public static String nice_user_classroom_warning = "nice_user_classroom_warning";
    public static String nice_user_classroom_schedule = "nice_user_classroom_schedule";
    public static String nice_tag = "nice_tag";
    public static String nice_user_question_feedback = "nice_user_question_feedback";
    public static String nice_user_classroom_speak = "nice_user_classroom_speak";
    public static String nice_user_courses_schedule = "nice_user_courses_schedule";
}
