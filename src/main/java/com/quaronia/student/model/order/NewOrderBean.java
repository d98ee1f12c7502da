/*
 * Serializable order record that nests goods entries, each with course entries and discount
 * entries. Every nested class is Serializable too, so a whole order graph can go through Java
 * serialization provided the Object field teacher_name holds a serializable value.
 */
package com.quaronia.student.model.order;

import java.io.Serializable;
import java.util.List;

public class NewOrderBean implements Serializable {

    public long id;
    public String user_address_msg;
    public String order_number;
    /**
     * The amounts are doubles, so sums can carry binary rounding error; format them before
     * display.
     */
    public double pay_amount;
    public double order_amount;
    public int status;
    public int type;
    public int logistics_status;
    public String pay_time;
    public int pay_type;
    public String create_time;
    public String is_use_coupon;//是否使用优惠券 1使用优惠券 0 未使用优惠券
    public List<GoodsInfo> goods_info;

    public static class GoodsInfo implements Serializable {

        public long goods_id;
        public String goods_name;
        public double goods_price;
        public String expire_time;
        public List<CourseInfo> course_info;
        public List<DiscountInfoBean> discount_info;

        public static class DiscountInfoBean implements Serializable {

            public int discount_type;
            public double price;

        }

        public static class CourseInfo implements Serializable {
            public long course_id;
            public String course_name;
            public int subject;
            public String frequency;
            /**
             * teacher_name is typed Object rather than String, so check its runtime type before
             * use.
             */
            public Object teacher_name;
            public int has_teaching_materials;
            public String start_date;
            public String end_date;
            public int lesson_count;
            public int teacher_id;
            public int period_sort;
        }
    }
}
