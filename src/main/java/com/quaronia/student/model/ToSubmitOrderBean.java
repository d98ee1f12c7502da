/*
 * Order summary bean with private fields; each setter stores its argument unchanged and each
 * getter returns the stored value.
 */
package com.quaronia.student.model;

public class ToSubmitOrderBean {
    private String orderNumber;
    /**
     * payAmount is an int, so a fractional amount cannot be stored here.
     */
    private int payAmount;
    private String orderTime;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public int getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(int payAmount) {
        this.payAmount = payAmount;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }
}
