/*
 * Pairs star ratings with labels and looks either one up from the other by scanning values(). The
 * code equals the star count, e.g. THREE holds 3 and 3星. An unknown label gives 0, and an unknown
 * code gives an empty string.
 */
package com.quaronia.question.enums;

public enum EnumLevelType {
    ONE(1, "1星"),
    TWO(2, "2星"),
    THREE(3, "3星"),
    FOUR(4, "4星"),
    FIFTH(5, "5星");

    public final int code;
    public final String name;

    public int getCode() {
        return code;
    }

    EnumLevelType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }


    public static int getCodeByMsg(String msg) {
        for (EnumLevelType item : EnumLevelType.values()) {
            if (item.getName().equals(msg)) {
                return item.getCode();
            }
        }
        return 0;
    }

    public static String getMsgByCode(int code) {
        for (EnumLevelType item : EnumLevelType.values()) {
            if (item.getCode() == code) {
                return item.getName();
            }
        }
        return "";
    }
}
