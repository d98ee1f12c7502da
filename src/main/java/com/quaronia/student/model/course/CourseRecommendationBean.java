/*
 * Three nested levels mirror the recommendation answer: goods, then the courses sold in each
 * goods, then each course's periods. Fields are public and also have getters, and their names are
 * the JSON keys, mixing snake_case (student_count) with camelCase (teachingCount,
 * coursePeriodList), so a rename must match the server's spelling exactly.
 */
package com.quaronia.student.model.course;

import java.util.ArrayList;
import java.util.List;

/**
 * Recommended goods (operation/goods/queryRecommendGoods): each goods with its courses, each
 * course with its periods (class times and teacher).
 */
public class CourseRecommendationBean {

    /**
     * Starts empty, so a bean whose answer lacks the list shows no goods instead of a null list.
     */
    public List<GoodsRecommendListBean> goodsRecommendList = new ArrayList<>();

    public List<GoodsRecommendListBean> getGoodsRecommendList() {
        return goodsRecommendList;
    }

    public static class GoodsRecommendListBean {

        /**
         * Held as text, while other models carry goods ids as numbers; convert it before comparing
         * it with a number.
         */
        public String goods_id;
        /**
         * A date text the goods shows instead of its periods' times.
         */
        public String custom_date;
        public List<GoodsListBean> goodsList = new ArrayList<>();

        public String getGoods_id() {
            return goods_id;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public static class GoodsListBean {

            public long course_id;
            public String goods_name;
            public long subject;
            public int student_count;
            public int teachingCount;
            /**
             * Defaults to "0", so a course whose answer lacks a price still has text to show or
             * parse; original_price has no default and stays null when it is absent.
             */
            public String retail_price = "0";
            public String original_price;
            public String goods_tag;
            public List<CoursePeriodListBean> coursePeriodList = new ArrayList<>();

            public long getCourse_id() {
                return course_id;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public long getSubject() {
                return subject;
            }

            public int getStudent_count() {
                return student_count;
            }

            public int getTeachingCount() {
                return teachingCount;
            }

            public String getRetail_price() {
                return retail_price;
            }

            public String getOriginal_price() {
                return original_price;
            }

            public String getGoods_tag() {
                return goods_tag;
            }

            public List<CoursePeriodListBean> getCoursePeriodList() {
                return coursePeriodList;
            }

            public static class CoursePeriodListBean {

                /**
                 * Dates and times arrive as text; frequency must still be parsed as a JSON array
                 * before it yields values such as day 1 with "08:00" to "09:30".
                 */
                public String start_date;
                public String end_date;
                /**
                 * The class times, a JSON array of FrequencyBean.
                 */
                public String frequency;
                /**
                 * These describe the period's teacher: a picture address, a nickname and a real
                 * name.
                 */
                public String head_url;
                public String nick_name;
                public String real_name;

                public String getStart_date() {
                    return start_date;
                }

                public String getEnd_date() {
                    return end_date;
                }

                public String getFrequency() {
                    return frequency;
                }

                public String getHead_url() {
                    return head_url;
                }

                public String getNick_name() {
                    return nick_name;
                }

                public String getReal_name() {
                    return real_name;
                }
            }
        }
    }
}
