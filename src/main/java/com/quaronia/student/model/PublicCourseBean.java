/*
 * Gson-mapped public course listing whose private user list and purchase flag are read through
 * accessor methods.
 */
package com.quaronia.student.model;

import java.util.List;

public class PublicCourseBean {

    public long id;
    public String goods_name;
    public String custom_date;
    public double retail_price;
    private List<UserBase> user_base;
    public long course_num;
    public long course_id;

    /**
     * 用户是否参与 0 否 1是
     */
    private int is_buy;

    /**
     * 标签(插件用)
     */
    public String activity_tag;
    public String activity_tag_style;

    public int studentCount;
    public boolean first;

    /**
     * Returns the first user entry, or null when the list is null or empty.
     */
    public UserBase user_base() {
        if (user_base != null && user_base.size() > 0) {
            return user_base.get(0);
        } else {
            return null;
        }
    }

    /**
     * Any positive value counts as bought; 0 and negative values do not.
     */
    public boolean isBuy(){
        return is_buy > 0;
    }

    public static class UserBase {
        /**
         * nick_name : 123
         * head_url : null
         */

        public String real_name;
        public String nick_name;
        public String head_url;
        public String cover_head;
        public String goods_name;
        public String label;
    }
}
