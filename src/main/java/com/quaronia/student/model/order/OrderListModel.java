package com.quaronia.student.model.order;

/**
 * An order as the order list and detail answer it; its members come with the screens that read
 * them.
 */
public class OrderListModel {
}
