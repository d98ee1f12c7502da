/*
 * Wraps a single int course_id, which is 0 until assigned.
 */
package com.quaronia.student.model.exam;

public class CourseId {

    public int course_id;
}
