/*
 * Groups the tasks of one goods item with its name, its id and a count of completed lessons; list
 * starts empty rather than null.
 */
package com.quaronia.student.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CourseTaskDTOList implements Serializable {
    public String goods_name;
    public long goods_id;
    public List<CourseTaskDTO> list = new ArrayList<>();
    public int lesson_complete_count;
}
