/*
 * Wraps a list of OrderListModel entries; the list is null until assigned.
 */
package com.quaronia.student.model.order;

import java.util.List;

public class OrderBean {
    public List<OrderListModel> list;
}
