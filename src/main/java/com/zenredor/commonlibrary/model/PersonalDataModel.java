/*
 * Gson-mapped response for personal profile data: a list of PersonDataModel entries.
 * UserData.setUserInfo takes one entry and copies its fields into preferences under fixed keys.
 * Most fields are private with getter and setter pairs; isSchool is public.
 */
package com.zenredor.commonlibrary.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 专门用于获取个人资料的类
 */

public class PersonalDataModel {
    /**
     * Stays null when the JSON carries no list key, so callers must check before iterating.
     */
    private List<PersonDataModel> list;

    public List<PersonDataModel> getList() {
        return list;
    }

    public void setList(List<PersonDataModel> list) {
        this.list = list;
    }

    /**
     * 专门用于存储个人资料的类型
     */
    public static class PersonDataModel {
        private String head_url;
        private String real_name;
        private String nick_name;
        private int coin_count;
        private String school_name;
        private String teacher_head_url;
        private String teacher_real_name;
        /**
         * Stored by UserData under "teacher_id", with teacher_real_name stored under
         * "teacher_name".
         */
        private long tutor_id;
        /**
         * A numeric id, not a display name; UserData saves it as "user_grade_id" and resolves the
         * display text through E's "grade" node.
         */
        private long grade;
        //@SerializedName的作用是对JSON对象与实体字段属性做映射，使用时要注意JSON对象所含字段的大小写，以免解析不到预期效果
        @SerializedName("source")
        private int user_type;
        /**
         * Gson creates this class through its no-argument constructor, so 1 remains when the JSON
         * has no is_s_user key. setUserInfo does not persist this field.
         */
        @SerializedName("is_s_user")
        public int isSchool = 1;
        /**
         * Boxed, so it can hold null. It starts at 0 and is not copied into preferences by
         * setUserInfo.
         */
        private Integer is_buy=0;

        /**
         * Filled from the "source" JSON key and saved by setUserInfo under the "type" preference.
         */
        public int getUser_type() {
            return user_type;
        }

        public void setUser_type(int user_type) {
            this.user_type = user_type;
        }

        public long getGrade() {
            return grade;
        }

        public void setGrade(long grade) {
            this.grade = grade;
        }

        public Integer getIs_buy() {
            return is_buy;
        }

        public void setIs_buy(Integer is_buy) {
            this.is_buy = is_buy;
        }

        public String getHead_url() {
            return head_url;
        }

        public void setHead_url(String head_url) {
            this.head_url = head_url;
        }

        public String getReal_name() {
            return real_name;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public int getCoin_count() {
            return coin_count;
        }

        public void setCoin_count(int coin_count) {
            this.coin_count = coin_count;
        }

        public String getSchool_name() {
            return school_name;
        }

        public void setSchool_name(String school_name) {
            this.school_name = school_name;
        }

        public String getTeacher_head_url() {
            return teacher_head_url;
        }

        public void setTeacher_head_url(String teacher_head_url) {
            this.teacher_head_url = teacher_head_url;
        }

        public void setTeacher_real_name(String teacher_real_name) {
            this.teacher_real_name = teacher_real_name;
        }

        public String getTeacher_real_name() {
            return teacher_real_name;
        }

        public long getTutor_id() {
            return tutor_id;
        }

        public void setTutor_id(long tutor_id) {
            this.tutor_id = tutor_id;
        }
    }
}
