/*
 * Read straight from the order answer: the outer class holds the order's own amounts and state,
 * coupon_info and order_goods_period hold its coupons and courses, and the delivery address comes
 * as text that must be parsed again into AddressBean. Fields have no initial values, so the two
 * lists are null when the answer leaves them out, and callers must check them before iterating.
 */
package com.quaronia.student.model.order;

import java.util.List;

/**
 * An order as the order list and detail answer it: amounts, state, payment, the delivery address
 * (user_address_msg, a JSON text of AddressBean), coupons used and one entry per course bought.
 */
public class OrderListModel {

    public long id;
    public String order_number;
    /** OrderStatusEnum code. */
    public int status;
    /** 3 for a row showing the coupon used. */
    public int type;
    /**
     * Three amounts are kept apart: order_amount, pay_amount and original_price, all primitives
     * that read 0 when the answer omits them.
     */
    public double order_amount;
    public double pay_amount;
    public double original_price;
    /**
     * A numeric payment code that nothing in this class maps to a name.
     */
    public int pay_type;
    public String create_time;
    public String pay_time;
    public int logistics_status;
    /**
     * JSON text, not an object: parse it into AddressBean to reach the receiver and region names;
     * the parse fails on text that is not JSON.
     */
    public String user_address_msg;
    public List<CouponInfoBean> coupon_info;
    public List<OrderGoodsPeriodBean> order_goods_period;

    public long getId() {
        return id;
    }

    public String getOrder_number() {
        return order_number;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public double getOrder_amount() {
        return order_amount;
    }

    public double getPay_amount() {
        return pay_amount;
    }

    public double getOriginal_price() {
        return original_price;
    }

    public int getPay_type() {
        return pay_type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public int getLogistics_status() {
        return logistics_status;
    }

    public String getUser_address_msg() {
        return user_address_msg;
    }

    public List<CouponInfoBean> getCoupon_info() {
        return coupon_info;
    }

    public List<OrderGoodsPeriodBean> getOrder_goods_period() {
        return order_goods_period;
    }

    /** A coupon used on the order. */
    public static class CouponInfoBean {
        /**
         * Coupon fields are all read as sent; coupon_end_time is text, not a parsed date.
         */
        public long coupon_id;
        public String coupon_name;
        public String coupon_instruction;
        public String coupon_end_time;
    }

    /** The delivery address, parsed from user_address_msg. */
    public static class AddressBean {
        public long id;
        public String receiving_name;
        public String receiving_mobile;
        public String province_name;
        public String city_name;
        public String area_name;
        public String address;
    }

    /** One course of the order with the period bought. */
    public static class OrderGoodsPeriodBean {
        /**
         * An int goods id, though other models carry goods ids as long or as text;
         * OrderParamBean.order_id, also an int, takes this value when courses are grouped by
         * goods.
         */
        private int goods_id;
        private String goods_name;
        private long course_id;
        private String course_name;
        private long subject;
        private double goods_amount;
        private double retail_price;
        /**
         * A boxed Double, unlike the other prices: it is null when the answer omits it, and
         * unboxing it into a double then throws NullPointerException, so check it first.
         */
        private Double original_price;
        private String goods_tag;
        private String teacher;
        private long teacherId;
        private int countTeaching;
        /**
         * Null when the answer omits it, like course_period below, so check both before iterating.
         */
        private List<TeachingMaterialsBean> course_has_teaching_materials;
        private List<CoursePeriodBean> course_period;

        public int getGoods_id() {
            return goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public long getCourse_id() {
            return course_id;
        }

        public String getCourse_name() {
            return course_name;
        }

        public long getSubject() {
            return subject;
        }

        public double getGoods_amount() {
            return goods_amount;
        }

        public double getRetail_price() {
            return retail_price;
        }

        public Double getOriginal_price() {
            return original_price;
        }

        public String getGoods_tag() {
            return goods_tag;
        }

        public String getTeacher() {
            return teacher;
        }

        public long getTeacherId() {
            return teacherId;
        }

        public int getCountTeaching() {
            return countTeaching;
        }

        public List<TeachingMaterialsBean> getCourse_has_teaching_materials() {
            return course_has_teaching_materials;
        }

        public List<CoursePeriodBean> getCourse_period() {
            return course_period;
        }

        /** Whether the course posts teaching materials (1) and its subject. */
        public static class TeachingMaterialsBean {
            private int has_teaching_materials;
            private long subject;

            public int getHas_teaching_materials() {
                return has_teaching_materials;
            }

            public long getSubject() {
                return subject;
            }
        }

        /**
         * One period of the course: its number (sort), its date range, its weekly times and its
         * teacher's name.
         */
        public static class CoursePeriodBean {
            private long id;
            private long sort;
            /**
             * Dates arrive as text and stay that way; comparing or sorting them as dates needs
             * parsing first.
             */
            private String start_date;
            private String end_date;
            /** JSON array text of FrequencyBean. */
            private String frequency;
            private String teacher;

            public long getId() {
                return id;
            }

            public long getSort() {
                return sort;
            }

            public String getStart_date() {
                return start_date;
            }

            public String getEnd_date() {
                return end_date;
            }

            public String getFrequency() {
                return frequency;
            }

            public String getTeacher() {
                return teacher;
            }
        }
    }
}
