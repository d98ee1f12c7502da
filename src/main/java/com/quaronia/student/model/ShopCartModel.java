/*
 * Nests three levels: each cart entry holds what is chosen (cart_info, one period per course)
 * beside what can be chosen (vir_goods_info, each goods with its courses, and each course with its
 * periods). The cart screen keeps its selection in the is_select flags on entries and periods and
 * can rewrite a course's period in place, while the server learns of changes only through the
 * presenter's requests.
 */
package com.quaronia.student.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's cart (operation/cart/cascadeQuery): one entry per goods in it, with the periods
 * chosen for its courses (cart_info) and the goods with every period on offer (vir_goods_info).
 */
public class ShopCartModel {

    /**
     * Starts empty, so the new ShopCartModel() that the presenter passes on when an answer has no
     * data shows as an empty cart instead of a null list.
     */
    public List<ListBean> list = new ArrayList<>();

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private long id;
        private long goods_id;
        /**
         * Amounts are held as double, as the JSON numbers arrive, so a sum such as 0.1 + 0.2 gives
         * 0.30000000000000004 and needs formatting before it is displayed.
         */
        private double price;
        private int course_count;
        /** Chosen on the cart screen only; the server does not send it. */
        private boolean is_select;
        /**
         * Both lists start empty, so when the object is built through its no-arg constructor and
         * the answer lacks either key, the entry still iterates as having no courses instead of
         * failing.
         */
        private List<CartInfoBean> cart_info = new ArrayList<>();
        private List<VirGoodsInfo> vir_goods_info = new ArrayList<>();

        public long getId() {
            return id;
        }

        public long getGoods_id() {
            return goods_id;
        }

        public double getPrice() {
            return price;
        }

        public int getCourse_count() {
            return course_count;
        }

        public boolean isIs_select() {
            return is_select;
        }

        public void setIs_select(boolean is_select) {
            this.is_select = is_select;
        }

        public List<CartInfoBean> getCart_info() {
            return cart_info;
        }

        public List<VirGoodsInfo> getVir_goods_info() {
            return vir_goods_info;
        }

        /** The period chosen for one course of the goods. */
        public static class CartInfoBean {
            private long id;
            private long course_id;
            private long course_period_id;

            public long getId() {
                return id;
            }

            public long getCourse_id() {
                return course_id;
            }

            public long getCourse_period_id() {
                return course_period_id;
            }

            /**
             * Changes only this in-memory copy; the stored row changes through the presenter's
             * changePeriod, whose success callback hands the screen the positions to update.
             */
            public void setCourse_period_id(long course_period_id) {
                this.course_period_id = course_period_id;
            }
        }

        /**
         * The goods as offered, with its retail and original prices and one GoodsCourseBean for
         * each course it includes.
         */
        public static class VirGoodsInfo {
            private long goods_id;
            private String goods_name;
            private double retail_price;
            private double original_price;
            private int course_count;
            private List<GoodsCourseBean> goods_course = new ArrayList<>();

            public long getGoods_id() {
                return goods_id;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public double getRetail_price() {
                return retail_price;
            }

            public double getOriginal_price() {
                return original_price;
            }

            public int getCourse_count() {
                return course_count;
            }

            public List<GoodsCourseBean> getGoods_course() {
                return goods_course;
            }

            /**
             * One course of the goods: its subject code, its lesson count and every period a
             * student can pick.
             */
            public static class GoodsCourseBean {
                private long course_id;
                private String course_name;
                private long subject;
                private int lesson_num;
                private List<PeriodBean> period = new ArrayList<>();

                public long getCourse_id() {
                    return course_id;
                }

                public String getCourse_name() {
                    return course_name;
                }

                public long getSubject() {
                    return subject;
                }

                public int getLesson_num() {
                    return lesson_num;
                }

                public List<PeriodBean> getPeriod() {
                    return period;
                }

                public static class PeriodBean {
                    private long id;
                    private long sort;
                    private String start_date;
                    private String end_date;
                    /** JSON array text of FrequencyBean. */
                    private String frequency;
                    private String teacher_name;
                    /**
                     * Flipped on screen through its setter; nothing here ties it to the period id
                     * in cart_info, so whoever changes either one must keep the two in step.
                     */
                    private boolean is_select;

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

                    public String getTeacher_name() {
                        return teacher_name;
                    }

                    public boolean isIs_select() {
                        return is_select;
                    }

                    public void setIs_select(boolean is_select) {
                        this.is_select = is_select;
                    }
                }
            }
        }
    }
}
