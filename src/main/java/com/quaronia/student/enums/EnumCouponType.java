/*
 * Maps the coupon type codes 815, 844 and 845 to their labels and back by scanning values(),
 * falling back to DEDUCTION for any unmatched input.
 */
package com.quaronia.student.enums;

public enum EnumCouponType {

    DEDUCTION(815, "预付抵扣券"),
    FUL(844, "满减券"),
    DISCOUNT(845, "满折券"),;

    public final int id;
    public final String name;

    EnumCouponType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }


    public String getName() {
        return name;
    }

    /**
     * An unknown or null label returns 815, the same result as a real DEDUCTION label.
     */
    public static int getCodeByMsg(String msg) {
        for (EnumCouponType c : EnumCouponType.values()) {
            if (c.getName().equals(msg)) {
                return c.getId();
            }
        }
        return DEDUCTION.getId();
    }


    /**
     * Code 0, or any code not listed, returns DEDUCTION's label.
     */
    public static String getMsgByCode(int code) {
        for (EnumCouponType c : EnumCouponType.values()) {
            if (c.getId() == code) {
                return c.getName();
            }
        }
        return DEDUCTION.getName();
    }
}
