/*
 * Holds one page of orders: list entries plus total count, page size, total pages and current
 * page. The nested ListBean type repeats a similar order shape with its own goods and course
 * types, in which the ids are int and the goods price field is retail_price.
 */
package com.quaronia.student.model.order;

import java.util.List;

public class OrderDetailsBean {


    public PageList pageList;

    public static class PageList {

        /**
         * The list is typed as NewOrderBean, not as the nested ListBean declared below.
         */
        public List<NewOrderBean> list;

        public int totalCount;

        public int pageSize;

        public int totalPage;

        /**
         * The paging fields are ints that default to 0; nothing here checks that currPage stays
         * within totalPage.
         */
        public int currPage;
        public static class ListBean {


            public long id;

            public String user_address_msg;

            public String order_number;

            public double pay_amount;

            public int status;

            public String pay_time;

            public int type;

            public int pay_type;

            public String create_time;

            public int logistics_status;
            public List<GoodsInfo> goods_info;
            public double order_amount;

            public static class GoodsInfo {


                public int goods_id;

                public String goods_name;

                public double retail_price;

                public List<CourseInfo> course_info;

                public static class CourseInfo {

                    public int course_id;

                    public String course_name;

                    public int subject;

                    public int teacher_id;

                    public String frequency;

                    public int has_teaching_materials;

                    public String start_date;

                    public String end_date;

                    public int lesson_count;

                    public int period_sort;
                }
            }
        }
    }
}
