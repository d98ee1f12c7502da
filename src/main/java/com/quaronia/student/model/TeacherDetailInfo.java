/*
 * Holds a teacher's profile record as public fields. It has nested types for descriptive entries,
 * certificate entries and course entries, and no methods, so callers read and write the fields
 * directly.
 */
package com.quaronia.student.model;

import com.zenredor.commonlibrary.model.BaseModel;

import java.util.List;

public class TeacherDetailInfo extends BaseModel {

    /**
     * The address, email and id_card fields are typed Object, so callers must check their runtime
     * type before using them.
     */
    public Object address;
    public String birth_date;
    public String create_time;
    public Object email;
    public int enable;
    public int id;
    public Object id_card;
    public String mobile;
    public String nick_name;
    public int operator;
    public String real_name;
    public int sex;
    public int sys_user_id;
    public String update_time;
    /**
     * Both lists are null until assigned, so check them before iterating.
     */
    public List<TeacherInfoBean> teacher_info;
    public List<TeacherCertBean> teacher_cert;
    /**
     * head_url starts as the empty string rather than null, unlike the other String fields.
     */
    public String head_url = "";

    public static class TeacherInfoBean {

        public String description;
        public String main_picture;
        public long user_id;
        public String year_of_work;
    }

    public static class TeacherCertBean {

        public String cert_number;
        public int teach_subject;
        public int user_id;
    }

    public static class TeacherCourseBean {

        public String end_date;
        public int goods_id;
        public String goods_name;
        public int grade;
        public double retail_price;
        public String start_date;
    }
}
