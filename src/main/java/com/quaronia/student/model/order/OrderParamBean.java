package com.quaronia.student.model.order;

import java.util.List;

/**
 * The courses of one goods within an order, grouped for the order lists (order_id holds the
 * goods id).
 */
public class OrderParamBean {

    /**
     * Kept as set; the class comment says this holds the goods id here, not an order's id.
     */
    private int order_id;
    private String goods_name;
    /**
     * The setter keeps the list as given, without copying, so later changes to it show here.
     */
    private List<OrderListModel.OrderGoodsPeriodBean> list;

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public List<OrderListModel.OrderGoodsPeriodBean> getList() {
        return list;
    }

    public void setList(List<OrderListModel.OrderGoodsPeriodBean> list) {
        this.list = list;
    }
}
