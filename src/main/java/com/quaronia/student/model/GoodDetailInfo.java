/*
 * Gson-mapped detail of a purchasable course with its class periods and entrance-exam records. The
 * nested PeriodBean shadows the package-level PeriodBean, so period holds this file's shape, where
 * frequency is a single string.
 */
package com.quaronia.student.model;

import com.google.gson.annotations.SerializedName;
import com.zenredor.commonlibrary.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class GoodDetailInfo extends BaseModel {

    public int course_count;
    public String create_time;
    public int enable;
    public String end_date;
    public int exam_id;
    public int id;
    @SerializedName("goods_name")
    public String goodsName;
    public int goods_id;
    public int course_id;
    public String course_name;

    public int lesson_num;
    public String main_url;
    public int operator;
    public int course_exam_flag;
    public int entrance_exam_status;
    public int is_show_retry;

    /**
     * Boxed, so a missing key leaves null rather than 0.
     */
    public Integer user_score;//升学分

    public double price;
    public String start_date;
    public long subject;
    public String update_time;

    //----入门测试字段----
    @SerializedName("is_passed_exams")
    public int is_pass;//是否通过入门测试.0 未通过 1是通过

    /**
     * Empty by default, so callers can iterate without a null check when the key is absent.
     */
    public List<PeriodBean> period = new ArrayList<>();

    public List<ExamInfo> user_entrance_course_list = new ArrayList<>();


    public static class PeriodBean {

        /**
         * Defaults to an empty string, so reading it never yields null when the key is absent.
         */
        public String frequency = "";

        public String code;
        public int course_id;
        public String end_date;
        public String head_url;
        public int id;
        public int sort;
        public String start_date;
        public int teacher;
        public Object teacher_name;

        /**
         * Defaults to false until code sets it; it has no key annotation, so Gson fills it only
         * from a key named isSelect.
         */
        public boolean isSelect = false;

    }
}
