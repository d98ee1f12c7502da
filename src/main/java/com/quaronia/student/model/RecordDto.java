/*
 * Gson-mapped note record tying a user's note URL to a course, period and lesson.
 */
package com.quaronia.student.model;

import com.zenredor.commonlibrary.mvp.model.BaseModel;

public class RecordDto extends BaseModel {
    public int course_id;
    public int course_period_id;
    public int enable;
    public int id;
    public int lesson_id;
    public String notes_url;
    public int user_id;
}
