/*
 * Request body for adding goods to a cart: a fixed table name plus a list of items, each carrying
 * user, price, goods id, type, quantity and nested course period selections.
 */
package com.quaronia.student.model;

import com.zenredor.commonlibrary.model.BaseModel;

import java.util.List;

public class AddCartInfo extends BaseModel {

    public String table_name = "nice_user_cart";

    public List<ListBean> list;



    public static class ListBean {


        public String user_id;

        public double price;
        public long goods_id;

        /**
         * 0商品、1临时订单购买
         */
        public int goods_type = 0;

        /**
         * Quantity and course count start at 1 unless the caller overwrites them.
         */
        public int quantity = 1;

        public int course_count = 1;

        public List<CartInfoBean> cart_info;

        public static class CartInfoBean {
            public int course_period_id;
            public int course_id;


        }

    }
}
