/*
 * Gson-mapped course record in which the uppercase keys NAME, CODE and SUBJECT fill name, code and
 * subject, and each student's period progress is nested below it.
 */
package com.quaronia.student.model;

import com.google.gson.annotations.SerializedName;
import com.zenredor.commonlibrary.mvp.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class GoodBeanModel extends BaseModel {

    public long id;
    @SerializedName("NAME")
    public String name;
    @SerializedName("CODE")
    public String code;//课程编号
    public String live_status;
    public String live_data;
    public int grade;
    @SerializedName("SUBJECT")
    public int subject;
    public int type;//课程类型 0录播课 1直播课

    /**
     * Starts empty, so it stays non-null when the response omits the key.
     */
    public List<GoodPeriodStudent> nice_course_nice_course_period_student = new ArrayList<>();
}
