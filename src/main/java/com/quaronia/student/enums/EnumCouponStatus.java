/*
 * Maps the coupon status codes 0 to 3 to their display labels and back; both lookups scan values()
 * in order and fall back to STATUS1 when nothing matches.
 */
package com.quaronia.student.enums;

public enum EnumCouponStatus {

    STATUS0(0, "可使用"),
    STATUS1(1, "不可用"),
    STATUS2(2, "已使用"),
    STATUS3(3, "已过期"),;

    public final int id;
    public final String name;

    EnumCouponStatus(int id, String name) {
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
     * Compares with the enum's own name on the left, so a null msg just fails every match and
     * returns 1.
     */
    public static int getCodeByMsg(String msg) {
        for (EnumCouponStatus c : EnumCouponStatus.values()) {
            if (c.getName().equals(msg)) {
                return c.getId();
            }
        }
        return STATUS1.getId();
    }


    /**
     * An unlisted code such as 7 yields STATUS1's label.
     */
    public static String getMsgByCode(int code) {
        for (EnumCouponStatus c : EnumCouponStatus.values()) {
            if (c.getId() == code) {
                return c.getName();
            }
        }
        return STATUS1.getName();
    }
}
