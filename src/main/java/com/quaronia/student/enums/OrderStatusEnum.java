/*
 * Lists order states with integer codes, including ALL at -1 as an all-orders value, and converts
 * between codes and labels by scanning values() in declaration order.
 */
package com.quaronia.student.enums;

public enum OrderStatusEnum {

    ALL(-1, "全部"),
    PENDINGPAYMENT(0, "待付款"),
    CANCELLED(1, "已取消"),
    ALREADY(2, "已支付"),
    SETTLED(3, "已结算"),
    REFUNDING(4, "退款中"),
    REFUNDED(5, "已退款"),
    REJECTED(6, "已拒绝"),
    PAYMENTTIMEOUT(7, "付款超时");


    public final int code;
    public final String name;

    OrderStatusEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }


    public String getName() {
        return name;
    }

    /**
     * An unmatched or null label returns PENDINGPAYMENT's code 0, not ALL's -1.
     */
    public static int getCodeByMsg(String msg) {
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getName().equals(msg)) {
                return c.getCode();
            }
        }
        return PENDINGPAYMENT.getCode();
    }


    /**
     * Unlike getCodeByMsg, an unknown code such as 8 returns an empty string rather than a default
     * label.
     */
    public static String getMsgByCode(int code) {
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getCode() == code) {
                return c.getName();
            }
        }
        return "";
    }
}
