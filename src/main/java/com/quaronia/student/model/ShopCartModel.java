package com.quaronia.student.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's cart (operation/cart/cascadeQuery): one entry per goods in it.
 */
public class ShopCartModel {

    public List<ListBean> list = new ArrayList<>();

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
    }
}
