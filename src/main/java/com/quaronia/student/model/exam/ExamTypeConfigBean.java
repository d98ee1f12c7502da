/*
 * Holds two int settings, supplement_exam and resit_exam, both 0 by default.
 */
package com.quaronia.student.model.exam;

public class ExamTypeConfigBean {

    public int supplement_exam;
    public int resit_exam;
}
