/*
 * Serializable page of course tasks plus a total task count; the list is empty by default.
 */
package com.quaronia.student.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RawCourseTask implements Serializable {
    public List<CourseTaskDTO> list = new ArrayList<>();
    public int task_count;
}
