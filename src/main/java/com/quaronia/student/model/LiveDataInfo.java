/*
 * Gson-mapped live lesson slot with course, period and lesson ids, task times and booking status.
 */
package com.quaronia.student.model;

import com.zenredor.commonlibrary.model.BaseModel;

public class LiveDataInfo extends BaseModel {

    public long course_period_id;
    public long lesson_id;
    public long course_id;
    public String lesson_name;
    public int lesson_sort;
    /**
     * Empty-string defaults keep absent times non-null.
     */
    public String task_time = "";
    public String task_end_time = "";

    /**
     * 用户是否预约0 否 1 是
     */
    public int status;
}
